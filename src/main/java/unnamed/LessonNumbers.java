/*
 * Static helper that uses the lesson's own number when it has one, and otherwise falls back to the
 * lesson's position in LessonKt's standard time table.
 */
package unnamed;

import app.jalledor.core.common.model.Lesson;
import app.jalledor.core.common.model.LessonKt;

import java.util.List;

import kotlin.Pair;

/** The number a lesson card shows. */
public final class LessonNumbers {
    private LessonNumbers() {
    }

    /**
     * A positive lesson number is shown as it is. Otherwise the start time is looked up in the
     * standard lesson times, so "09:45 - 11:20" gives 2; an unknown time gives 0.
     */
    public static int displayNumber(Lesson lesson) {
        if (lesson.getNumber() > 0) {
            return lesson.getNumber();
        }
        // Only the start part of the time string is compared, and it must match the table entry
        // exactly as text.
        String start = (String) LessonUtils.parseLessonTimes(0, lesson.getTime()).getFirst();
        List<Pair<String, String>> times = LessonKt.getLESSON_TIMES();
        for (int i = 0; i < times.size(); i++) {
            if (times.get(i).getFirst().equals(start)) {
                // The table is zero-based, while the shown number is one-based.
                return i + 1;
            }
        }
        return 0;
    }
}
