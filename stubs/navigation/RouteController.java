// Stand-in for navigation-runtime's NavController under a readable name: its implementation state.
package navigation;

public class RouteController {
    public routing.RouteState state;
}
