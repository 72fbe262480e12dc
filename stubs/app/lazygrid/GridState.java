// Stand-in for foundation's LazyGridState: its item animator.
package app.lazygrid;

public class GridState {
    public androidx.compose.foundation.lazy.layout.b_2 itemAnimator;
}
