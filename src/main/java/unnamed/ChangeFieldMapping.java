/*
 * Maps each ChangeField ordinal to a case number for switch dispatch, running from CLASSROOM as 1
 * to TYPE as 5, and any constant not listed keeps 0.
 */
package unnamed;

import app.jalledor.core.common.model.ChangeField;

public abstract class ChangeFieldMapping {

    public static final int[] $SwitchMap$app$jalledor$core$common$model$ChangeField;

    static {
        int[] mapping = new int[ChangeField.values().length];
        try {
            // Each NoSuchFieldError catch lets the table still build when an enum constant is
            // absent at run time, and that constant's slot stays 0.
            mapping[ChangeField.CLASSROOM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ChangeField.TEACHER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ChangeField.TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ChangeField.SUBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ChangeField.TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$jalledor$core$common$model$ChangeField = mapping;
    }
}
