/*
 * Builds UserPreferencesRepositoryImpl on a file-backed preference DataStore, applies one server
 * map and reads the first emitted preferences.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.jalledor.core.common.model.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The server's settings read back at sign-in (TaggedLambda kind 16): use_amoled wins over the theme's name, the faculty is kept only with its group. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerSettingsImportTest {
    @Test
    fun amoledWinsAndAFacultyWithoutItsGroupIsNotKept() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = UserPreferencesRepositoryImpl(PreferenceDataStoreFactory.create { File(context.filesDir, "import.preferences_pb") }, context)
        // The theme name is padded and the group is blank. The blank group counts as no group, so
        // ФЛ is not kept, and AMOLED wins over Light.
        repository.applyServerSettings(mapOf("settings__theme" to " Light ", "use_amoled" to "true", "faculty_name" to "ФЛ", "group_name" to " "))
        val preferences = repository.userPreferences.first()
        assertEquals(ThemeMode.AMOLED, preferences.themeMode)
        assertEquals(null, preferences.selectedFaculty)
    }
}
