/*
 * A content lambda that hands its scope, composer and changed arguments unchanged to a new
 * ComposeContentLambda built from the same state, callback and kind, and returns that lambda's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 11: the dashboard's period row hands on to ComposeContentLambda kind 11 (one segmented button per period). */
public final class SectionContentLambda implements Function3 {
    public final ServerState state;
    public final Function1 onSelect;
    public final byte kind;

    public SectionContentLambda(ServerState state, Function1 onSelect, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // A new delegate is built on every invoke, so nothing is kept between compositions, and
        // the same kind picks the delegate's branch.
        return new ComposeContentLambda(state, onSelect, kind).invoke(scope, composerArg, changed);
    }
}
