package snapshots;

/** Stand-in for Compose's SnapshotStateList under a readable name (see headless.StateList). */
public class SnapshotStateList<E> extends headless.StateList<E> {
}
