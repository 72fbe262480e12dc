package lambdas;

/** Stand-in for Compose's ComposableLambda (the type) under a readable name. */
public interface ComposableBlock {
}
