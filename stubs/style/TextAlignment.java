package style;

/** Stand-in for a readable name of Compose's TextAlign value class (inert). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
