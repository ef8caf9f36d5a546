/*
 * Modifier element for plain-string text. Its seven fields hold the text, style, font resolver,
 * overflow mode, soft-wrap flag and line limits. create copies them into a new
 * TextStringSimpleNode, while update copies them into an existing node and decides how much to
 * invalidate. A text change triggers semantics, measure and draw invalidation; layout changes
 * trigger measure and draw; a change only to draw attributes triggers draw alone. equals and
 * hashCode cover all seven fields.
 */
package unnamed;

public final class TextStringElement extends ModifierNodeElement {

   public final String text;
   public final TextStyle2 style;
   public final FontFamilyResolver fontFamilyResolver;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;

   public TextStringElement(String text, TextStyle2 style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {

      this.text = text;
      this.style = style;
      this.fontFamilyResolver = fontFamilyResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   @Override
   public final ModifierNode create() {

      TextStringSimpleNode textStringSimpleNode = new TextStringSimpleNode();
      textStringSimpleNode.text = text;
      textStringSimpleNode.style = style;
      textStringSimpleNode.fontFamilyResolver = fontFamilyResolver;
      textStringSimpleNode.overflow = overflow;
      textStringSimpleNode.softWrap = softWrap;
      textStringSimpleNode.maxLines = maxLines;
      textStringSimpleNode.minLines = minLines;
      return textStringSimpleNode;
   }

   @Override
   public final boolean equals(Object obj) {

      if(this == obj) {
         return true;
      } else if(!(obj instanceof TextStringElement)) {
         return false;
      } else {
         TextStringElement textStringElement = (TextStringElement)obj;
         return ObjectEquality.areEqual(text, textStringElement.text) && ObjectEquality.areEqual(style, textStringElement.style) && ObjectEquality.areEqual(fontFamilyResolver, textStringElement.fontFamilyResolver) && overflow == textStringElement.overflow && softWrap == textStringElement.softWrap && maxLines == textStringElement.maxLines && minLines == textStringElement.minLines;
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in with a multiplier of 31 in declaration order, then multiplies the
      // total by 31 once more. A null text or fontFamilyResolver throws NullPointerException here.
      return ((ComposerSetters2.hashWithBoolean(FormatUtils.hashWithInt(overflow, (fontFamilyResolver.hashCode() + FormatUtils.hashWithObject(style, text.hashCode() * 31, 31)) * 31, 31), 31, softWrap) + maxLines) * 31 + minLines) * 31;
   }

   @Override
   public final void inspectableProperties(InspectorInfo info) {
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      TextStringSimpleNode textStringSimpleNode = (TextStringSimpleNode)modifierNode;
      boolean flag = false;
      boolean flag1;
      // flag records differing draw attributes and is computed only when the style reference
      // changed, so the same instance skips the comparison.
      if(style != textStringSimpleNode.style) {
         flag = !style.drawAttributes.hasSameDrawAttributes(textStringSimpleNode.style.drawAttributes);
      }

      String s = textStringSimpleNode.text;
      String s1 = text;
      // flag1 records a text change, and clearing cachedTextState drops state built from the old
      // text.
      if(!ObjectEquality.areEqual(s, s1)) {
         textStringSimpleNode.text = s1;
         textStringSimpleNode.cachedTextState = null;
         flag1 = true;
      } else {
         flag1 = false;
      }


      // The old style must be compared before the next line overwrites it; swapping the two lines
      // would always report matching layout attributes.
      boolean invalidateLayout = !textStringSimpleNode.style.hasSameLayoutAttributes(style);
      textStringSimpleNode.style = style;

      // Each remaining field is copied only when it differs, and any such change forces a layout
      // invalidation.
      if(textStringSimpleNode.minLines != minLines) {
         textStringSimpleNode.minLines = minLines;
         invalidateLayout = true;
      }

      if(textStringSimpleNode.maxLines != maxLines) {
         textStringSimpleNode.maxLines = maxLines;
         invalidateLayout = true;
      }

      if(textStringSimpleNode.softWrap != softWrap) {
         textStringSimpleNode.softWrap = softWrap;
         invalidateLayout = true;
      }

      if(!ObjectEquality.areEqual(textStringSimpleNode.fontFamilyResolver, fontFamilyResolver)) {
         textStringSimpleNode.fontFamilyResolver = fontFamilyResolver;
         invalidateLayout = true;
      }

      if(textStringSimpleNode.overflow != overflow) {
         textStringSimpleNode.overflow = overflow;
         invalidateLayout = true;
      }
      // Pushes the node's current values into its layout state and marks that state dirty.
      if(flag1 || invalidateLayout) {
         TextLayoutState ts = textStringSimpleNode.getLayoutState();

         String currentText = textStringSimpleNode.text;
         TextStyle2 currentStyle = textStringSimpleNode.style;
         FontFamilyResolver currentFontFamilyResolver = textStringSimpleNode.fontFamilyResolver;
         int currentOverflow = textStringSimpleNode.overflow;
         boolean currentSoftWrap = textStringSimpleNode.softWrap;
         int currentMaxLines = textStringSimpleNode.maxLines;
         int currentMinLines = textStringSimpleNode.minLines;
         ts.text = currentText;
         ts.style = currentStyle;
         ts.fontFamilyResolver = currentFontFamilyResolver;
         ts.overflow = currentOverflow;
         ts.softWrap = currentSoftWrap;
         ts.maxLines = currentMaxLines;
         ts.minLines = currentMinLines;
         // Shifts the history left two bits and ORs in 2; for example, a history of 1 becomes 6
         // (binary 110).
         ts.dirtyHistory = ts.dirtyHistory << 2 | 2L;
         ts.markDirty();
      }
      // Invalidation needs the layout node, so it runs only while the node is attached; a detached
      // node just keeps the new values.
      if(textStringSimpleNode.isAttached()) {
         // Because && binds tighter than ||, semantics refresh on any text change, or on a
         // draw-attribute change once semantics have been computed.
         if(flag1 || flag && textStringSimpleNode.semanticsResult != null) {
            DelegatableNodes.requireLayoutNode(textStringSimpleNode).invalidateSemantics();
         }

         if(flag1 || invalidateLayout) {
            DelegatableNodes.requireLayoutNode(textStringSimpleNode).invalidateMeasurements();
            TextUtils.invalidateDraw(textStringSimpleNode);
         }

         // A draw-only change repaints without remeasuring; when layout was also invalidated, draw
         // is invalidated a second time.
         if(flag) {
            TextUtils.invalidateDraw(textStringSimpleNode);
         }
      }
   }

}
