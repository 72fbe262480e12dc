package X5;

/**
 * Stand-in for the minified name of kotlin.jvm.internal.Ref.BooleanRef (a final class in the library,
 * so it cannot carry this name): the captured variable in field i.
 */
public final class q_2 {
    public boolean i;
}
