// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument.
package navigation;

import kotlin.jvm.functions.Function1;

/**
 * Unlike navigation's navArgument, no build step runs here.
 */
public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument navArgument(String name, Function1<? super k3.i, ?> builder) {
        k3.i argument = new k3.i();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.a);
    }
}
