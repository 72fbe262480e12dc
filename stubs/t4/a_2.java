package t4;

/**
 * Stand-in for a minified lambda class of Compose foundation; kind 8 is the horizontal alignment
 * of Arrangement.spacedBy(space) in a Row (start). Headless nothing is placed: an inert value.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
