package material;

/**
 * Stand-in for a readable name of material3's Slider(value, onValueChange, modifier, enabled,
 * onValueChangeFinished, colors, interactionSource, thumb, track, valueRange): a node that shows
 * its value and range; thumb and track are drawing only.
 */
public final class SliderWidget {
    private SliderWidget() {
    }

    public static void draw(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            SliderPalette colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed, int changed1) {
        ranges.FloatRange range = (ranges.FloatRange) valueRange;
        headless.Ui.leaf(composer, modifier, "_widget", "Slider", "value", Float.valueOf(value), "range",
                range == null ? null : range.a + ".." + range.b);
    }
}
