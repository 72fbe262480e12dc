package K0;

/**
 * Stand-in for the minified name of Compose's LayoutNodeDrawScope (the ContentDrawScope of a
 * drawWithContent block): i is its canvas draw scope, a() draws the content. Never run headless.
 */
public abstract class M_2 implements u0.d_2 {
    public u0.d_2 i;

    /** drawContent(). */
    public abstract void a();
}
