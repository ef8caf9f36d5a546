/*
 * Requires colors and an alpha, and by default gives a thickness of 2, a 48 by 48 size packed into
 * one long, no size cap and a corner radius of 16.
 */
package unnamed;

public interface IndicatorStyle {
   long getIndicatorColor();

   float getAlpha();

   long getBackgroundColor();

   long getTrackColor();

   default float getThickness() {
      return 2.0F;
   }

   default long getDefaultSize() {
      return ClassUtils.packFloats(48.0F, 48.0F);
   }

   default float getMaxSize() {
      return Float.MAX_VALUE;
   }

   default float getCornerRadius() {
      return 16.0F;
   }
}
