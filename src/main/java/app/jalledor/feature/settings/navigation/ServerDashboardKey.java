/*
 * Field-free NavigationKey marked serializable and used via INSTANCE; all ServerDashboardKey
 * objects are interchangeable, comparing equal by type and sharing one hash, one name string and
 * one lazily created serializer.
 */
package app.jalledor.feature.settings.navigation;

import unnamed.ComposedModifier;
import unnamed.KSerializer;
import unnamed.LazyInitMode;
import unnamed.LazyValue;
import unnamed.NavigationKey;
import unnamed.Serializable;
import unnamed.ServerSettingsTeamLambdas;

@Serializable
public final class ServerDashboardKey implements NavigationKey {
   public static final ServerDashboardKey INSTANCE = new ServerDashboardKey();
   // Lazily created serializer for this object
   public static final LazyValue $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerDashboardKey)) {
         // Both null and objects of other classes are rejected by this instanceof check.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps equal instances in the same hash bucket.
      return 397702019;
   }

   @Override
   public final String toString() {
      return "ServerDashboardKey";
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   static {
      $cachedSerializer$delegate = ComposedModifier.lazy(LazyInitMode.PUBLICATION, new ServerSettingsTeamLambdas((byte) 9));
   }
}
