package runtime;

/** Stand-in for Compose's MutableIntState under a readable name. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
