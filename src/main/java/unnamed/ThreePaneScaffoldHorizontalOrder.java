/*
 * Holds a left-to-right order of three distinct PaneRoles at positions 0, 1 and 2. The constructor
 * rejects any repeated role. forEachPane visits the roles in position order along with each index,
 * and indexOf maps a role back to its position. equals compares each position by identity, so the
 * same roles in a different sequence are not equal.
 */
package unnamed;

public final class ThreePaneScaffoldHorizontalOrder {
   public final PaneRole first;
   public final PaneRole second;
   public final PaneRole third;

   public ThreePaneScaffoldHorizontalOrder(PaneRole paneRole, PaneRole paneRole2, PaneRole paneRole3) {

      this.first = paneRole;
      this.second = paneRole2;
      this.third = paneRole3;
      // The fields are assigned before this check, but a failed check throws, so no instance with
      // duplicate roles is ever returned.
      if(paneRole == paneRole2 || paneRole2 == paneRole3 || paneRole == paneRole3) {
         throw new IllegalArgumentException("invalid ThreePaneScaffoldHorizontalOrder(" + paneRole + ", " + paneRole2 + ", " + paneRole3 + ") - panes must be unique".toString());
      }
   }

   public final void forEachPane(SuspendFunction2 p) {
      p.invoke(Integer.valueOf(0), this.first);
      p.invoke(Integer.valueOf(1), this.second);
      p.invoke(Integer.valueOf(2), this.third);
   }

   public final int indexOf(PaneRole t) {
      if(t == this.first) {
         return 0;
      } else if(t == this.second) {
         return 1;
      } else {
         // A role that is not one of the three gives -1.
         return t == this.third?2:-1;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ThreePaneScaffoldHorizontalOrder)) {
         return false;
      } else {
         ThreePaneScaffoldHorizontalOrder threePaneScaffoldHorizontalOrder = (ThreePaneScaffoldHorizontalOrder)obj;
         if(this.first != threePaneScaffoldHorizontalOrder.first) {
            return false;
         } else if(this.second != threePaneScaffoldHorizontalOrder.second) {
            return false;
         } else {
            return this.third == threePaneScaffoldHorizontalOrder.third;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the positions with a multiplier of 31; for example, hashes 1, 2 and 3 give
      // (1*31+2)*31+3 = 1026.
      return this.third.hashCode() + (this.second.hashCode() + this.first.hashCode() * 31) * 31;
   }

}
