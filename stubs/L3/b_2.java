package L3;

/** Stand-in for the minified name of Coil's AsyncImageState(model, delegate, imageLoader): prints as its model. */
public final class b_2 {
    public final Object model;

    public b_2(Object model, K3.b_2 delegate, J3.o_2 imageLoader) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
