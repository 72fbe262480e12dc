package app.movies;

/** A derived scroll position under the name the browse screen reads it by: the same as ProgressSegmentProvider. */
public final class ListStateDerivation extends ProgressSegmentProvider {
    public ListStateDerivation(B.E_2 listState, int i) {
        super(listState, i);
    }
}
