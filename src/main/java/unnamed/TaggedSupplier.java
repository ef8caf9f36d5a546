/*
 * Zero-argument supplier that reads a value from one descriptor, choosing by tag between the
 * stored valueState and the computed currentValue.
 */
package unnamed;

public final class TaggedSupplier implements Function0 {

   public final byte tag;

   public final ValueDescriptor descriptor;

   public TaggedSupplier(ValueDescriptor descriptor, byte tag) {
      this.tag = tag;
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      byte switch_ = this.tag;
      // Even tags read the stored state, odd tags the current value.
      switch (switch_) {
         case (byte) 0:
            // Reads the state object directly, without calling currentValue.
            return this.descriptor.valueState.getValue();
         case (byte) 1:
            return this.descriptor.currentValue();
         case (byte) 2:
            return this.descriptor.valueState.getValue();
         case (byte) 3:
            return this.descriptor.currentValue();
         case (byte) 4:
            return this.descriptor.valueState.getValue();
         case (byte) 5:
            return this.descriptor.currentValue();
         case (byte) 6:
            return this.descriptor.valueState.getValue();
         // Tag 7 and every tag outside 0 to 6 land here and use currentValue, including even tags
         // such as 8.
         default:
            return this.descriptor.currentValue();
      }
   }
}
