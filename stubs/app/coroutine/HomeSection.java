package app.coroutine;

/** Stand-in for Room's connection-pool lock holder (the pending call of its suspend frames); only held in a field. */
public final class HomeSection {
}
