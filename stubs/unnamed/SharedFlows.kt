// Stand-in for kotlinx.coroutines' MutableSharedFlow, ReadonlySharedFlow, ReadonlyStateFlow and asStateFlow under the copies' names, handing on to the real flows.
package unnamed

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class MessageFlow(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow

class ReadonlySharedFlow(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object FlowHelpers {
    @JvmStatic
    fun asStateFlow(state: MutableStateFlow): ReadonlyStateFlow = ReadonlyStateFlow(state.flow)
}
