// Stand-in for materialkolor's DislikeAnalyzer (nothing runs it here).
package com.materialkolor.dislike

import com.materialkolor.hct.Hct

object DislikeAnalyzer {
    /**
     * Throws; materialkolor tells whether the colour is a dark yellow-green.
     */
    fun isDisliked(hct: Hct): Boolean = throw UnsupportedOperationException("not run here")

    fun fixIfDisliked(hct: Hct): Hct = throw UnsupportedOperationException("not run here")
}
