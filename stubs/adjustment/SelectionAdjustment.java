// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package adjustment;

public interface SelectionAdjustment {
}
