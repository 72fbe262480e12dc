package v;

/** Stand-in for the minified name of a Compose foundation drag scope: a is its scrolling logic. */
public class j0_2 {
    public l0_2 a;
}
