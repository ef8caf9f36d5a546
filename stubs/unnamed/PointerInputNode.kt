// Stand-in for androidx.compose.ui.input.pointer's suspending pointer-input node: the scope its handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputNode(val pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope
