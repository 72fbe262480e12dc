package app.home;

/** A settings choice's click, on its row (0) or its radio button (1): onSelect(value). */
public final class ChoiceClick implements W5.a_2 {
    public final W5.c_2 onSelect;
    public final String value;
    public final int kind;

    public ChoiceClick(W5.c_2 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
