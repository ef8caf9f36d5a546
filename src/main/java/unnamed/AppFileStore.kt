package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** The avatar image processor: reads a picked image through the app context on the IO dispatcher. */
class AppFileStore(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
)
