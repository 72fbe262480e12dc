package s0;

/** Stand-in for the minified name of Compose's LinearGradient brush (start, end, colors): an inert value. */
public final class z_2 {
    public final long start;
    public final long end;
    public final java.util.List<?> colors;

    public z_2(long start, long end, java.util.List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
