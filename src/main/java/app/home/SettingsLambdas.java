package app.home;

/** Composable singletons of the settings screen: tabDivider, the tab row's divider, which draws nothing. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final W5.e_2 tabDivider = new W5.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
