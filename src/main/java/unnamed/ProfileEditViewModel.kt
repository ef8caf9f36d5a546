/*
 * Holds the profile form's state and runs the profile actions, reporting their outcomes through a
 * one-off event stream beside the state flow. The form lives in formState and is exposed as
 * uiState. The name fields change through onFirstnameChange and onLastnameChange, and isEdited
 * compares them with the stored user's names. Saving, password change and account deletion go
 * through act, which sets isLoading, runs one UserApiService call through serverCall, then either
 * runs the success step or emits the error text as a Message. Avatar removal follows the same
 * loading-and-message pattern against userRepository.deleteAvatar. Avatar upload is handed to
 * ApiCallCoroutine.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.User
import app.jalledor.core.network.api.UserApiService
import app.jalledor.core.network.model.ChangePasswordRequest
import app.jalledor.core.network.model.UpdateProfileRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The profile form; [user] is the stored user the fields started from. */
data class ProfileFormState(
    val user: User? = null,
    val firstname: String = "",
    val lastname: String = "",
    val username: String = "",
    val email: String = "",
    val isLoading: Boolean = false,
) {
    /**
     * Only the first and last names are compared, both trimmed, so a change in surrounding spaces
     * alone does not count as an edit. With no stored user, both names compare against the empty
     * string: firstname "Ann" is edited, but "  " is not.
     */
    val isEdited: Boolean
        get() = firstname.trim() != user?.firstname.orEmpty().trim() ||
            lastname.trim() != user?.lastname.orEmpty().trim()
}

sealed interface ProfileEvent {
    data class Message(val text: String) : ProfileEvent

    data object PasswordChanged : ProfileEvent

    data object AccountDeleted : ProfileEvent
}

