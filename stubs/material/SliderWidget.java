package material;

/** Stand-in for a readable name of material3's Slider (records the value; onValueChange is kept). */
public final class SliderWidget {
    private SliderWidget() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
     * thumb, track, valueRange).
     */
    public static void draw(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            Object valueRange, Object composer, int changed, int changed1) {
        headless.Ui.leaf(composer, modifier, "_widget", "Slider", "value", value, "_onValueChange", onValueChange,
                "_focusable", enabled);
    }
}
