/*
 * Single-argument function whose tag picks one of many unrelated actions. Each case casts the
 * argument to the type it expects, so a non-null argument of the wrong type throws
 * ClassCastException. Tags 0 to 11 compute colours from a DynamicScheme. The other cases add size
 * modifiers, check nodes, read composition locals, pick item keys or build headers, and unmatched
 * tags return Unit.
 */
package unnamed;

import app.jalledor.core.common.model.Session;

import com.materialkolor.dynamiccolor.ColorSpec2025;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.scheme.DynamicScheme;

import java.util.List;

public final class TaggedInvoker implements XElementation {

   public final byte tag;

   public TaggedInvoker(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object value) {
      byte switch_ = this.tag;
      // Default key returned by tags 21 and 22 when the value is the plain Slot or OtherCard kind.
      String key = "coffee_break";
      switch (switch_) {
         case (byte) 0:
            return ColorSpec2025.J4((DynamicScheme) value);
         case (byte) 1:
            return ColorSpec2025.F2((DynamicScheme) value);
         case (byte) 2:
            return ColorSpec2025.U2((DynamicScheme) value);
         case (byte) 3:
            return ColorSpec2025.D3((DynamicScheme) value);
         case (byte) 4:
            return ColorSpec2025.S3((DynamicScheme) value);
         case (byte) 5:
            return ColorSpec2025.b3((DynamicScheme) value);
         case (byte) 6:
            return ColorSpec2025.S4((DynamicScheme) value);
         case (byte) 7:
            return ColorSpec2025.c3((DynamicScheme) value);
         case (byte) 8:
            return ColorSpec2025.s3((DynamicScheme) value);
         case (byte) 9:
            return ColorSpec2025.R2((DynamicScheme) value);
         case (byte) 10:
            return ColorSpec2025.e3((DynamicScheme) value);
         case (byte) 11:
            return ColorSpec2025.d4((DynamicScheme) value);
         case (byte) 12: {
            DrawContext update = (DrawContext) value;
            DrawContext.add(update, SizeModifiers.horizontal);
            DrawContext.add(update, SizeModifiers.vertical);
            return kotlin.Unit.INSTANCE;
         }
         // The unboxed value is discarded; a non-Long argument throws, and null throws
         // NullPointerException.
         case (byte) 13:
            ((Long) value).longValue();
            return kotlin.Unit.INSTANCE;
         case (byte) 14: {
            ComposeNode node = (ComposeNode) value;
            LayoutNode layoutNode = null;
            if (node instanceof LayoutNode) {
               layoutNode = (LayoutNode) node;
            }

            // Only logs; a deactivated node is not stopped from being applied.
            if (layoutNode != null && layoutNode.isDeactivated) {
               Logger2.error("Apply is called on deactivated node " + node);
            }
            return kotlin.Unit.INSTANCE;
         }
         case (byte) 15:
            // True for nodes that cannot be measured.
            return !((Node) value instanceof Measurable);
         case (byte) 16: {
            CompositionLocal links = (CompositionLocal) value;
            // Returns the first link in the composition local's current list.
            return (Link) CollectionsKt.firstElement((Iterable) TextUtils.currentValueOf(links, Keys.links));
         }
         case (byte) 17: {
            CompositionLocal uriHandlerLocal = (CompositionLocal) value;
            return ((Host) TextUtils.currentValueOf(uriHandlerLocal, Keys.host)).getUriHandler();
         }
         case (byte) 18: {
            Placeable initHeightPx = (Placeable) value;
            return kotlin.Unit.INSTANCE;
         }
         case (byte) 19: {
            Item item = (Item) value;
            // Narrows to Chip, yielding null for any other item.
            return item instanceof Chip ? (Chip) item : null;
         }
         case (byte) 20: {
            LegacyAdaptingPlatformTextInputModifier modifier = (LegacyAdaptingPlatformTextInputModifier) value;
            return new Flag(true);
         }
         case (byte) 21: {
            LongAction action = (LongAction) value;
            // MultiSlotRow maps to multi_slot_row and Slot keeps coffee_break. Anything else
            // reaches unreachable() and returns null if that call returns.
            if (action instanceof MultiSlotRow) {
               key = "multi_slot_row";
            } else if (!(action instanceof Slot)) {
               SystemTimeSource.unreachable();
               key = null;
            }
            return key;
         }
         case (byte) 22: {
            SuggestionChip chip = (SuggestionChip) value;
            // Same pattern as tag 21: LessonCard gets lesson_card and OtherCard gets coffee_break.
            if (chip instanceof LessonCard) {
               key = "lesson_card";
            } else if (!(chip instanceof OtherCard)) {
               SystemTimeSource.unreachable();
               key = null;
            }
            return key;
         }
         case (byte) 23: {
            // Expects at least two elements, an Integer and then a Float; the whole list also goes
            // to the packer.
            List values = (List) value;
            return new ItemHeader(
                  (Integer) values.get(0), (Float) values.get(1), new ItemPacker(values, (byte) 0));
         }
         case (byte) 24: {
            Session session = (Session) value;
            return session.getId();
         }
         case (byte) 25: {
            Session deviceSession = (Session) value;
            // Every session maps to the same constant key.
            return "device_item";
         }
         case (byte) 26:
            return SelectionController.of(value);
         case (byte) 27: {
            TextRun run = (TextRun) value;
            return Boolean.TRUE;
         }
         case (byte) 28:
            return ((DynamicColor.Companion) null).b((DynamicScheme) value);
      }

      // Any tag outside 0 to 28 ends here; the argument must be a Placeable, and nothing else is
      // done with it.
      Placeable drawAfter = (Placeable) value;
      return kotlin.Unit.INSTANCE;
   }
}
