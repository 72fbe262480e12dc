package headless;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda object with its key. Invoked
 * with its arguments and then (composer, changed flags), it opens a restart group with its key and
 * hands the call on to its block (a FunctionN of the same arity). rememberComposableLambda keeps
 * one per place and gives it the newest block each pass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, W5.e_2, W5.f_2, W5.g_2, W5.Function2,
        W5.Func2, W5.Function3, W5.Func3, functions.BinaryAction, app.functions.BinaryAction,
        functions.ComposeFunction4, app.functions.ComposeFunction4, functions.ItemFactory, W5.Func6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block this lambda hands calls on to. */
    public Object block() {
        return block;
    }

    /** Gives the lambda a new block (rememberComposableLambda, each pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer c = (Composer) composer;
        c.startRestart(key);
        Object result = call.get();
        c.endRestart();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** invoke(composer, changed), as the minified Function2. */
    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), as the minified Function3. */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), as the minified Function4. */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** rememberComposableLambda(key, block): one lambda object per place, with the newest block. */
    public static h0.e_2 remember(Composer composer, int key, Object block) {
        Object slot = composer.rememberedValue();
        h0.e_2 lambda;
        if (slot == Composer.EMPTY) {
            lambda = new h0.e_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (h0.e_2) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
