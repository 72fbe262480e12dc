// Stand-in for navigation-runtime's AnimBuilder under a readable name.
package navigation;

public class AnimationOptions {
    public int enterAnim;
    public int exitAnim;
}
