/*
 * Immutable value of four long fields named for top and bottom start and end positions. copy
 * replaces only the fields it is given, and equality and hashing cover all four fields.
 */
package unnamed;

public final class Bounds {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public Bounds(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // 16L marks an unspecified value, in which case the current one is kept
    public final Bounds copy(long l, long l2, long l3, long l4) {
        // Example: copy(16L, 5L, 16L, 16L) keeps topStart, bottomEnd and bottomStart and sets
        // topEnd to 5, so a field value of 16 can only be set through the constructor.
        long topStart = l != 16L ? l : this.topStart;
        long topEnd = l2 != 16L ? l2 : this.topEnd;
        long bottomEnd = l3 != 16L ? l3 : this.bottomEnd;
        long bottomStart = l4 != 16L ? l4 : this.bottomStart;
        return new Bounds(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof Bounds)) {
            return false;
        }

        Bounds other = (Bounds) object;

        long l2 = other.topStart;

        // Each field is compared with ColorEquality.equal, and the first mismatch returns false.
        if (!ColorEquality.equal(this.topStart, l2)) {
            return false;
        }

        if (!ColorEquality.equal(this.topEnd, other.topEnd)) {
            return false;
        }

        if (!ColorEquality.equal(this.bottomEnd, other.bottomEnd)) {
            return false;
        }

        if (!ColorEquality.equal(this.bottomStart, other.bottomStart)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from topStart's hash times 31, folds in topEnd and then bottomEnd through
        // FormatUtils.mix, and finally adds bottomStart's hash without scaling.
        int i6 = Long.hashCode(this.topStart) * 31;

        int i5 = FormatUtils.mix(this.topEnd, i6, 31);

        int i7 = FormatUtils.mix(this.bottomEnd, i5, 31);

        return Long.hashCode(this.bottomStart) + i7;
    }
}
