package app.jalledor.feature.widget.domain.model;

/**
 * Overall state the widget shows, alongside or instead of a lesson list.
 */
public enum WidgetScheduleStatus {
    NORMAL,
    ALL_LESSONS_FINISHED,
    WEEKEND,
    NO_DATA,
    LOADING
}
