/*
 * One test calls StorageSaveCoroutine twice through a StorageRepository whose Retrofit is given no
 * client of its own. The first call runs against a live backend and the second after stopping it,
 * and each result is cast to Result.Error to read its failure.
 */
package unnamed

import android.app.Application
import app.jalledor.core.network.api.StorageApiService
import app.jalledor.stub.backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** StorageSaveCoroutine kind 9's failures: signed out the server refuses with 401 (the view models then keep the settings on the device silently); with the server down, the offline text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageSaveTest {
    @Test
    fun aSignedOutSaveIsRefusedWith401AndAnOfflineOneGivesTheOfflineText() = runBlocking {
        val backend = BackendServer.start(0)
        // No client is given, so Retrofit uses a plain OkHttpClient and the request carries no
        // token.
        val api = Retrofit.Builder().baseUrl(backend.apiBaseUrl())
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build().create(StorageApiService::class.java)
        val storage = StorageRepository(api, Dispatchers.IO)
        val values = mapOf("settings__theme" to "dark")
        // A result that is not Result.Error fails the test with ClassCastException rather than an
        // assertion message.
        assertEquals("401", (StorageSaveCoroutine(values, storage, 9).invoke(null) as Result.Error).errorBody)
        backend.stop()
        assertEquals("Нет подключения к интернету", (StorageSaveCoroutine(values, storage, 9).invoke(null) as Result.Error).failure)
    }
}
