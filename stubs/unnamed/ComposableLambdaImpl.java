// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda holder whose body runs in its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * block is the body: a Function2 (composer, changed), a Function3 (p1, composer, changed) or a
 * Function4 (p1, p2, composer, changed), matching the invoke that is called.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A remembered holder takes the body of the current pass, with its current captured values. */
    public final void update(Object block) {
        this.block = block;
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, which also tracks the read, adds its own changed bits
     * and gives endRestartGroup a way to run again, this only wraps the block in a restart group.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composerImpl, changed);
        composerImpl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composerImpl, changed);
        composerImpl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composerImpl, changed);
        composerImpl.endRestartGroup();
        return result;
    }
}
