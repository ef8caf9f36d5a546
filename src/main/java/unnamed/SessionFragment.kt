/*
 * Holds at most one Session2. Opening emits the session itself, and closing emits a SessionHandle
 * that wraps it. Main-thread events of kind 4 and 5 launch open and close.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionFragment : BaseFragment(), FragmentHooks, NestedEventListener {
    lateinit var flowProducer: FlowProducer
    var session: Session2? = null

    /**
     * Teardown callbacks may run in sequence; after the first one clears the session, the later
     * calls do nothing.
     */
    override fun onDestroy() {
        cancelSession()
    }

    override fun onDetach() {
        cancelSession()
    }

    override fun onDestroyView() {
        cancelSession()
    }

    suspend fun openSession() {
        // The null check makes a repeated open a no-op.
        if (session == null) {
            val started = Session2()
            flowProducer.emit(started)
            session = started
        }
    }

    suspend fun closeSession() {
        session?.let {
            flowProducer.emit(SessionHandle(it))
            session = null
        }
    }

    override fun onEvent(event: InputEvent, type: ThreadType, extra: Long) {
        if (type == ThreadType.Main) {
            when (event.kind) {
                4 -> {
                    coroutineScope.launch {
                        openSession()
                    }
                }
                5 -> {
                    coroutineScope.launch {
                        closeSession()
                    }
                }
            }
        }
    }

    fun cancelSession() {
        session?.let {
            // tryEmit does not suspend, so it can run inside lifecycle callbacks. The session is
            // cleared whatever tryEmit returns.
            flowProducer.tryEmit(SessionHandle(it))
            session = null
        }
    }

}
