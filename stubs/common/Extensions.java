// Stand-in for navigation-compose's NavGraphBuilder.composable (common.Extensions.composable is its
// $default form: the mask tells which trailing parameters were left out).
package common;

import app.navgraph.Destination;

import java.util.List;

import kotlin.jvm.functions.Function4;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

public final class Extensions {
    private Extensions() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        Destination destination = new Destination(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size): both packed as two floats. */
    public static geometry.Rect rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
