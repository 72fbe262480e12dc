// Stand-in for a readable name of material3's progress indicator stroke width (dp).
package ui;

public final class Dimens {
    private Dimens() {
    }

    public static final float strokeWidth = 4f;
}
