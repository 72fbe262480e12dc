// Stand-in for the OnBackPressedCallback of activity-compose's BackHandler.
package backcallbacks;

public abstract class BackCallback {
}
