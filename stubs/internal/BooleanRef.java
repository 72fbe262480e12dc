package internal;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (a final class in the library, so
 * it cannot carry this name): the captured variable in field element.
 */
public final class BooleanRef {
    public boolean element;
}
