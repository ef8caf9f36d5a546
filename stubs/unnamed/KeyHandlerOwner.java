// Stand-in for the holder of a text field's selection session that TypedLambda's pool kind resets.
package unnamed;

public final class KeyHandlerOwner {
    public final LessonSession session;

    public KeyHandlerOwner(LessonSession session) {
        this.session = session;
    }
}
