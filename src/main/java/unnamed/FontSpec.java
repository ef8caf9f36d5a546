/*
 * Describes a font either by a Typeface, with resId set to 0, or by a resource id, with a null
 * typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
   public final Typeface typeface;
   public final int resId;

   public FontSpec(int i) {
      this.typeface = null;
      this.resId = i;
   }

   public FontSpec(Typeface typeface) {

      this.typeface = typeface;
      this.resId = 0;
   }
}
