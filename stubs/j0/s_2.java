package j0;

/** Stand-in for Compose's SnapshotStateList under its minified name (see headless.StateList). */
public class s_2<E> extends snapshots.SnapshotStateList<E> {
}
