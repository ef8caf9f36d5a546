/*
 * Adapts one ColorSpec2021 static method into a function of a DynamicScheme. The kind byte picks
 * which method is called, and the stored spec and the argument scheme are passed to it. Cases 0, 7
 * and 11 store a numeric result in a double, which is boxed with Double.valueOf after the switch.
 * The other cases return the method's result directly, and every kind above 11 calls K1.
 */
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec2021;
import com.materialkolor.scheme.DynamicScheme;

public final class ColorSpecFunction implements SuspendFunction1 {
   public final byte kind;
   public final ColorSpec2021 spec;

   public ColorSpecFunction(ColorSpec2021 colorSpec2021, byte b) {

      this.kind = b;
      this.spec = colorSpec2021;
   }

   @Override
   public final Object invoke(Object obj) {
      double dL0;
      byte b = this.kind;
      Object obj2 = this.spec;
      // The cast happens before the switch, so every kind rejects a non-null argument of another
      // type with ClassCastException.
      DynamicScheme dynamicScheme = (DynamicScheme)obj;
      switch(b) {
      case 0:
         dL0 = ColorSpec2021.L0((ColorSpec2021)obj2, dynamicScheme);
         break;
      case 1:
         return ColorSpec2021.j0((ColorSpec2021)obj2, dynamicScheme);
      case 2:
         return ColorSpec2021.I((ColorSpec2021)obj2, dynamicScheme);
      case 3:
         return ColorSpec2021.V0((ColorSpec2021)obj2, dynamicScheme);
      case 4:
         return ColorSpec2021.U((ColorSpec2021)obj2, dynamicScheme);
      case 5:
         return ColorSpec2021.k2((ColorSpec2021)obj2, dynamicScheme);
      case 6:
         return ColorSpec2021.f1((ColorSpec2021)obj2, dynamicScheme);
      case 7:
         dL0 = ColorSpec2021.s((ColorSpec2021)obj2, dynamicScheme);
         break;
      case 8:
         return ColorSpec2021.n0((ColorSpec2021)obj2, dynamicScheme);
      case 9:
         return ColorSpec2021.l2((ColorSpec2021)obj2, dynamicScheme);
      case 10:
         return ColorSpec2021.r0((ColorSpec2021)obj2, dynamicScheme);
      case 11:
         dL0 = ColorSpec2021.M1((ColorSpec2021)obj2, dynamicScheme);
         break;
      default:
         return ColorSpec2021.K1((ColorSpec2021)obj2, dynamicScheme);
      }
      return Double.valueOf(dL0);
   }
}
