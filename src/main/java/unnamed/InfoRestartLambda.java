/*
 * Runs TeacherInfoContent again with the teacher, flag and modifier it captured, when Compose
 * restarts that composable's scope.
 */
package unnamed;

import app.jalledor.core.common.model.TeacherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables taking a teacher and a flag; kind 2 is TeacherInfoContent.
 */
public final class InfoRestartLambda implements Function2 {
    public final TeacherInfo teacherInfo;
    public final boolean flag;
    public final Modifier3 modifier;
    public final int changed;
    public final byte kind;

    public InfoRestartLambda(TeacherInfo teacherInfo, boolean flag, Modifier3 modifier, int changed, byte kind) {
        this.teacherInfo = teacherInfo;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The incoming second argument is ignored. The captured changed flags are passed with
        // their lowest bit set, which Compose reads as a forced recomposition.
        TeacherDetailScreens.TeacherInfoContent(teacherInfo, flag, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
