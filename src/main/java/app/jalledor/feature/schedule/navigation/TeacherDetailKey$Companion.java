package app.jalledor.feature.schedule.navigation;

import unnamed.TeacherDetailKeySerializer;
import unnamed.om1;

/**
 * Returns a fixed serializer instance rather than a lazily created one.
 */
public final class TeacherDetailKey$Companion {
    public final om1 serializer() {
        return TeacherDetailKeySerializer.INSTANCE;
    }
}
