package t;

/** Stand-in for the minified name of a Compose foundation pointer tracker: h the tracked pointer id, b its position. */
public class j_2 {
    public long h = -1L;
    public long b;
}
