package app.handler;

/** Click of a row, by kind. 3 (a track row of the player's dialogs): onSelect(option). */
public final class RowItemClickHandler implements W5.a_2 {
    public final int kind;
    public final W5.c_2 onSelect;
    public final Object option;

    public RowItemClickHandler(int kind, W5.c_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onSelect.b(this.option);
                return kotlin.Unit.INSTANCE;
        }
    }
}
