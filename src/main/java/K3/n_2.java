package K3;

/**
 * Composable singletons of the classic series screen (kinds 16 to 20). SeriesScreens keeps them as
 * fields but draws those texts inline, so their bodies are not reached.
 */
public final class n_2 implements W5.e_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
