package components;

/** A tile's click: the tile row's kinds 4 to 10 and the shimmer tile by its title; each runs onClick. */
public final class ClickAction implements W5.a_2 {
    public final int kind;
    public final String title;
    public final W5.a_2 onClick;

    public ClickAction(int kind, W5.a_2 onClick) {
        this.kind = kind;
        this.title = null;
        this.onClick = onClick;
    }

    public ClickAction(String title, W5.a_2 onClick) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
