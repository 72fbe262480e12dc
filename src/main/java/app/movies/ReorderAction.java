package app.movies;

/** A category chip's focus callback under the name the chip row builds it by: the same as ConditionalInvoker. */
public final class ReorderAction extends ConditionalInvoker {
    public ReorderAction(MovieViewModel owner, int index) {
        super(owner, index);
    }
}
