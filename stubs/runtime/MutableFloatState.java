package runtime;

/** Stand-in for Compose's MutableFloatState under a readable name. */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
