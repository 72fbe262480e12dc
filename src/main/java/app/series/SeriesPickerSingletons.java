/*
 * Keeps a single shared icon block, built once when the class is initialised.
 */
package app.series;

/** The icon of the continue-watching dialog. */
public final class SeriesPickerSingletons {
    public static final h0.e_2 dialogIcon = new h0.e_2(-1924383453, new DialogIcon(), false);

    private SeriesPickerSingletons() {
    }

    static final class DialogIcon implements W5.e_2 {
        @Override
        public final Object i(Object composerArg, Object changedArg) {
            // The changed argument is ignored; the call always passes 0 and 4 as its last two
            // values.
            W.a0_2.b(r3.s_2.E(), null, null, SeriesUi.goldColor, composerArg, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
