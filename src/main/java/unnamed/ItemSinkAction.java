/*
 * A shared action whose bind step reads the click handler held in the scope's first slot and
 * registers it with the context's callbacks.
 */
package unnamed;

public final class ItemSinkAction extends ItemBase {
   public static final ItemSinkAction INSTANCE;

   static {
      INSTANCE = new ItemSinkAction(0, 1, 1);
   }

   public ItemSinkAction(int intCount, int objectCount, int slotCount) {
      super(intCount, objectCount, slotCount);
   }

   // registers the handler stored in slot 0 with the context's callbacks
   @Override
   public final void bind(ItemScope scope, ItemRow row, ItemState state, ItemContext context, ItemSink sink) {
      ClickHandler handler = (ClickHandler)scope.get(0);
      context.callbacks.register(handler);
   }
}
