/*
 * Carries an error's text and its cause to the screen; both are stored as given, null included.
 */
package unnamed;

/**
 * A screen event: an error to show.
 */
public final class ErrorEvent implements ScheduleEvent {
    public final String message;
    public final Throwable cause;

    public ErrorEvent(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
