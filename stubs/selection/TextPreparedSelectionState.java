// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState.
package selection;

public final class TextPreparedSelectionState {
    /**
     * Unlike the library class, no resetCachedX method here clears it.
     */
    public Float cachedX;
}
