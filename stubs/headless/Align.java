package headless;

/** Stands in for Compose's Alignment values (2D, horizontal, vertical): inert, only the name is kept. */
public final class Align implements l0.h_2, l0.g_2, l0.f_2, l0.VerticalAlignment, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.BiasAlignment, ui.BoxAlign, ui.BoxAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
