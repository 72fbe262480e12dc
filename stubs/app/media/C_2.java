package app.media;

/** Stand-in for the minified name of a Compose foundation clickable node: S is its click callback (null when none). */
public class C_2 {
    public W5.Function0 S;
}
