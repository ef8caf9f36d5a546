/*
 * Immutable holder that pairs one PaneState with one AnimationState, stored as first and second.
 */
package unnamed;

public final class ActionPair {
   public final PaneState first;
   public final AnimationState second;

   public ActionPair(PaneState paneState, AnimationState animationState) {

      this.first = paneState;
      this.second = animationState;
   }
}
