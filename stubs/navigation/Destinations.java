// Stand-in for navigation-runtime's NavDestination.hierarchy under a readable name: the destination, then its parents.
package navigation;

public final class Destinations {
    private Destinations() {
    }

    public static kotlin.sequences.Sequence<Destination> hierarchy(Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
