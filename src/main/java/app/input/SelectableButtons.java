package app.input;

/** The movie row's "See More" tile under the name its restart block (ToolbarLambda variant 0) calls it by. */
public final class SelectableButtons {
    private SelectableButtons() {
    }

    public static void selectableButton(functions.Action onClick, boolean isSelected, runtime.Composer composer,
            int changed) {
        MovieUiKt.actionButton((W5.Function0) onClick, isSelected, (Z.s_2) composer, changed);
    }
}
