/*
 * Measure policy that sizes its layout from its children and keeps separate results for the
 * lookahead pass and the main pass. measure_3p2s80s measures flagged children first, then the
 * rest, picks a size for the current pass, stores the child results and size in that pass's
 * fields, and lays out with the matching LayoutBlock. The four intrinsic methods each return the
 * largest intrinsic among the children, or 0 when there are none.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends MeasurePolicy {
    /**
     * Child results from the last lookahead pass; that pass's width goes in
     * lastLookaheadWidthBounds and its height in lastLookaheadConstraints.
     */
    public Bounds2[] lookaheadWidthBounds;
    public int lastLookaheadConstraints;
    public int lastWidthBounds;
    public final LayoutBlock layoutBlock;
    /**
     * Child results from the last main pass; the width goes in lastWidthBounds, the height in
     * lastMeasureConstraints, and both are also published to state.measuredSize.
     */
    public Bounds2[] measuredHeightBounds;
    public int lastMeasureConstraints;
    public int lastLookaheadWidthBounds;
    public final LayoutBlock lookaheadLayoutBlock;
    public final LayoutState state;
    
    public LayoutMeasurePolicy(LayoutState layoutState) {
        this.state = layoutState;
        // Each block holds this policy and a byte picking its variant; measure uses variant 0 for
        // lookahead layouts and variant 1 for main layouts.
        this.lookaheadLayoutBlock = new LayoutBlock(this, (byte)0);
        this.layoutBlock = new LayoutBlock(this, (byte)1);
    }
    
    @Override
    public final BoundedSurface measure_3p2s80s(MeasureScope measureScope, List list, long lessonPair) {
        final int size = list.size();
        // Slots stay null until a child is measured, which lets the second loop skip children
        // already measured in the first.
        Bounds2[] array = (Bounds2[])(Object)new Bounds2[size];
        // Children flagged for lookahead are measured first; the last one's size is remembered
        final int size2 = list.size();
        long n = 0L;
        for (int i = 0; i < size2; ++i) {
            final Measurable measurable = (Measurable)list.get(i);
            final Object parentData = measurable.getParentData();
            final ParentDataState parentDataState = (ParentDataState)((parentData instanceof ParentDataState) ? parentData : null);
            if (parentDataState != null && (boolean)parentDataState.lookaheadState.getValue()) {
                final Bounds2 measure = measurable.measure(lessonPair);
                // Packs width into the high 32 bits and height into the low 32; a later flagged
                // child overwrites an earlier one, so only the last size survives, and it stays
                // 0x0 when no child is flagged.
                n = ((long)measure.width << 32 | ((long)measure.height & 0xFFFFFFFFL));
                array[i] = measure;
            }
        }
        for (int size3 = list.size(), j = 0; j < size3; ++j) {
            final Measurable measurable2 = (Measurable)list.get(j);
            if (array[j] == null) {
                array[j] = measurable2.measure(lessonPair);
            }
        }
        Object year;
        if (measureScope.isLookingAhead()) {
            // In lookahead the layout takes exactly that packed size, with width from the shift by
            // 32 and height from the int cast of the low bits.
            year = new LessonPair((int)(n >> 32), (int)(n >> 0));
        }
        else {
            int width = 0;
            int height = 0;
            for (int k = 0; k < size; ++k) {
                final Bounds2 bounds2 = array[k];
                if (bounds2 != null) {
                    final Object parentData2 = ((Measurable)list.get(k)).getParentData();
                    final ParentDataState parentDataState2 = (ParentDataState)((parentData2 instanceof ParentDataState) ? parentData2 : null);
                    // Children whose ParentDataState has layoutState set are measured but left out
                    // of the size; e.g. counted children of 100x40 and 60x80 give 100x80.
                    if (parentDataState2 == null || !(boolean)parentDataState2.layoutState.getValue()) {
                        final int i2 = bounds2.width;
                        if (i2 > width) {
                            width = i2;
                        }
                        final int i3 = bounds2.height;
                        if (i3 > height) {
                            height = i3;
                        }
                    }
                }
            }
            year = new LessonPair(width, height);
        }
        final int n2 = ((Number)((LessonPair)year).first).intValue();
        final int n3 = ((Number)((LessonPair)year).second).intValue();
        LayoutBlock measureBlock;
        if (measureScope.isLookingAhead()) {
            this.lookaheadWidthBounds = array;
            this.lastLookaheadWidthBounds = n2;
            this.lastLookaheadConstraints = n3;
            measureBlock = this.lookaheadLayoutBlock;
        }
        else {
            // Packs the size the same way before publishing it, e.g. 100x80 becomes (100L << 32) |
            // 80.
            this.state.measuredSize.setValue(new IntSize((long)n2 << 32 | ((long)n3 & 0xFFFFFFFFL)));
            this.measuredHeightBounds = array;
            this.lastWidthBounds = n2;
            this.lastMeasureConstraints = n3;
            measureBlock = this.layoutBlock;
        }
        // The block passed here is the one built for this pass in the constructor, together with
        // an empty map.
        return measureScope.layout(n2, n3, EmptyMap.INSTANCE, measureBlock);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        Comparable s;
        // Returns the largest maxIntrinsicHeight among the children for the same width argument,
        // or 0 for an empty list; e.g. children answering 30, 70 and 50 give 70.
        if (list.isEmpty()) {
            s = null;
        }
        else {
            s = ((IntrinsicMeasurable)list.get(0)).maxIntrinsicHeight(n);
            for (int lastIndex = list.size() - 1, i = 1; i <= lastIndex; ++i) {
                final Comparable s2 = (Comparable)((IntrinsicMeasurable)list.get(i)).maxIntrinsicHeight(n);
                if (s.compareTo(s2) < 0) {
                    s = s2;
                }
                if (i == lastIndex) {
                    break;
                }
            }
        }
        final Integer n2 = (Integer)s;
        int intValue;
        if (n2 != null) {
            intValue = n2;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        Comparable s;
        // Same scheme for max intrinsic width: the first child seeds the maximum, and a later
        // child replaces it only when strictly larger.
        if (list.isEmpty()) {
            s = null;
        }
        else {
            s = ((IntrinsicMeasurable)list.get(0)).maxIntrinsicWidth(n);
            for (int lastIndex = list.size() - 1, i = 1; i <= lastIndex; ++i) {
                final Comparable s2 = (Comparable)((IntrinsicMeasurable)list.get(i)).maxIntrinsicWidth(n);
                if (s.compareTo(s2) < 0) {
                    s = s2;
                }
                if (i == lastIndex) {
                    break;
                }
            }
        }
        final Integer n2 = (Integer)s;
        int intValue;
        if (n2 != null) {
            intValue = n2;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        Comparable s;
        // Same for min intrinsic height: the result is the largest of the children's minimums, not
        // the smallest.
        if (list.isEmpty()) {
            s = null;
        }
        else {
            s = ((IntrinsicMeasurable)list.get(0)).minIntrinsicHeight(n);
            for (int lastIndex = list.size() - 1, i = 1; i <= lastIndex; ++i) {
                final Comparable s2 = (Comparable)((IntrinsicMeasurable)list.get(i)).minIntrinsicHeight(n);
                if (s.compareTo(s2) < 0) {
                    s = s2;
                }
                if (i == lastIndex) {
                    break;
                }
            }
        }
        final Integer n2 = (Integer)s;
        int intValue;
        if (n2 != null) {
            intValue = n2;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        Comparable s;
        // Same for min intrinsic width, returning 0 for no children.
        if (list.isEmpty()) {
            s = null;
        }
        else {
            s = ((IntrinsicMeasurable)list.get(0)).minIntrinsicWidth(n);
            for (int lastIndex = list.size() - 1, i = 1; i <= lastIndex; ++i) {
                final Comparable s2 = (Comparable)((IntrinsicMeasurable)list.get(i)).minIntrinsicWidth(n);
                if (s.compareTo(s2) < 0) {
                    s = s2;
                }
                if (i == lastIndex) {
                    break;
                }
            }
        }
        final Integer n2 = (Integer)s;
        int intValue;
        if (n2 != null) {
            intValue = n2;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }
}
