// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under another name: a thin form of uw3 (3 is Center).
package unnamed

class TextAlignment(value: Int) : uw3(value)
