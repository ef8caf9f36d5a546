// Stand-in for Room 2.7's EntityDeleteOrUpdateAdapter (createQuery n, bind h), handing on to room-runtime 2.6.1's EntityDeletionOrUpdateAdapter; under the same shrunk name, z is the coroutine intrinsics' intercepted and i collectIsPressedAsState.

// Stand-in for Room 2.7's EntityDeleteOrUpdateAdapter (createQuery n, bind h), handing on to room-runtime 2.6.1's EntityDeletionOrUpdateAdapter; under the same shrunk name, z is the coroutine intrinsics' intercepted; M is DurationKt.toDuration.
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g40 {
    /** The cached Outlined.PersonSearch vector. */
    public static ImageVector d;

    public abstract String n();

    public abstract void h(v73 statement, Object entity);

    /** The real adapter over this query and binding, for one database. */
    public final <T> EntityDeletionOrUpdateAdapter<T> on(androidx.room.RoomDatabase database) {
        return new EntityDeletionOrUpdateAdapter<T>(database) {
            @Override
            protected String createQuery() {
                return n();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, T entity) {
                h(new v73(statement), entity);
            }
        };
    }

    /** Under the same shrunk name: kotlin.coroutines.intrinsics' intercepted. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> z(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** InteractionSource.collectIsPressedAsState: nothing is pressed here. */
    public static State i(ComposeScope interactionSource, Composer composer) {
        return NOT_PRESSED;
    }

    public static final State NOT_PRESSED = () -> Boolean.FALSE;

    /** Long.toDuration(unit) in milliseconds, the form the timeouts take here. */
    public static long M(long value, yp0 unit) {
        // The result is a plain millisecond count, while Kotlin's Duration keeps its own encoded
        // long. Raw values from the two are therefore not interchangeable.
        return unit.unit.toMillis(value);
    }

    /** A faculty's icon, chosen from its name (the placeholder icon under the faculty's name). */
    public static ImageVector w(String facultyName) {
        return new ImageVectorIcon(facultyName);
    }
}
