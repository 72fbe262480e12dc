package factory;

/** R8 kind-switch factory; ChannelViewModel keeps one instance (kind 11) that nothing reads. */
public final class GroupFactory {
    public final int kind;

    public GroupFactory(int kind) {
        this.kind = kind;
    }
}
