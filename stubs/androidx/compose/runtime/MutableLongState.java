package androidx.compose.runtime;

/** Stand-in for Compose's MutableLongState under its own name. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
