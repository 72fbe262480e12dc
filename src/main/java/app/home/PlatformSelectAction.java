/*
 * Turns a platform choice into a category key string, hands that key to onSelect and then sets the
 * selected state to null. The variant picks which key table is used and the platform ordinal picks
 * the entry in it. a() and invoke() run the same selection and both return Unit.
 */
package app.home;

import Z.b0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlatformSelectAction implements W5.a_2 {
    // 0 selects the movies category of the platform, anything else the series category
    public final int variant;
    public final Platform platform;
    /**
     * Called exactly once per invoke with the chosen key, before selected is set to null.
     */
    public final Function1 onSelect;
    /**
     * Set to null after every selection, whichever variant ran.
     */
    public final b0_2 selected;

    public PlatformSelectAction(Platform platform, Function1 onSelect, b0_2 selected, int i) {
        this.variant = i;
        this.platform = platform;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points select and clear in the same way.
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str;
        // Example: variant 0 with SHAHID (ordinal 3) yields movies_shahid, and variant 1 with KIDS
        // (ordinal 1) yields series_kids. Ordinal 2 yields series_music in both tables.
        switch (this.variant) {
            case 0:
                switch (this.platform.ordinal()) {
                    case 0:
                        str = "movies_netflix";
                        break;
                    case 1:
                        str = "movies_kids";
                        break;
                    case 2:
                        str = "series_music";
                        break;
                    case 3:
                        str = "movies_shahid";
                        break;
                    default:
                        // Reached only for an ordinal outside 0 to 3, which Platform's four
                        // constants cannot produce. Adding a constant without a case here makes
                        // selecting it throw.
                        throw new NoWhenBranchMatchedException();
                }
                // The key is delivered first and the selection cleared second; the series branch
                // below repeats the same two steps.
                this.onSelect.invoke(str);
                this.selected.setValue(null);
                break;
            default:
                switch (this.platform.ordinal()) {
                    case 0:
                        str = "series_netflix";
                        break;
                    case 1:
                        str = "series_kids";
                        break;
                    case 2:
                        str = "series_music";
                        break;
                    case 3:
                        str = "series_shahid";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                this.onSelect.invoke(str);
                this.selected.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
