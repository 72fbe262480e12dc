package selection;

/** A settings tab's click: the tab state takes the tab's index. */
public final class SelectIndex implements W5.a_2 {
    public final int index;
    public final runtime.ProgressHolder selected;

    public SelectIndex(int index, runtime.ProgressHolder selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
