package W;

/** Stand-in for the minified name of material3's ButtonColors (container, content). */
public final class q_2 implements material.ButtonColorSet, material.ButtonPalette, app.ui.ButtonColors {
    public final long a;
    public final long b;

    public q_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
