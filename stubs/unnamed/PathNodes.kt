// Stand-in for the shrunk names of androidx.compose.ui.graphics.vector.PathNode's MoveTo (mp2), RelativeLineTo (tp2) and Close (ip2.c); the icon's path keeps them, nothing is drawn.
package unnamed

class mp2(@JvmField val x: Float, @JvmField val y: Float)

class tp2(@JvmField val dx: Float, @JvmField val dy: Float)

class ip2 private constructor() {
    companion object {
        @JvmField val c = ip2()
    }
}
