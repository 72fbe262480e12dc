package resources;

/** Stand-in for readable names of material icons' AccountCircle, painterResource and collectAsState. */
public final class IconCache {
    private IconCache() {
    }

    /** The cached AccountCircle ImageVector (built by the code on first use). */
    public static vector.ImageVector accountCircle;

    public static x0.b_2 painterResource(int id, Object composer, int changed) {
        return new x0.b_2(id);
    }

    /** StateFlow.collectAsState() (its one caller, the account screen, hands it the session's credentials flow). */
    public static headless.StateValue<Object> rememberState(Object flow, Object composer) {
        return headless.Effects.collectAsState(headless.Ui.composer(composer), (kotlinx.coroutines.flow.StateFlow<?>) flow);
    }
}
