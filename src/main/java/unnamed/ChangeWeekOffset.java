/*
 * Immutable schedule event that carries a signed change to the week offset. Equality and hashing
 * use only that delta.
 */
package unnamed;

public final class ChangeWeekOffset implements ScheduleEvent {
   public final int delta;

   public ChangeWeekOffset(int delta) {
      this.delta = delta;
   }

   /**
    * Returns true for the same instance. Otherwise it is equal only to another ChangeWeekOffset
    * with the same delta, and never to null or to other event types.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChangeWeekOffset) {
            ChangeWeekOffset otherOffset = (ChangeWeekOffset)other;
            if (this.delta == otherOffset.delta) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.delta);
   }

   public final String toString() {
      return FormatUtils.concat("ChangeWeekOffset(delta=", this.delta, ")");
   }
}
