package M5;

/**
 * Stand-in for kotlin.coroutines.Continuation under a second name; the same type as {@link c_2}.
 */
public interface Continuation extends c_2 {
}
