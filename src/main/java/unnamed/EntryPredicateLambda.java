package unnamed;

/**
 * Kind 10: whether an item of the back stack is this entry's content key.
 */
public final class EntryPredicateLambda implements b51 {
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
