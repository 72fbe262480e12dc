// Stand-in for the OnBackPressedCallback of activity-compose's PredictiveBackHandler.
package backcallbacks;

public abstract class BackProgressCallback {
}
