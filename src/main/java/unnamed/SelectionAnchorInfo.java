/*
 * An immutable value that records a selection anchor as a direction, an offset and a selectable
 * id. equals and hashCode both use all three fields, so equal anchors hash alike. toString prints
 * them under the name AnchorInfo.
 */
package unnamed;

public final class SelectionAnchorInfo {
    
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        super();
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if ((other instanceof SelectionAnchorInfo)) {
                // Fields are compared in order: direction first, then offset, then selectableId.
                // The first mismatch returns false.
                if (direction != ((SelectionAnchorInfo) other).direction) {
                    return false;
                } else {
                    if (offset != ((SelectionAnchorInfo) other).offset) {
                        return false;
                    }
                    if (selectableId != ((SelectionAnchorInfo) other).selectableId) {
                        return false;
                    }
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // direction.hashCode() is called without a null check, so hashing needs a non-null
        // direction.
        final int result = direction.hashCode() * 31;
        // The offset is folded in through FormatUtils.mixHash, with the direction hash already
        // scaled by 31, and Long.hashCode of the id is added last.
        return Long.hashCode(this.selectableId) + FormatUtils.mixHash(offset, result, 31);
    }

    @Override
    public final String toString() {
        // The output reads AnchorInfo(direction=..., offset=..., selectableId=...), with the id
        // and the closing parenthesis appended by finishString.
        return ComposeSupport.finishString(new StringBuilder("AnchorInfo(direction=").append(direction).append(", offset=")
                .append(offset).append(", selectableId="), selectableId, ")");
    }
}
