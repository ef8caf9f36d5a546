/*
 * The restart block that the composer keeps so it can redraw TeacherDetailPlaceholder with the
 * same modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables taking only a modifier; kind 2 is TeacherDetailPlaceholder.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Modifier3 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestartLambda(Modifier3 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, the force flag, so the restarted call recomposes instead of
        // skipping.
        TeacherDetailScreens.TeacherDetailPlaceholder(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
