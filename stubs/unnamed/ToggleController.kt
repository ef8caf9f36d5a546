// Stand-in for a shown-or-hidden state with suspending show and hide (material3's tooltip state); nothing animates.
package unnamed

class ToggleController {
    var isShown: Boolean = false
        private set

    suspend fun show() {
        isShown = true
    }

    suspend fun hide() {
        isShown = false
    }
}
