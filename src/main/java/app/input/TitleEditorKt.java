package app.input;

/** The file class whose $stable field the title setter of StateSetter touches. */
public final class TitleEditorKt {
    public static final int NO_SELECTION = 0;

    private TitleEditorKt() {
    }
}
