/*
 * Lays out three measured pieces in one pass. The anchor sits at x = anchorTop and is centred
 * vertically. The child is pushed right of the anchor or left of the sibling, and the alignment
 * sets its height. The sibling is pinned to the right edge, inset by offset, and centred
 * vertically.
 */
package unnamed;

public final class AnchoredPlacement implements XElementation {

   public final Bounds2 anchor;
   public final int anchorTop;
   public final int containerHeight;
   public final Bounds2 child;
   public final Bounds2 sibling;
   public final long containerWidth;
   public final int offset;
   public final TitleArrangement alignment;
   public final int spacing;
   public final int maxHeight;

   public AnchoredPlacement(
         Bounds2 anchor,
         int anchorTop,
         int containerHeight,
         Bounds2 child,
         Bounds2 sibling,
         long containerWidth,
         int offset,
         TitleArrangement alignment,
         int spacing,
         int maxHeight
   ) {
      this.anchor = anchor;
      this.anchorTop = anchorTop;
      this.containerHeight = containerHeight;
      this.child = child;
      this.sibling = sibling;
      this.containerWidth = containerWidth;
      this.offset = offset;
      this.alignment = alignment;
      this.spacing = spacing;
      this.maxHeight = maxHeight;
   }

   @Override
   public final Object invoke(Object value) {
      Placeable scope = (Placeable) value;
      Bounds2 anchor = this.anchor;
      Placeable.place(
            scope,
            anchor,
            this.anchorTop,
            (this.containerHeight - anchor.height) / 2
      );

      // Left limit for the child: the larger of the edge padding in pixels and the anchor's width.
      int top = Math.max(scope.roundToPx(Insets2.edgePadding), anchor.width);
      Bounds2 sibling = this.sibling;
      int right = sibling.width;
      Bounds2 child = this.child;
      int leftWidth = child.width;
      long content = this.containerWidth;
      // The factor 1.0F + -1.0F is zero, so for any finite width midX starts at 0 here.
      int midX = Math.round((1.0F + -1.0F) * ((Dimensions.maxWidth(content) - leftWidth) / 2.0F));

      // Clamp the child between the leading edge and the sibling.
      if (midX < top) {
         // Sets midX to top + anchorTop; for example, top 16 and anchorTop 8 give 24.
         midX += (top - midX) + this.anchorTop;
      } else if (child.width + midX > Dimensions.maxWidth(content) - right) {
         // Right-aligns the child against the sibling: midX becomes maxWidth - right - child.width
         // + anchorTop.
         midX += (Dimensions.maxWidth(content) - right - (child.width + midX)) + this.anchorTop;
      }

      TitleArrangement alignment = this.alignment;
      Axis axis = alignment.axis;
      int childY;
      if (axis.equals(Alignment2.center)) {
         childY = (this.containerHeight - child.height) / 2;
      } else if (axis.equals(Alignment2.end)) {
         int position = alignment.position;
         int childHeight = child.height;
         if (position == 0) {
            childY = this.containerHeight - childHeight;
         } else {
            // Raises the child by position minus (height minus spacing), capped so that shift +
            // height stays within maxHeight, and never below zero. Example: container 100, height
            // 20, spacing 4, position 30, maxHeight 30 gives shift 14 and bottom 34. Since 34
            // exceeds 30, shift becomes 10 and childY is 70.
            int shift = position - (childHeight - this.spacing);
            int bottom = shift + childHeight;
            childY = this.containerHeight
                  - childHeight
                  - Math.max(0, bottom > this.maxHeight ? shift - (bottom - this.maxHeight) : shift);
         }
      } else {
         childY = 0;
      }

      Placeable.place(scope, child, midX, childY);
      Placeable.place(
            scope,
            sibling,
            Dimensions.maxWidth(content) - sibling.width - this.offset,
            (this.containerHeight - sibling.height) / 2
      );

      return kotlin.Unit.INSTANCE;
   }
}
