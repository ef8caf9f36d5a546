/*
 * Stateless NavigationKey tagged for serialization; code reaches it through INSTANCE, and it
 * carries no data, so equality is by type and its hash, name and serializer never vary.
 */
package app.jalledor.feature.settings.navigation;

import unnamed.ComposedModifier;
import unnamed.DevicesFeedbackLambdas;
import unnamed.KSerializer;
import unnamed.LazyInitMode;
import unnamed.LazyValue;
import unnamed.NavigationKey;
import unnamed.Serializable;

@Serializable
public final class DevicesKey implements NavigationKey {
   public static final DevicesKey INSTANCE = new DevicesKey();
   // Lazily created serializer for this object
   public static final LazyValue $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Fast path for the shared INSTANCE; other DevicesKey objects fall through to the type check
      // and are equal too.
      if (this == other) {
         return true;
      } else if (!(other instanceof DevicesKey)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 8793783;
   }

   @Override
   public final String toString() {
      return "DevicesKey";
   }

   /**
    * The serializer comes from the lazy delegate, built on first use.
    */
   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   static {
      $cachedSerializer$delegate = ComposedModifier.lazy(LazyInitMode.PUBLICATION, new DevicesFeedbackLambdas((byte) 8));
   }
}
