package D6;

/** Click of a card in a series row (kind 5): the card's series goes to the callback. */
public final class RowItemClickHandler implements W5.a_2 {
    public final int kind;
    public final W5.c_2 onClick;
    public final Object item;

    public RowItemClickHandler(int kind, W5.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onClick.b(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
