/*
 * Wires AuthViewModel by hand against a backend started for each test. setUp builds token storage,
 * a file-backed preference store, the plain auth API, an interceptor client for the other APIs,
 * and AppServices over an in-memory Room database. The view model works asynchronously, so each
 * login is followed by awaitIdle, which polls isLoading. The backend field must be set before
 * retrofit is called, since every Retrofit takes its base URL from it.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.jalledor.core.database.JalleDorDatabase
import app.jalledor.core.network.api.AuthApiService
import app.jalledor.core.network.api.StorageApiService
import app.jalledor.core.network.api.UserApiService
import app.jalledor.stub.backend.BackendServer
import dagger.Lazy
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Login against the backend stand-in, wired as the singleton graph wires it (SingletonProvider is not in
 * the build yet): the auth API on a client without the auth interceptor, the other APIs on one with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Decoding skips unknown keys and coerces nulls and unknown enum names to defaults; encoding
     * writes defaults but leaves null fields out.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true; coerceInputValues = true; explicitNulls = false }
    private lateinit var backend: BackendServer
    private lateinit var tokens: TokenStorage2
    private lateinit var preferences: UserPreferencesRepositoryImpl
    private lateinit var viewModel: AuthViewModel
    private lateinit var authedClient: OkHttpClient

    private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder().baseUrl(backend.apiBaseUrl()).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        tokens = TokenStorage2(app)
        preferences = UserPreferencesRepositoryImpl(DataStoreFactory.create(null, null, { File(app.filesDir, "auth-test.preferences_pb") }, 6), app)
        val authApi = retrofit(OkHttpClient()).create(AuthApiService::class.java)
        val sessions = SessionManager()
        // The interceptor gets the auth API through dagger.Lazy, whose get() here always returns
        // the instance built above.
        authedClient = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens, Lazy { authApi }, sessions)).build()
        val storage = StorageRepository(retrofit(authedClient).create(StorageApiService::class.java), Dispatchers.IO)
        // An in-memory database leaves nothing on disk between tests.
        viewModel = AuthViewModel(AppServices(authApi, tokens, json, preferences, sessions, Dispatchers.IO, Room.inMemoryDatabaseBuilder(app, JalleDorDatabase::class.java).build()), storage)
    }

    @After
    fun tearDown() = backend.stop()

    private fun awaitIdle() {
        // At most 200 rounds of 20 ms, about four seconds; on timeout it returns quietly and the
        // assertions that follow report the state.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.uiState.value.isLoading) return
            Thread.sleep(20)
        }
    }

    @Test
    fun loginKeepsTheTokensAndTheUserAndAWrongPasswordIsRefused() = runBlocking {
        viewModel.login("admin@campus.example", "wrong-password")
        awaitIdle()
        assertNotNull(viewModel.uiState.value.error)
        // A refused login must leave no access token behind.
        assertNull(tokens.getAccessToken())

        viewModel.login("admin@campus.example", "admin12345")
        awaitIdle()
        assertNull(viewModel.uiState.value.error)
        assertNotNull(tokens.getAccessToken())
        // The user saved into preferences is the server's, read back as the first emitted value.
        assertEquals("admin", preferences.userPreferences.first().cachedUser?.username)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedByTheInterceptor() = runBlocking {
        viewModel.login("admin", "admin12345")
        awaitIdle()
        val first = tokens.getAccessToken()
        // Setting every session's access expiry to 0 makes the token held on the device expired on
        // the server; the store's monitor is held while this is done.
        synchronized(backend.store) { backend.store.sessions.values.forEach { it.accessExpiresAt = 0 } }
        val users = retrofit(authedClient).create(UserApiService::class.java)
        val profile = users.getProfile()
        assertNotNull(profile)
        // A profile that comes back while a different token is stored shows that the interceptor
        // refreshed the token and retried the call.
        assertNotEquals(first, tokens.getAccessToken())
    }
}
