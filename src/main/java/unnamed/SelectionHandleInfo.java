/*
 * Describes one selection handle: which handle, a position, an anchor and a visibility flag, with
 * equality, hash and text form covering all four.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final z81 handle;
    public final long position;
    public final dg3 anchor;
    public final boolean visible;

    public SelectionHandleInfo(z81 handle, long j, dg3 anchor, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = anchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor compare by identity, position through ch2.b rather than ==, and
        // visible directly.
        return this.handle == selectionHandleInfo.handle && ch2.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position (through a81.c), anchor and visible with multiplier 31. handle
        // and anchor must be non-null, or this throws NullPointerException.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + a81.c(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // position is shown through ch2.g rather than as its raw long.
        String displayString = ch2.g(this.position);
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + displayString + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
