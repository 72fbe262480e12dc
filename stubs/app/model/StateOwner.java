package app.model;

/** Stand-in for Room's transaction state of a pooled connection (a local of its suspend frames); only held in a field. */
public final class StateOwner {
}