/** Profile editing: names, password change, avatar upload and removal, account deletion. */
class ProfileEditViewModel(
    val userRepository: UserRemoteSource,
    val authRepository: AppServices,
    val fileStore: AppFileStore,
) : ViewModel() {
    val userStore: UserPreferencesRepository get() = authRepository.userRepository

    val formState = MutableStateFlow(ProfileFormState())
    val uiState: StateFlow<ProfileFormState> = formState.asStateFlow()

    /**
     * The flow has no replay, so an event sent while nothing collects is lost. The five extra
     * slots let tryEmit in changePassword succeed while up to five events wait for a slow
     * collector.
     */
    val events = MutableSharedFlow<ProfileEvent>(extraBufferCapacity = 5)
    val messages: SharedFlow<ProfileEvent> = events.asSharedFlow()

    init {
        viewModelScope.launch {
            // TaggedCollector kind 8: the stored user fills the fields the person has not edited
            userStore.userPreferences.collect(TaggedCollector(this@ProfileEditViewModel, 8))
        }
        // This runs in its own coroutine because the collect above suspends for as long as that
        // flow keeps going.
        viewModelScope.launch { refreshProfile() }
    }

    fun setLoading(loading: Boolean) = formState.update { it.copy(isLoading = loading) }

    fun onFirstnameChange(value: String) = formState.update { it.copy(firstname = value) }

    fun onLastnameChange(value: String) = formState.update { it.copy(lastname = value) }

    fun saveProfile() {
        val form = formState.value
        // This drops a save requested while any action on the loading flag is still running.
        if (form.isLoading) return
        val request = UpdateProfileRequest(form.firstname.trim(), form.lastname.trim())
        act("Ошибка сохранения профиля", { updateProfile(request).user?.toUser() }) { user ->
            val saved = user ?: form.user?.copy(firstname = request.firstname, lastname = request.lastname)
            // Until user is set again, isEdited compares the fields against empty names.
            formState.update { it.copy(user = null) }
            saved?.let { userStore.saveUser(it) }
            events.emit(ProfileEvent.Message("Профиль сохранён"))
        }
    }

    fun changePassword(currentPassword: String, newPassword: String) {
        // Only the new password's length is checked locally: "abcde" stops here with a message,
        // and "abcdef" goes to the server.
        if (newPassword.length < 6) {
            // tryEmit is used because this point is outside a coroutine. If the buffer is full
            // while a collector lags, this message is dropped.
            events.tryEmit(ProfileEvent.Message("Пароль должен быть не короче 6 символов"))
            return
        }
        act("Ошибка смены пароля", { changePassword(ChangePasswordRequest(currentPassword, newPassword)) }) {
            // PasswordChanged is sent before its text message.
            events.emit(ProfileEvent.PasswordChanged)
            events.emit(ProfileEvent.Message("Пароль изменён"))
        }
    }

    /** Reads a picked image through the app's content resolver and uploads it. */
    fun uploadAvatar(uri: Uri) {
        viewModelScope.launch {
            val picked = try {
                withContext(fileStore.dispatcher) {
                    val resolver = fileStore.context.contentResolver
                    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
                    // A missing stream gives null. An unknown MIME type becomes image/jpeg, and a
                    // uri without a last path segment is named avatar.jpg.
                    bytes?.let { Triple(it, resolver.getType(uri) ?: "image/jpeg", uri.lastPathSegment ?: "avatar.jpg") }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (picked == null) {
                events.emit(ProfileEvent.Message("Не удалось прочитать изображение"))
            } else {
                uploadAvatar(picked.first, picked.second, picked.third)
            }
        }
    }

    /** The upload, then the returned (or fetched again) user kept (ApiCallCoroutine's kinds 3 and 13). */
    @Suppress("UNCHECKED_CAST")
    fun uploadAvatar(bytes: ByteArray, mimeType: String, fileName: String) {
        viewModelScope.launch(block = ApiCallCoroutine(this, bytes, mimeType, fileName, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** UserActionCoroutine's deleteAvatar: the server's user after the removal, fetched again when the answer has none. */
    fun deleteAvatar() {
        viewModelScope.launch {
            setLoading(true)
            // The repository call runs on its own dispatcher. Unlike saveProfile, no isLoading
            // check guards this action.
            when (val result = withContext(userRepository.dispatcher) { userRepository.deleteAvatar() }) {
                is Result.Success -> {
                    userStore.saveUser(result.value)
                    events.emit(ProfileEvent.Message("Аватар удалён"))
                }
                is Result.Error -> events.emit(ProfileEvent.Message(result.failure))
                Result.Pending -> Unit
            }
            setLoading(false)
        }
    }

    /** Once the server deleted the account, the tokens and the stored user go too. */
    fun deleteAccount() = act("Ошибка удаления аккаунта", { deleteAccount() }) {
        // Tokens and the stored user are cleared before AccountDeleted is emitted, so a collector
        // reacting to the event runs after both calls.
        authRepository.tokenStorage.clearTokens()
        userStore.clearUser()
        events.emit(ProfileEvent.AccountDeleted)
    }

    /** One profile call under the loading flag; a failure only shows its message. */
    private fun <T> act(fallback: String, call: suspend UserApiService.() -> T, onSuccess: suspend (T) -> Unit) {
        viewModelScope.launch {
            setLoading(true)
            // Here call(fallback) { ... } resolves to the private call below, because the
            // parameter takes only a service. Inside the block, service.call() runs the parameter
            // with the service as its receiver.
            when (val result = call(fallback) { userRepository.userApiService.call() }) {
                is ConnectResult.SuccessResult -> onSuccess(result.data)
                is ConnectResult.ErrorResult -> events.emit(ProfileEvent.Message(result.message))
                ConnectResult.Loading -> Unit
            }
            // The flag is cleared only after onSuccess or the message, so the success step still
            // sees isLoading true.
            setLoading(false)
        }
    }

    /**
     * This passes the repository's dispatcher and Json, along with the fallback text, to
     * serverCall, whose ConnectResult act branches on.
     */
    private suspend fun <T> call(fallback: String, block: suspend () -> T): ConnectResult<T> =
        serverCall(userRepository.dispatcher, userRepository.json, fallback, block)
}
