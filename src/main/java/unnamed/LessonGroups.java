/*
 * Static helper with no instances; it builds the groups and never changes the list it is given.
 */
package unnamed;

import app.jalledor.core.common.model.Lesson;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The lessons of one day column, in lesson-number order, as the cards to show. */
public final class LessonGroups {
    private LessonGroups() {
    }

    /**
     * Each lesson is its own group; with merge set, lessons that share the number, the time and
     * the subject (the subgroups of one lesson) form one group.
     */
    public static List<List<Lesson>> groupLessons(List lessons, boolean merge) {
        // Sorting a copy leaves the caller's list untouched, and the sort is stable, so lessons
        // with the same number keep their input order.
        ArrayList<Lesson> sorted = new ArrayList<>((List<Lesson>) lessons);
        sorted.sort(Comparator.comparingInt(Lesson::getNumber));
        ArrayList<List<Lesson>> groups = new ArrayList<>();
        for (Lesson lesson : sorted) {
            List<Lesson> last = groups.isEmpty() ? null : groups.get(groups.size() - 1);
            // A lesson is only compared with the first lesson of the last group. So, with merge
            // on, two number-1 Math lessons on either side of a number-1 Physics lesson form three
            // groups.
            if (merge && last != null && last.get(0).getNumber() == lesson.getNumber() && last.get(0).getTime().equals(lesson.getTime())
                    && last.get(0).getSubject().equals(lesson.getSubject())) {
                last.add(lesson);
            } else {
                ArrayList<Lesson> group = new ArrayList<>();
                group.add(lesson);
                groups.add(group);
            }
        }
        return groups;
    }
}
