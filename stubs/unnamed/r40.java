// Stand-in for the shrunk names of androidx.compose.foundation's indication modifier (J: nothing is drawn, the modifier is kept) and FlowRow (b: a row whose content has a d01 scope); O, x, G, H, u are Duration, the context job and Room coroutine helpers.
package unnamed;

public final class r40 {
    /** The cached Outlined.Memory vector. */
    public static ImageVector e;
    public static Modifier J(Modifier modifier, w82 interactionSource, Composer composer, int changed) {
        // Returns the modifier as given; Compose adds an element that draws the indication.
        return modifier;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); nothing wraps, as nothing is measured. */
    public static void b(Modifier modifier, jm horizontalArrangement, jm verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
                         ComposableLambdaImpl content, i61 composer, int changed, int defaults) {
        // maxItemsInEachRow, maxLines, verticalArrangement and itemVerticalAlignment are ignored
        // and items are always centred vertically; Compose honours each.
        RowLayout.row(modifier, horizontalArrangement, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> content.invoke(d01.INSTANCE, rowComposer, 0), composer);
    }

    /** Duration's whole milliseconds (the duration is kept in milliseconds here). */
    public static long O(long duration) {
        return duration;
    }

    /** CoroutineContext.job */
    public static fj3.JobHandle x(kotlin.coroutines.CoroutineContext context) {
        return new fj3.JobHandle(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** RoomDatabase.withTransaction(block) */
    public static Object G(androidx.room.RoomDatabase database, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return CoroutineDelay.runInTransaction(database, (kotlin.jvm.functions.Function1) block, continuation);
    }

    /** DBUtil.performSuspending(database, isReadOnly, inTransaction, block) */
    public static Object H(kotlin.coroutines.Continuation<Object> continuation, Object block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return CoroutineDelay.performDatabaseWork((SuspendFunction1) block, database, isReadOnly, inTransaction, continuation);
    }

    /** The database's query coroutine context (Room's getCoroutineContext(inTransaction)). */
    public static Object u(Object database, boolean inTransaction, kotlin.coroutines.Continuation<Object> continuation) {
        return new qb0(kotlinx.coroutines.ExecutorsKt.from(((androidx.room.RoomDatabase) database).getQueryExecutor()));
    }

    /** Icons.Outlined.Info, by name. */
    public static ImageVector w() {
        return new ImageVectorIcon("Outlined.Info");
    }

    /** A restart target of ComposeLambda2's kind 21; its body is not in the first commit. */
    public static void g(zy2 holder, Composer composer, int changed) {
    }
}
