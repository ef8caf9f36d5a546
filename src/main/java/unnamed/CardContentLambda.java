/*
 * Passes a card's composable content on to ComposableLambda, keeping the same value and kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kinds 12 and 13 hand on to ComposableLambda's: the Redis card's button label, the database card. */
public final class CardContentLambda implements Function3 {
    public final Object value;
    public final byte kind;

    public CardContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // A new ComposableLambda is created on every call, and the scope, composer and changed
        // arguments are passed through to it unchanged.
        return new ComposableLambda(value, kind).invoke(scope, composerArg, changed);
    }
}
