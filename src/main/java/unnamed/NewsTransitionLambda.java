/*
 * Returns null for any scope, so whatever transition uses it gets no transform; invoke never reads
 * the motion and kind fields it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the news states' transition spec; nothing animates here, so it gives no transform. */
public final class NewsTransitionLambda implements Function1 {
    public final q62 motion;
    public final byte kind;

    public NewsTransitionLambda(q62 motion, byte kind) {
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
