// Stand-in for materialkolor's Hct colour (hue, chroma, tone): its tone and a copy at another tone.
package com.materialkolor.hct

class Hct(val tone: Double) {
    /**
     * Throws; materialkolor returns an Hct at newTone that keeps the hue and, where it fits, the
     * chroma.
     */
    fun withTone(newTone: Double): Hct = throw UnsupportedOperationException("not run here")
}
