package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function6 under a readable name (a field type): values made as
 * W5.i are stored under it and handed on as W5.Func6, so it sits between the two.
 */
public interface ItemSelector extends W5.Func6 {
}
