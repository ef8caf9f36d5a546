/*
 * Handles errors from reading user preferences: an IOException is logged and replaced by emitting
 * UserPreferencesData(true), and any other error is rethrown.
 */
package unnamed

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class UserPrefsErrorHandler {
    suspend operator fun invoke(sink: FlowCollector<UserPreferencesData>, cause: Throwable) {
        if (cause !is IOException) throw cause
        Log.e("UserPreferencesRepo", "Error reading user preferences from DataStore", cause)
        sink.emit(UserPreferencesData(true))
    }
}
