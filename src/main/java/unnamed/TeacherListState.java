package unnamed;

/** The teacher list's state as ScreenContentLambda's list (kind 2) switches its content on it. */
public abstract class TeacherListState {
}
