package textstyle;

/** Stand-in for a readable name of Compose's TextAlign value class (inert). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
