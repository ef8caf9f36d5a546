// Stand-in for a shrunk holder of androidx.compose.runtime's mutableStateOf, handing on to StateFactory.
package unnamed;

public final class LessonMapper {
    private LessonMapper() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf under another of its shrunk names. */
    public static ObservableState resolve(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The mapping PeriodicActionRunner's text-session kind hands on; the text itself. */
    public static Object map(LessonText lesson) {
        return lesson.data;
    }

    /** mutableStateOf(value) under the grid's name. */
    public static ObservableState stateOf(Object value) {
        return mutableStateOf(value);
    }
}
