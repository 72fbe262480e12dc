package I0;

/** Stand-in for the minified name of Compose's MeasureScope: the layout direction it measures in. */
public interface S_2 {
    Object getLayoutDirection();
}
