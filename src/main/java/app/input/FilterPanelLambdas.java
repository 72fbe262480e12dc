package app.input;

/** Composable singletons of the category editor panel: the tab row's divider is left out. */
public final class FilterPanelLambdas {
    public static final h0.e_2 tabDivider = new h0.e_2(-1558126318, (W5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private FilterPanelLambdas() {
    }
}
