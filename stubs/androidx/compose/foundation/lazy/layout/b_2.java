// Stand-in for the minified name of foundation's LazyLayoutItemAnimator.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
