/*
 * A (composer, changed) body that composes its navigation entry's content, or skips through the
 * composer, depending on the flags it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The (composer, changed) content each navigation entry decorator wraps: kinds 0 to 3 (lifecycle, saveable state, movable
 * content, view-model store) all compose the entry's own content.
 */
public final class EntryContentLambda implements Function2 {
    public final hb2 entry;
    public final byte kind;

    public EntryContentLambda(hb2 entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i61 composerImpl = (i61) composerArg;
        int changed = (Integer) changedArg;
        // V gets the low bit of changed and whether the two low bits differ from 2; changed 2
        // makes that second argument false, while 0, 1 and 3 make it true. On a true answer the
        // entry is composed, otherwise Y runs instead.
        if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
            entry.Content(composerImpl);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
