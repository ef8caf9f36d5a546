/*
 * Each constant carries the string resource that the schedule screen shows as its footer note.
 */
package unnamed;

import app.jalledor.R;

/** The note under the schedule screen's days. */
public enum FooterState implements b82 {
    OFFLINE_CACHED(R.string.schedule_offline_cached);

    public final int message;

    FooterState(int message) {
        this.message = message;
    }
}
