/*
 * Serializable NavigationKey holding no state, with INSTANCE as its usual handle; equality is by
 * type alone, and the hash, name and lazily made serializer are shared by all instances.
 */
package app.jalledor.feature.settings.navigation;

import unnamed.ComposedModifier;
import unnamed.KSerializer;
import unnamed.LazyInitMode;
import unnamed.LazyValue;
import unnamed.MenuLambdas;
import unnamed.NavigationKey;
import unnamed.Serializable;

@Serializable
public final class MenuKey implements NavigationKey {
   public static final MenuKey INSTANCE = new MenuKey();
   // Lazily created serializer for this object
   public static final LazyValue $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuKey)) {
         // A null argument fails instanceof and lands here.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Same constant for all instances, consistent with type-only equality.
      return 1705049643;
   }

   @Override
   public final String toString() {
      return "MenuKey";
   }

   /**
    * The lazy delegate builds the serializer once and reuses it.
    */
   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   static {
      $cachedSerializer$delegate = ComposedModifier.lazy(LazyInitMode.PUBLICATION, new MenuLambdas((byte) 26));
   }
}
