/*
 * Immutable pair of two nullable values whose equality and hash depend only on both parts.
 */
package unnamed;

public final class KeyValuePair implements PairLike {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any PairLike, not just KeyValuePair, when both parts match through areEqual.
        if(other instanceof PairLike && (ObjectEquality.areEqual(this.first, ((PairLike)other).getFirst())) && (ObjectEquality.areEqual(this.second, ((PairLike)other).getSecond()))) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int secondHash = 0;
        Object first = this.first;
        // A null part hashes as 0.
        int hashCode = first == null ? 0 : first.hashCode();
        Object second = this.second;
        if(second != null) {
            secondHash = second.hashCode();
        }

        // Combines as first times 31 plus second; hashes 1 and 2 give 33.
        return hashCode * 0x1F + secondHash;
    }
}
