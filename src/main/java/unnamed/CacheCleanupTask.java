/*
 * A one-method function object whose behavior is picked by $id and which feeds the single long
 * $cutoff into that branch. Kind 0 builds a drawing from a cache scope, kind 1 resumes a frame
 * waiter, and kind 2 sets selection-handle semantics. Kinds 3 to 5 and every other value delete
 * rows older than the cutoff from one SQL table each. Every branch except 0 returns Unit, and any
 * throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

public final class CacheCleanupTask implements ComposableFunction1 {
    /**
     * Read once per invoke: 0, 1 and 2 are the non-database kinds, 3, 4 and 5 each pick a cache
     * table, and any other value deletes from teachers.
     */
    public final byte $id;
    /**
     * Passed to ColorLambda kind 5 in kind 0, as the argument to onFrame in kind 1, as the second
     * HandleInfo argument in kind 2, and as the delete threshold in every SQL kind.
     */
    public final long $cutoff;

    public CacheCleanupTask(long cutoff, byte id) {
        $id = id;
        $cutoff = cutoff;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            final byte id = this.$id;
            final Unit unit = Unit.INSTANCE;
            final long cutoff = this.$cutoff;
            switch (id) {
                case 0: {
                    final DrawCacheScope scope = (DrawCacheScope) arg;
                    // Half of the width packed in the upper 32 bits of the size
                    final float radius = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F;
                    final DrawOutline outline = ObjectEquality.outlineOf(scope, radius);
                    final ColorLambda colorLambda = new ColorLambda(5, cutoff);
                    // Example: a width of 200 gives a radius of 100, which both the outline and
                    // the draw lambda use.
                    return scope.drawWith(new DrawBehindLambda(radius, outline, colorLambda));
                }
                case 1: {
                    final FrameAwaiter awaiter = (FrameAwaiter) arg;
                    final ComposableFunction1 onFrame = awaiter.onFrame;
                    // The frame is handled only when both the callback and the continuation are
                    // set; otherwise the call does nothing and returns Unit.
                    if (onFrame != null) {
                        final CancellableContinuation continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(cutoff);
                            } catch (Throwable t) {
                                // If the callback throws, the continuation is resumed with a
                                // FailureResult instead of the exception escaping, so the waiter
                                // is resumed in both cases.
                                result = new FailureResult(t);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }
                case 2: {
                    final TimeoutInput receiver = (TimeoutInput) arg;
                    final SemanticsKey key = SemanticsKeys.selectionHandle;
                    final HandleAnchor anchor = HandleAnchor.Middle;
                    final HandleType handle = HandleType.Cursor;
                    receiver.set(key, new HandleInfo(handle, cutoff, anchor, true));
                    return unit;
                }
                case 3: {
                    final SqlConnection connection = (SqlConnection) arg;
                    connection.getClass();
                    // The comparison is strict, so rows whose cachedAt equals the cutoff are kept.
                    final SqlStatement statement = connection.prepare("DELETE FROM cached_news WHERE cachedAt < ?");
                    try {
                        // The single placeholder is index 1, and the finally block closes the
                        // statement even if step throws.
                        statement.bindLong(1, cutoff);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 4: {
                    final SqlConnection connection = (SqlConnection) arg;
                    connection.getClass();
                    final SqlStatement statement = connection.prepare("DELETE FROM cached_teacher_weeks WHERE cachedAt < ?");
                    try {
                        statement.bindLong(1, cutoff);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5: {
                    final SqlConnection connection = (SqlConnection) arg;
                    connection.getClass();
                    final SqlStatement statement = connection.prepare("DELETE FROM cached_weeks WHERE cachedAt < ?");
                    try {
                        statement.bindLong(1, cutoff);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    final SqlConnection connection = (SqlConnection) arg;
                    connection.getClass();
                    final SqlStatement statement = connection.prepare("DELETE FROM teachers WHERE updatedAt < ?");
                    try {
                        statement.bindLong(1, cutoff);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
