// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the copies in this package use.
package unnamed

interface PointerInputScope
