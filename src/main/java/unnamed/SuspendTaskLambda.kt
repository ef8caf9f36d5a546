/*
 * Suspending lambda that dispatches on op. With 0 it calls a FlagUpdater with a key and flag, and
 * with 1 it runs TableConnectionLambda on a pooled Room connection. Any other value animates a
 * Float Animatable to 1.0 or 0.8. target and argument are cast per op, so mismatched types throw
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope

class SuspendTaskLambda(
    val target: Any,
    val flag: Boolean,
    val argument: Any,
    val op: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes op to 0 and moves the key into argument.
     */
    constructor(updater: FlagUpdater, key: String, flag: Boolean) : this(updater, flag, key, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (op.toInt()) {
            0 -> (target as FlagUpdater).update(argument as String, flag)
            1 -> {
                val database = target as RoomDatabase
                database.connectionManager.connectionPool.useConnection(
                    false,
                    TableConnectionLambda(database, flag, argument as Array<String>)
                )
            }
            else -> (target as Animatable<Float, AnimationVector1D>).animateTo(
                if (flag) 1.0f else 0.8f,
                argument as AnimationSpec<Float>
            )
        }
    }
}
