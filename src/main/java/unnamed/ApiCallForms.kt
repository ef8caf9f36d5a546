package unnamed

import app.jalledor.core.common.model.User
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

// ApiCallCoroutine's names for the app's classes: the repository result, the profile's view model and stores, the reference data.

typealias ResultState = ConnectResult<*>

typealias ResultSuccess<T> = ConnectResult.SuccessResult<T>

typealias ResultError = ConnectResult.ErrorResult

typealias ResultLoading = ConnectResult.Loading

typealias ProfileViewModel = ProfileEditViewModel

typealias UserRepository = UserRemoteSource

typealias LocalUserStore = UserPreferencesRepository

typealias GroupRepository = FacultyTeacherSource

/** A profile message (the second and third arguments are the compiled defaults' holder and mask). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ProfileMessage(text: String, unused: Any?, defaults: Int): ProfileEvent = ProfileEvent.Message(text)

fun <T> MutableSharedFlow<T>.emit(value: T, continuation: CoroutineContinuation): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

fun UserPreferencesRepository.saveUser(user: User, continuation: CoroutineContinuation): Any? =
    suspend { saveUser(user) }.startCoroutineUninterceptedOrReturn(continuation)

val UserRemoteSource.ioDispatcher get() = dispatcher

val UserRemoteSource.userApi get() = userApiService

/** The profile from the server (UserApiCall's profile fetch). */
@Suppress("UNCHECKED_CAST")
fun UserRemoteSource.fetchProfile(continuation: CoroutineContinuation): Any? =
    suspend { withContext(dispatcher, UserApiCall(this, null, 0) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

val GroupEntity.category: String get() = faculty

fun app.jalledor.core.network.api.ScheduleApiService.getGroups(faculty: String, continuation: CoroutineContinuation): Any? =
    suspend { getGroups(faculty) }.startCoroutineUninterceptedOrReturn(continuation)

fun app.jalledor.core.network.api.UserApiService.uploadAvatar(file: okhttp3.MultipartBody.Part, continuation: CoroutineContinuation): Any? =
    suspend { uploadAvatar(file) }.startCoroutineUninterceptedOrReturn(continuation)
