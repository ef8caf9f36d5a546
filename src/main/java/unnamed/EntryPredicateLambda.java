/*
 * A predicate that checks a back stack item against the entry's b field through mj1.p and returns
 * that answer boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 10: whether an item of the back stack is this entry's content key.
 */
public final class EntryPredicateLambda implements Function1 {
    public final hb2 entry;
    public final byte kind;

    public EntryPredicateLambda(hb2 entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return mj1.p(item, entry.b);
    }
}
