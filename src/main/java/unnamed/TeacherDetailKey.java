package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * Navigation key of one teacher's detail page, opened beside the teacher list.
 */
public final class TeacherDetailKey implements NavigationKey {
    public final String teacherId;

    public TeacherDetailKey(String teacherId) {
        teacherId.getClass();
        this.teacherId = teacherId;
    }

    /**
     * Deserialization constructor: bit 0 of seen tells that teacherId was read.
     */
    public TeacherDetailKey(int seen, String teacherId) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("teacherId", "app.jalledor.feature.schedule.navigation.TeacherDetailKey");
        }
        this.teacherId = teacherId;
    }

    @Override
    public final String toString() {
        return "TeacherDetailKey(teacherId=" + this.teacherId + ")";
    }

    @Override
    public final int hashCode() {
        return this.teacherId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TeacherDetailKey && this.teacherId.equals(((TeacherDetailKey) other).teacherId);
    }
}
