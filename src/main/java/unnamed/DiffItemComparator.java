/*
 * Compares entries of two element vectors at positions taken relative to a shared offset, and
 * decides whether they stand for the same item. Only firstList, secondList and offset take part in
 * the comparison. The owner, parentList and isActive values are stored for callers and are not
 * read by isSameItem.
 */
package unnamed;

public final class DiffItemComparator {
    public final NodeChainOwner owner;
    public NodeEntry parentList;
    public int offset;
    public ElementVector firstList;
    public ElementVector secondList;
    public boolean isActive;

    public DiffItemComparator(NodeChainOwner owner, NodeEntry parentList, int offset, ElementVector firstList, ElementVector secondList, boolean isActive) {
        super();
        this.owner = owner;
        this.parentList = parentList;
        this.offset = offset;
        this.firstList = firstList;
        this.secondList = secondList;
        this.isActive = isActive;
    }

    /**
     * Both indices are shifted by the same offset. For example, with offset 3, first 0 and second
     * 2, it compares firstList[3] with secondList[5]. Two items count as the same when they are
     * equal, or when they only share a runtime class.
     */
    public final boolean isSameItem(int first, int second) {
        final ElementItem firstItem = (ElementItem) this.firstList.get(this.offset + first);
        final ElementItem secondItem = (ElementItem) this.secondList.get(this.offset + second);
        if (ObjectEquality.areEqual(firstItem, secondItem)) {
            return true;
        } else {
            if (firstItem.getClass() == secondItem.getClass()) {
                return true;
            }
            return false;
        }

    }

}
