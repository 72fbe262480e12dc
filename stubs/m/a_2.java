package m;

import java.util.concurrent.Executor;

/** Stand-in for the minified name of profileinstaller's executor lambdas (kind 1: Runnable::run, on the calling thread). */
public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
