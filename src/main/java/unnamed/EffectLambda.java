/*
 * A suspend block run by a screen effect. It casts second to TeacherDetailViewModel and first to
 * String and asks that view model to load the named detail. It returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

/**
 * The effects launched by the screens; kind 10 loads the teacher the detail screen shows (first the
 * name, second the view model).
 */
public final class EffectLambda implements SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((TeacherDetailViewModel) second).loadDetail((String) first);
        return Unit.INSTANCE;
    }
}
