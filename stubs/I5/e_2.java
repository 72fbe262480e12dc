package I5;

/**
 * Stand-in for the minified name of kotlin.Function, the marker supertype of every function type;
 * the minified FunctionN names (W5) extend it.
 */
public interface e_2 extends kotlin.Function<Object> {
}
