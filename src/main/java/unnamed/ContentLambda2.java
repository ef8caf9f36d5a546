/*
 * A restart callback that replays one ContentComposables.render call with the values captured at
 * construction, passing in the composer given at invoke time. The second invoke argument only has
 * to be an Integer, and its value is not used. Both flag masks are re-derived on each call from
 * the stored fields, so repeated invocations render with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
   public final UiElement toUI;
   public final long key;
   public final ContentSpec content;
   public final Function0 colors;
   public final ContextElement shape;
   public final int elevation;
   public final Function0 tonalElevation;
   public final SuspendFunction2 shadowElevation;
   public final ContentScope contentColor;
   public final int changed;
   public final int defaults;

   public ContentLambda2(UiElement toUI, long key, ContentSpec content, Function0 colors, ContextElement shape, int elevation, Function0 tonalElevation, SuspendFunction2 shadowElevation, ContentScope contentColor, int changed, int defaults) {
      this.toUI = toUI;
      this.key = key;
      this.content = content;
      this.colors = colors;
      this.shape = shape;
      this.elevation = elevation;
      this.tonalElevation = tonalElevation;
      this.shadowElevation = shadowElevation;
      this.contentColor = contentColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      final ComposerHandle composer = (ComposerHandle) composerArg;
      ((Integer) changedArg).getClass();
      // The lowest bit is set on the stored changed mask before it is updated, while the defaults
      // mask is updated without it.
      final int changed = RecomposeFlags.updateChangedFlags(this.changed | 1);
      final int defaults = RecomposeFlags.updateChangedFlags(this.defaults);
      ContentComposables.render(this.toUI, this.key, this.content, this.colors, this.shape, this.elevation,
            this.tonalElevation, this.shadowElevation, this.contentColor, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
