/*
 * Immutable pair key of an Integer and any object; equality and hashing both use both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        // left is dereferenced directly, so it must be non-null; right may be null and is compared
        // through mj1.p.
        return this.left.equals(joinedKey.left) && mj1.p(this.right, joinedKey.right);
    }

    public final int hashCode() {
        // Example: a left of 2 with a null right hashes to 2 times 31 plus 0, which is 62.
        int hash = this.left.hashCode() * 31;
        Object obj = this.right;
        // enums hash by ordinal so the key is stable across runs
        return hash + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
