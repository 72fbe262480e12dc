// Stand-in for the sequence lambdas R8 merged into one class (`kind` selects the body; kind 22 steps a graph to its start destination).
package sequences;

public final class SequenceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
