// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler; no pointer input arrives here.
package androidx.compose.ui.input.pointer

import unnamed.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
