package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name the app uses: the app implements it
 * as `invoke`. It extends W5.Function3 (which hands invoke and the minified method on to each other),
 * so a value is also a W5.Function3, a minified W5 function and a real Function3.
 */
public interface Func3 extends W5.Function3 {
}
