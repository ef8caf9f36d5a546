package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the current device's card has nothing to revoke, so its action does nothing.
 */
public final class ActionLambda implements z41 {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
