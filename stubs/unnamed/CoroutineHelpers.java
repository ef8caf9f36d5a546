// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under another name; under the
// same shrunk name, kotlinx.serialization's AbstractEncoder (the composite encoder the array serializers write elements to), and an empty-slot marker of the job-node copies.
package unnamed;

public abstract class CoroutineHelpers extends kotlinx.serialization.encoding.AbstractEncoder {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** kotlinx.coroutines' launch$default under this shrunk holder's name. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** kotlinx.coroutines' withContext, called with its continuation. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** A screen composable's restart target (ScreenContentLambda3 kind 15); its body is not in the first commit. */
    public static void content(Function0 onBack, Modifier modifier, PiState state, Composer composer, int changed) {
    }

    public static ComposableLambdaImpl e0(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** A progress-indicator composable that a restart lambda re-invokes; its body is not in the first commit. */
    public static void ProgressIndicator(Modifier2 modifier, long color, long trackColor, InsertionMetrics strokeCap, InsertionMetrics gapCap,
            float progress, float strokeWidth, float indicatorStroke, float gapSize, Composer composer, int changed) {
    }

    /** kotlinx.coroutines' Channel$default (the mask marks the defaulted arguments: the overflow and the undelivered-element handler at 7). */
    public static SignalChannel createChannel(int capacity, int mask, Object marker) {
        return new SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** FlowBufferEmitter's emission, built from a screen lambda and a key selector; its body is not in the first commit. */
    public static Object buffer(ScreenContentLambda scope, KeySelector keySelector, boolean flag, boolean emitOnce) {
        throw new IllegalStateException("CoroutineHelpers.buffer has no body");
    }

    /** Room's performSuspending, blocking on the caller's thread (an IO one): the block runs on the writable database, in a transaction when asked. */
    public static Object performOnDatabase(SuspendFunction1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        // isReadOnly is never read here, so both branches open the writable database, where Room's
        // performSuspending runs a read-only block on a reader connection.
        if (!inTransaction) {
            return block.invoke(new TeacherDatabase(database.getOpenHelper().getWritableDatabase()));
        }
        return database.runInTransaction(() -> block.invoke(new TeacherDatabase(database.getOpenHelper().getWritableDatabase())));
    }

    /** Room's useWriterConnection, blocking on the caller's thread (an IO one): the suspending block runs with the database. */
    public static Object useDatabase(androidx.room.RoomDatabase database, Object block) {
        try {
            // The block gets the RoomDatabase itself here, where Room's useWriterConnection hands
            // it a Transactor for the writer connection.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(database, continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    /** The empty waiter-slot marker CompletionHandler compares with, under this holder's name (Composer.Empty's marker stands for it). */
    public static final EmptyMarker EMPTY = Composer.Empty;
}
