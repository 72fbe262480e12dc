package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.ViewModelStore. */
public class Q_2 extends ViewModelStore {
}
