// Stand-in for androidx.navigation.NamedNavArgument: an argument's name with what its builder set.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final k3.i.Builder argument;

    public NamedNavArgument(String name, k3.i.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
