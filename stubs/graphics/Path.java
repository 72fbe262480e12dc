// Stand-in for androidx.compose.ui.graphics.Path (inert).
package graphics;

public class Path {
}
