/*
 * Singleton modifier element that creates a FocusInteropNode and reports the inspector name
 * focusTargetInterop. Equality is identity and hashCode is a constant, so the shared INSTANCE
 * always equals itself. update leaves the node unchanged.
 */
package unnamed;

final class FocusTargetElement extends ModifierNodeElement {
   public static final FocusTargetElement INSTANCE = new FocusTargetElement();

   @Override
   public final ModifierNode create() {
      return new FocusInteropNode();
   }

   @Override
   public final boolean equals(Object o) {
      return o == this;
   }

   @Override
   public final int hashCode() {
      return 1019320052;
   }

   @Override
   public final void inspectableProperties(InspectorInfo info) {
      info.name = "focusTargetInterop";
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      FocusInteropNode node = (FocusInteropNode)modifierNode;
   }

   public FocusTargetElement() {
   }
}
