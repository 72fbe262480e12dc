// Stand-in for a readable name of ui-unit's Dp value class (the float in value).
package unit;

public final class FloatSize {
    public final float value;

    public FloatSize(float value) {
        this.value = value;
    }
}
