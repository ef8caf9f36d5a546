/*
 * Stateless singleton-style NavigationKey marked for serialization; all instances behave alike,
 * comparing equal by type, sharing one fixed hash and name, and handing out one lazily built
 * serializer.
 */
package app.jalledor.feature.settings.navigation;

import unnamed.AboutAdminLambdas;
import unnamed.ComposedModifier;
import unnamed.KSerializer;
import unnamed.LazyInitMode;
import unnamed.LazyValue;
import unnamed.NavigationKey;
import unnamed.Serializable;

@Serializable
public final class AboutKey implements NavigationKey {
   public static final AboutKey INSTANCE = new AboutKey();
   // Lazily created serializer for this object
   public static final LazyValue $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Reference equality is just a shortcut; the type test decides, so a separately constructed
      // AboutKey still equals INSTANCE.
      if (this == other) {
         return true;
      } else if (!(other instanceof AboutKey)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Constant for every instance, matching equals.
      return -754642105;
   }

   @Override
   public final String toString() {
      return "AboutKey";
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   static {
      $cachedSerializer$delegate = ComposedModifier.lazy(LazyInitMode.PUBLICATION, new AboutAdminLambdas((byte) 0));
   }
}
