/*
 * Holds fourteen or more small suspend blocks behind one function type, with the block picked by
 * the kind byte and fed from three untyped slots and the receiver passed to invoke. Each branch
 * casts those slots to the types it needs, so a caller must fill them in the layout its kind
 * expects. Kinds 8 and 9 return a Result built from storage API calls, while every other kind
 * returns Unit. Kind 11 re-enters this class as kind 8 on the repository dispatcher, and kind 13
 * shares a mutex-guarded waiter with code that suspends on it.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.snapshotFlow

import app.jalledor.core.network.model.StorageSetRequest

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

import retrofit2.HttpException

/**
 * Several small suspend blocks sharing one class; [kind] selects the block that [invoke] runs
 * on its receiver.
 */
class StorageSaveCoroutine(
    var arg0: Any?,
    var arg1: Any?,
    val arg2: Any?,
    val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg0 null, so only kinds that read arg1 and arg2 alone fit this form.
     */
    constructor(arg1: Any?, arg2: Any?, kind: Byte) : this(null, arg1, arg2, kind)

    /** ScheduleViewModel2's form, with the continuation Kotlin passes (null). */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(arg0, arg1, arg2, kind)

    /**
     * Puts the target in arg2 and fixes the kind at 13.
     */
    constructor(target: SyncTarget) : this(null, null, target, 13)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A negative byte or any value above 13 falls to the else branch.
        when (kind.toInt()) {
            0 -> (arg1 as suspend (Any?, Any?) -> Any?)(receiver, arg2)
            1 -> withContext(
                Dispatchers.Main.immediate,
                MainThreadBlock(arg1, receiver, arg2, null) as suspend CoroutineScope.() -> Any?,
            )
            2 -> {
                // Runs the block and completes the deferred with its value or its failure.
                val deferred = arg1 as CompletableDeferred<Any?>
                val result = runCatching { (arg2 as suspend (Any?) -> Any?)(receiver) }
                deferred.completeWith(result)
            }
            3 -> {
                // Scrolls to the selected page unless the pager is already there or moving.
                val pager = arg1 as PagerController
                // The index is clamped to pages 0 through 5, so 7 becomes 5 and -1 becomes 0.
                val page = (arg0 as IndexHolder).index.coerceIn(0, 5)
                // Any one match blocks the scroll: the current page equals the target, a scroll is
                // already heading there, or a scroll is running.
                if (pager.scrollPosition.currentPage.intValue != page &&
                    (pager.targetPage.value as Number).toInt() != page &&
                    !pager.scrollState.isScrollInProgress
                ) {
                    pager.animateToPage(page, animationSpec = (arg2 as AnimationSpecSource).spec())
                }
            }
            4 -> snapshotFlow(PagerStateReader(arg0, 6) as () -> Any?)
                .collect(ValueCollector(arg1, arg2, 11))
            5 -> (arg1 as suspend (Any?) -> Any?)(ScopeCallback(receiver, arg2, 24))
            6 -> {
                val holder = arg1 as ScopeHolder
                // The receiver must be stored before the block runs, because the block gets only
                // the outer scope.
                holder.currentScope = receiver
                (arg2 as suspend (Any?) -> Any?)(holder.outerScope)
            }
            7 -> snapshotFlow(SnapshotReader(arg1, 6) as () -> Any?)
                .collect(ValueCollector(arg2, receiver, 13))
            // A single key and value pair is written, and failures come back as Result.Error
            // instead of being thrown.
            8 -> return try {
                val api = (arg0 as StorageRepository).api
                api.setStorage(StorageSetRequest(arg1 as String, JsonPrimitive(arg2 as String?)))
                Result.Success(Unit)
            } catch (e: HttpException) {
                Result.Error("Ошибка сервера (${e.code()})", e.code().toString(), e)
            } catch (e: IOException) {
                Result.Error("Нет подключения к интернету", cause = e)
            } catch (e: CancellationException) {
                // Rethrowing lets cancellation stop the coroutine, since the generic Exception
                // catch below would otherwise turn it into an error.
                throw e
            } catch (e: Exception) {
                Result.Error(e.message ?: "Неизвестная ошибка", cause = e)
            }
            9 -> return try {
                // Keys are sent one at a time, and the first failure ends the loop with earlier
                // keys already written. An empty map returns Success without any call.
                for ((key, value) in arg1 as Map<String, String?>) {
                    (arg2 as StorageRepository).api.setStorage(StorageSetRequest(key, JsonPrimitive(value)))
                }
                Result.Success(Unit)
            } catch (e: HttpException) {
                Result.Error("Ошибка сервера (${e.code()})", e.code().toString(), e)
            } catch (e: IOException) {
                Result.Error("Нет подключения к интернету", cause = e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.Error(e.message ?: "Неизвестная ошибка", cause = e)
            }
            10 -> (arg0 as StorageViewModel).events.flow.collect(EventCollector(arg1, arg2, 7))
            11 -> {
                val repository = (arg0 as StorageViewModel).repository
                // Runs the kind 8 block with the repository in arg0, so the write happens on the
                // repository's dispatcher.
                withContext(repository.dispatcher, StorageSaveCoroutine(repository, arg1, arg2, 8))
            }
            12 -> (arg0 as suspend (Any?, Long) -> Any?)(arg1, (arg2 as PointerChange).position)
            13 -> {
                // Publishes the current source value and wakes a waiting caller under the lock.
                val target = arg2 as SyncTargetImpl
                // The observer is told before the lock is taken, so it runs outside the mutex.
                target.observer?.observe(target.scope, SyncCallbacks.ON_CHANGED, target)
                target.mutex.withLock {
                    target.latestValue = target.source.value
                    target.waiter?.resume(target.source.value)
                    // The waiter is cleared after it is resumed, so a later change cannot resume
                    // the same continuation a second time.
                    target.waiter = null
                }
            }
            else -> {
                // Registers a callback that feeds the channel and unregisters it when the flow closes.
                val source = arg1 as UpdateSource
                val scope = receiver as ProducerScope<Any?>
                val callback = ChannelCallback(scope, 2)
                (source.client as UpdateClient).register(arg2 as Context, RegisterOptions(1), callback)
                // Suspends until the channel closes or is cancelled, then unregisters the
                // callback.
                scope.awaitClose(UnregisterAction(source, callback, 19) as () -> Unit)
            }
        }
        // Only kinds 8 and 9 return early.
        return Unit
    }
}
