/*
 * Wraps a Throwable as a failure value. Equality goes through mj1.p on the wrapped throwables, the
 * hash is the throwable's hash, and the text reads Failure(...).
 */
package unnamed;

import java.io.Serializable;

public final class l43 implements Serializable {
    public final Throwable i;

    public l43(Throwable i) {
        // A null throwable throws NullPointerException here, so hashCode never sees null.
        i.getClass();
        this.i = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof l43) {
            Throwable other = ((l43) o).i;
            if (mj1.p(this.i, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return i.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + i + ")";
    }
}
