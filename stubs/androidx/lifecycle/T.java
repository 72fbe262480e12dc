package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.ViewModel. */
public abstract class T extends ViewModel {
}
