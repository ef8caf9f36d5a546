// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package unnamed

enum class ThreadType { Initial, Main, Final }
