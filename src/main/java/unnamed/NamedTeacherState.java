/*
 * The query comes from the subclass's constructor call and stays fixed for the life of that state
 * object.
 */
package unnamed;

/** A teacher list state that carries the search text (b), which the search field shows. */
public abstract class NamedTeacherState extends TeacherListState {
    public final String b;

    public NamedTeacherState(String query) {
        this.b = query;
    }
}
