/*
 * Acts as a flow collector that passes each emitted value's message to repository.showMessage, and
 * mode decides which type the value is cast to. Modes 1 and 3 both take a plain String, and any
 * mode above 3 expects a MessageEvent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemFetcher(private val repository: ItemRepository, private val mode: Byte) : FlowCollector<Any?> {
    private suspend fun fetchPage(item: TextMessage) = repository.showMessage(item.message)
    suspend fun fetchItem(item: ShowError) = repository.showMessage(item.message)
    private suspend fun fetchRecord(item: MessageEvent) = repository.showMessage(item.message)
    private suspend fun fetchText(item: String) = repository.showMessage(item)

    /**
     * A value whose type does not match the mode throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> fetchPage(value as TextMessage)
            1.toByte() -> fetchText(value as String)
            2.toByte() -> fetchItem(value as ShowError)
            3.toByte() -> fetchText(value as String)
            else -> fetchRecord(value as MessageEvent)
        }
    }
}
