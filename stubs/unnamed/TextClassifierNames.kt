// Stand-in for the shrunk name of foundation's text classifier holder (cs2: e its lock, f_2 the cached TextClassifier) and a mutex-held action (c6).
package unnamed

import android.view.textclassifier.TextClassifier

class cs2(@JvmField val e: sa2) {
    @JvmField
    var f_2: TextClassifier? = null
}

class c6
