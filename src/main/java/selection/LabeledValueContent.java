/*
 * Re-runs the account card's LabeledValue row with the label, value and compact flag captured at
 * construction, each time the composer calls i to recompose it.
 */
package selection;

/** Restart block (kind 2) of AccountComposables.LabeledValue, one label and value row of the account card. */
public final class LabeledValueContent implements W5.e_2 {
    public final String label;
    public final String value;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public LabeledValueContent(String label, String value, boolean compact, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changed flags stored at construction are passed on with their lowest bit set, and
        // changedArg is ignored.
        app.home.AccountComposables.LabeledValue(label, value, compact, (runtime.Composer) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
