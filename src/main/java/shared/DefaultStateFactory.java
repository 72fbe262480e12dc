package shared;

/** State factories, by kind. 4 (the player): the ExoPlayer resize mode, 0 (fit) at first. */
public final class DefaultStateFactory implements W5.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.StateHelper.mutableState(Integer.valueOf(0));
    }
}
