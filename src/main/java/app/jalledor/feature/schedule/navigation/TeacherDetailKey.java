/*
 * Navigation key for one teacher's page; equality and hash come from teacherName alone, so two
 * keys for the same name count as the same key.
 */
package app.jalledor.feature.schedule.navigation;

import unnamed.NavigationKey;
import unnamed.qh3;

/**
 * Navigation key of one teacher's detail page, by the teacher's name; keys with the same name are
 * equal.
 */
@qh3
public final class TeacherDetailKey implements NavigationKey {
    public static final TeacherDetailKey$Companion Companion = new TeacherDetailKey$Companion();
    public final String teacherName;

    public TeacherDetailKey(String teacherName) {
        this.teacherName = teacherName;
    }

    @Override
    public final String toString() {
        return "TeacherDetailKey(teacherName=" + teacherName + ")";
    }

    @Override
    public final int hashCode() {
        return teacherName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an exact string comparison: names that differ only in case or spacing give
        // different keys.
        return obj instanceof TeacherDetailKey && teacherName.equals(((TeacherDetailKey) obj).teacherName);
    }
}
