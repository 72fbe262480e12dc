package t;

/** Stand-in for the minified name of Compose foundation's MutatorMutex.Mutator(priority, job). */
public final class d0_2 {
    public final b0_2 a;
    public final Object b;

    public d0_2(final b0_2 priority, final Object job) {
        this.a = priority;
        this.b = job;
    }
}
