/*
 * Where a lesson sits relative to now: past, current, next, or later.
 */
package app.jalledor.feature.widget.domain.model;

public enum LessonProgressStatus {
    PAST,
    NOW,
    NEXT,
    UPCOMING
}
