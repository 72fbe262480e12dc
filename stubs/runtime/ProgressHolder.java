package runtime;

/** Stand-in for a readable name of Compose's MutableIntState (Z.g0_2 implements it): getIndex and setIndex are its int value. */
public interface ProgressHolder {
    int getIndex();

    void setIndex(int index);
}
