// Stand-in for navigation-runtime's NavigatorState under a readable name.
package navhost;

public class NavigatorState {
}
