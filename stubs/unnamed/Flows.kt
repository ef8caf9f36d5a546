// Stand-in for kotlinx.coroutines' distinctUntilChanged and asStateFlow under the names the decompiled suspend lambdas use, handing on to them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object Flows {
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

fun <T> MutableStateFlow<T>.observe(): StateFlow<T> = asStateFlow()
