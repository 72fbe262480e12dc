// Stand-in for material3's ProgressIndicatorDefaults sizes under a readable name (dp values).
package indicator;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static final float diameter = 40f;
}
