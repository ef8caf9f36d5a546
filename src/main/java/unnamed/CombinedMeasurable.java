/*
 * Adds two measurements together. Each of the four int queries a, b, c and d is forwarded to both
 * first and second with the same arguments, and the two results are summed; if first.a returns 8
 * and second.a returns 4 for a density, a returns 12. Equality requires first to match by
 * ObjectEquality.p and second by equals.
 */
package unnamed;

public final class CombinedMeasurable implements wf4 {

   public final wf4 first;
   public final ll2 second;

   public CombinedMeasurable(wf4 first, ll2 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int a(mi0 density) {
      return this.first.a(density) + this.second.a(density);
   }

   @Override
   public final int b(mi0 density, LayoutDirection layoutDirection) {
      return this.first.b(density, layoutDirection) + this.second.b(density, layoutDirection);
   }

   @Override
   public final int c(mi0 density) {
      return this.first.c(density) + this.second.c(density);
   }

   @Override
   public final int d(mi0 density, LayoutDirection layoutDirection) {
      return this.first.d(density, layoutDirection) + this.second.d(density, layoutDirection);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CombinedMeasurable)) {
         return false;
      } else {
         CombinedMeasurable that = (CombinedMeasurable)other;
         wf4 ownFirst = this.first;
         wf4 otherFirst = that.first;
         boolean equal = true;
         if (!ObjectEquality.p(otherFirst, ownFirst) || !that.second.equals(this.second)) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes second through its a field rather than second itself, then combines it with first's
      // hash using the 31 multiplier.
      return this.second.a.hashCode() * 31 + this.first.hashCode();
   }

   @Override
   public final String toString() {
      return "(" + this.first + " + " + this.second + ')';
   }
}
