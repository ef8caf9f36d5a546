/*
 * Holds one action of a LessonState behind a no-argument function; invoke performs the action and
 * returns Unit.
 */
package unnamed;

/** The list variant's actions on its owner: kind 0 retries, 1 refreshes. */
public final class LessonStateAction implements NullaryFunction {
    public final LessonState lessonState;
    public final byte kind;

    public LessonStateAction(LessonState lessonState, byte kind) {
        this.lessonState = lessonState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 retries; any other kind refreshes.
        if (kind == 0) {
            lessonState.retry();
        } else {
            lessonState.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
