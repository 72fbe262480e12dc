// Stand-in for androidx.compose.ui.graphics.Shadow.
package graphics;

public final class Shadow {
    public static final Shadow None = new Shadow();
}
