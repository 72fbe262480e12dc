/*
 * Declares one accessor, getState, which returns an A3.a_2 value.
 */
package app.coroutine;

public interface StateProvider {
    A3.a_2 getState();
}
