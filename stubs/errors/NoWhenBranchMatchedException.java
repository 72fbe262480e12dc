package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: one type with the minified B4.b_2.
 */
public class NoWhenBranchMatchedException extends B4.b_2 {
}
