package unnamed

class SliderValueSync(
    private val value: Float,
    private val target: Float,
    private val state: AnimatableValue,
    private val key: ValueKey
) {

    internal suspend fun run() {
        if (value != target) {
            // The current animated value is passed as the starting point, so the motion goes on
            // from where it is now.
            state.animateTo(value, state.anim.value)
        }

        // Once settled, sync the key if either stored value has drifted from it.
        if (value == target && state.descriptor != null) {
            if (state.current.value != key || state.anim.value != key) {
                // The key is synced only under the state lock, so it does not race other updates
                // of the same state.
                runExclusive(state.lock, ValueSyncAction(state, key, state.descriptor!!, null))
            }
        }
    }
}
