package app.iptv;

/** A settings tab's focus callback: the chip's state takes isFocused, and a focused tab becomes the selected one. */
public final class SelectCallback implements W5.c_2 {
    public final int index;
    public final Z.b0_2 isFocused;
    public final runtime.ProgressHolder selected;

    public SelectCallback(int index, Z.b0_2 isFocused, runtime.ProgressHolder selected) {
        this.index = index;
        this.isFocused = isFocused;
        this.selected = selected;
    }

    @Override
    public final Object b(Object focusState) {
        boolean focused = ((q0.s_2) focusState).b();
        isFocused.setValue(Boolean.valueOf(focused));
        if (focused) {
            selected.setIndex(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
