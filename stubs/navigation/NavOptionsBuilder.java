// Stand-in for navigation-runtime's NavOptionsBuilder under a readable name: anim options, popUpTo id, inclusive, saveState.
package navigation;

public class NavOptionsBuilder {
    public final AnimationOptions options = new AnimationOptions();
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
