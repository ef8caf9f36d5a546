/*
 * Two source kinds for the schedule header, each carrying the string resource that labels it.
 */
package unnamed;

import app.jalledor.R;

/** Whose schedule the schedule screen's header shows: a group's or a teacher's. */
public enum HeaderIcon implements u72 {
    GROUP(R.string.schedule_source_group),
    TEACHER(R.string.schedule_source_teacher);

    public final int label;

    HeaderIcon(int label) {
        this.label = label;
    }
}
