package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name the app uses: the app implements it
 * as `invoke`. It extends W5.Function1 (which hands invoke and the minified method on to each other),
 * so a value is also a W5.Function1, a minified W5 function and a real Function1.
 */
public interface Func1 extends W5.Function1 {
}
