// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.
package gestures;

public class ScrollingLogic {
    public Object scrollScope;

    /**
     * Never negates, unlike Compose, which reverses when reverseDirection.
     */
    public long reverseIfNeeded(long value) {
        return value;
    }

    public long toOffset(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
