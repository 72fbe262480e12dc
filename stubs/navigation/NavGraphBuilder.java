// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of one graph.
package navigation;

import app.navgraph.Destination;
import app.navgraph.GraphDestination;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    private final GraphDestination graph;

    public NavGraphBuilder(String startDestination, String route) {
        graph = new GraphDestination(route, startDestination);
    }

    public void addDestination(Destination destination) {
        graph.addDestination(destination);
    }

    public GraphDestination build() {
        return graph;
    }

    /** NavHost's graph: the builder block run on a new NavGraphBuilder. */
    public static GraphDestination createGraph(String startDestination, String route, Function1<? super NavGraphBuilder, ?> builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }
}
