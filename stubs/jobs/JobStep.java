// Stand-in for the DisposableEffectResult bodies R8 merged into one class (`kind` selects the dispose body).
package jobs;

public final class JobStep {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public JobStep(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
