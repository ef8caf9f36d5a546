// Stand-in for androidx.datastore.preferences.core.MutablePreferences as the preferences catch names it (its constructor is internal): UserPreferencesData(true) is emptyPreferences().
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

typealias UserPreferencesData = Preferences

@Suppress("UNUSED_PARAMETER")
fun UserPreferencesData(startFrozen: Boolean): Preferences = emptyPreferences()
