/*
 * Companion accessor that returns the shared TeacherDetailKeySerializer instance directly, with no
 * lazy holder.
 */
package app.jalledor.feature.schedule.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.TeacherDetailKeySerializer;

public final class TeacherDetailKey$Companion {
    public final KSerializer serializer() {
        return TeacherDetailKeySerializer.INSTANCE;
    }
}
