/*
 * Measures a row whose children come in two groups, tabs first and dividers second, each measured
 * with the incoming constraints. The width is the widest tab (at least roundToPx(18f)) plus
 * roundToPx(8f) plus the widest divider, and the height is the tallest divider. It also derives a
 * horizontal offset and, from the second measure on, animates indicatorPosition toward it in
 * coroutineScope before laying out through PlacementBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TabRowMeasurePolicy extends MeasurePolicy {
    public final Divider divider;
    /**
     * Offset from the first measure; it is written only while null and then seeds the
     * AnimatedPosition.
     */
    public Integer cachedWidth;
    public AnimatedPosition indicatorPosition;
    public final CoroutineScope coroutineScope;

    public TabRowMeasurePolicy(CoroutineScope coroutineScope, Divider divider) {
        this.coroutineScope = coroutineScope;
        this.divider = divider;
    }

    @Override
    public final BoundedSurface measure_3p2s80s(MeasureScope e, List list, long constraints) {
        int offset = 0;
        // list must be an ArrayList holding at least two groups, or the cast or get fails.
        List tabMeasurables = (List)((ArrayList)list).get(0);
        List dividerMeasurables = (List)((ArrayList)list).get(1);
        ArrayList tabPlaceables = new ArrayList(tabMeasurables.size());
        int tabCount = tabMeasurables.size();
        for(int index = 0; index < tabCount; ++index) {
            tabPlaceables.add(((Measurable)tabMeasurables.get(index)).measure(constraints));
        }
        Object widestTab;
        if(tabPlaceables.isEmpty()) {
            widestTab = null;
        }
        else {
            widestTab = tabPlaceables.get(0);
            int maxWidth = ((Placeable)widestTab).width;
            // Starts at 1 because the first placeable seeds the maximum; the strict comparison
            // keeps the earliest of equally wide tabs.
            for(int index = 1; index <= tabPlaceables.size() - 1; ++index) {
                Object candidate = tabPlaceables.get(index);
                int width = ((Placeable)candidate).width;
                if(maxWidth < width) {
                    widestTab = candidate;
                    maxWidth = width;
                }
            }
        }
        Placeable widestTabPlaceable = (Placeable)widestTab;
        int tabWidth;
        if(widestTabPlaceable != null) {
            tabWidth = widestTabPlaceable.width;
        }
        else {
            tabWidth = 0;
        }
        ArrayList dividerPlaceables = new ArrayList(dividerMeasurables.size());
        int dividerCount = dividerMeasurables.size();
        for(int index = 0; index < dividerCount; ++index) {
            dividerPlaceables.add(((Measurable)dividerMeasurables.get(index)).measure(constraints));
        }
        Object widestDivider;
        if(dividerPlaceables.isEmpty()) {
            widestDivider = null;
        }
        else {
            widestDivider = dividerPlaceables.get(0);
            int maxWidth = ((Placeable)widestDivider).width;
            for(int index = 1; index <= dividerPlaceables.size() - 1; ++index) {
                Object candidate = dividerPlaceables.get(index);
                int width = ((Placeable)candidate).width;
                if(maxWidth < width) {
                    maxWidth = width;
                    widestDivider = candidate;
                }
            }
        }
        // null when there are no dividers, which then add nothing to the width.
        Integer dividerWidth = ((Placeable)widestDivider) == null ? null : ((Placeable)widestDivider).width;
        Object tallestDivider;
        if(dividerPlaceables.isEmpty()) {
            tallestDivider = null;
        }
        else {
            tallestDivider = dividerPlaceables.get(0);
            int maxHeight = ((Placeable)tallestDivider).height;
            for(int index = 1; index <= dividerPlaceables.size() - 1; ++index) {
                Object candidate = dividerPlaceables.get(index);
                int height = ((Placeable)candidate).height;
                if(maxHeight < height) {
                    tallestDivider = candidate;
                    maxHeight = height;
                }
            }
        }
        Placeable tallestDividerPlaceable = (Placeable)tallestDivider;
        // Tab heights play no part here, and with no dividers the height is 0.
        int height = tallestDividerPlaceable != null ? tallestDividerPlaceable.height : 0;
        LayoutDefaults layoutDefaults = LayoutDefaults.DEFAULT;
        // Example: if roundToPx(18f) is 54 and roundToPx(8f) is 24, a widest tab of 40 and a
        // widest divider of 10 give max(54, 40) + 24 + 10 = 88.
        int totalWidth = Math.max(e.roundToPx(18.0f), tabWidth) + e.roundToPx(8.0f) + (dividerWidth == null ? 0 : ((int)dividerWidth));
        if(tabWidth == 0) {
            // Only an empty tab group shifts the offset: with the sizes above it is -(54 + 24) / 2
            // = -39, and integer division truncates toward zero when the sum is odd.
            offset = -(e.roundToPx(18.0f) + e.roundToPx(8.0f)) / 2;
        }
        Integer cached = this.cachedWidth;
        if(cached == null) {
            this.cachedWidth = offset;
        }
        else {
            AnimatedPosition animatedPosition = this.indicatorPosition;
            // The AnimatedPosition is created lazily on the second measure, starting from the
            // cached first offset.
            if(animatedPosition == null) {
                animatedPosition = new AnimatedPosition(cached, Converters.intConverter, null, 12);
                this.indicatorPosition = animatedPosition;
            }
            // A new animation is launched only when the animated value differs from the new
            // offset, so an unchanged offset starts nothing.
            if(((Number)animatedPosition.state.getValue()).intValue() != offset) {
                CoroutineHelpers.launch(this.coroutineScope, null, null, new IndicatorAnimation(animatedPosition, offset, this, null, (byte)3), 3);
            }
        }
        return e.layout(totalWidth, height, EmptyMaps.EMPTY, new PlacementBlock(tabPlaceables, this, offset, dividerPlaceables, height));
    }
}
