/*
 * Adapts a two-argument composable block into a three-argument content lambda. Kind 0 runs the
 * block only when the composer agrees to execute and otherwise skips to the group end; any other
 * kind always runs it. The block is always called with the composer and 0.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements ComposeFunction3 {
    public final byte kind;
    public final SuspendFunction2 block;

    public ScopedInvoker(SuspendFunction2 block, byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Skips only when bit 4 is set and bit 0 is clear: changed 16 skips, while 17
                // (forced) and 0 both run.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    block.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TransitionScope scope = (TransitionScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                block.invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
