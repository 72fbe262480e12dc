package style;

/** Stand-in for a second readable name of Compose's TextAlign value class (inert; 3 is Center). */
public final class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
