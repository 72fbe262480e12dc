package app.series;

/** The labels of the navigation bar, shown beside their icons while the bar is wide. */
public final class SeriesUiSingletons {
    public static final h0.e_2 searchLabel = new h0.e_2(-1402137615, new Label("Search"), false);
    public static final h0.e_2 categoriesLabel = new h0.e_2(1630425074, new Label("Categories"), false);
    public static final h0.e_2 settingsLabel = new h0.e_2(-1780567757, new Label("Settings"), false);

    private SeriesUiSingletons() {
    }

    /** AnimatedVisibility content: the label as white text, 16 dp after the icon. */
    static final class Label implements W5.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            Z.s_2 composer = (Z.s_2) composerArg;
            W.x1_2.b(this.text, androidx.compose.foundation.layout.a_2.m(l0.m_2.b, 16, 0.0F, 2), s0.q_2.f, r3.s_2.H(16),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 262128);
            return kotlin.Unit.INSTANCE;
        }
    }
}
