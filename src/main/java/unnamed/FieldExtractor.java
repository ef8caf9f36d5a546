/*
 * Single-argument function that pulls one value out of a group, teacher or faculty record, chosen
 * by the kind byte: names, a teacher's department or display name, an empty list for a group, or a
 * constant true for a filter candidate. Several kinds return the same field.
 */
package unnamed;

import app.jalledor.core.common.model.Faculty;
import app.jalledor.core.common.model.Group;
import app.jalledor.core.common.model.TeacherInfo;

import kotlin.jvm.functions.Function1;

public final class FieldExtractor implements Function1
{
    public final byte kind;

    public FieldExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                final Group group = (Group) p1;
                return group.getName();
            }

            case 1: {
                final Group group = (Group) p1;
                return group.getName();
            }

            case 2:
                ((Group) p1).getClass();
                return ListFactory.emptyList();

            case 3: {
                final TeacherInfo info = (TeacherInfo) p1;
                return info.getName();
            }

            case 4: {
                // Prefer a non-blank full name, else the short name
                final TeacherInfo info = (TeacherInfo) p1;
                final String fullName = info.getFullName();
                // A null or blank full name falls back to the short name, e.g. a full name of "  "
                // gives getName().
                if (fullName != null && !StringExt.isBlank(fullName)) {
                    return fullName;
                }
                return info.getName();
            }

            case 5: {
                final TeacherInfo info = (TeacherInfo) p1;
                return info.getDepartment();
            }

            case 6: {
                final Faculty faculty = (Faculty) p1;
                return faculty.getName();
            }

            case 7: {
                final Faculty faculty = (Faculty) p1;
                return faculty.getName();
            }

            default:
                ((FilterCandidate) p1).getClass();
                return Boolean.TRUE;
        }
    }
}
