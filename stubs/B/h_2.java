package B;

/** Stand-in for the minified type Coil's AsyncImagePainter.DefaultTransform (a state-to-state function) is declared under. */
public interface h_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
