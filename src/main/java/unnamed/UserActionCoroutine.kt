/*
 * Groups suspend actions for view models, refreshers, UI controllers and repositories, each an
 * extension function that works only on its receiver's members. Most call a repository or API,
 * then write the outcome into a state flow, user store, database or event stream. Both session and
 * avatar actions map repository or HTTP failures to an error result or message instead of
 * throwing, apart from cancellation.
 */
package unnamed

import app.jalledor.core.common.model.User
import app.jalledor.core.network.model.ApiError

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import retrofit2.HttpException

/** Ends every session except the current one, then reloads the session list. */
internal suspend fun SessionsViewModel.terminateOtherSessions() {
    // Only a success changes the session list; an error clears the terminating flag and shows the
    // failure text, and both error and pending stop before the reload below.
    when (val apiResult = withContext(repository.dispatcher, UserRepositoryCall(repository, null, 1))) {
        is Result.Success -> {
            uiState.update { currentState ->
                if (currentState is SessionsUiState.Content) {
                    // Keeps only sessions marked current; if none is marked, the first session
                    // stays instead, so a list of three non-current sessions becomes one.
                    val filtered = currentState.sessions.filter { it.isCurrent }
                    val newList = if (filtered.isEmpty()) {
                        currentState.sessions.take(1)
                    } else {
                        filtered
                    }
                    currentState.copy(sessions = newList, isTerminating = false)
                } else {
                    currentState
                }
            }
            events.emit(SessionsUiEvent.ShowMessage("Все остальные сессии завершены"))
        }
        is Result.Error -> {
            uiState.update { currentState ->
                if (currentState is SessionsUiState.Content) {
                    currentState.copy(isTerminating = false)
                } else {
                    currentState
                }
            }
            events.emit(SessionsUiEvent.ShowMessage(apiResult.failure))
            return
        }
        is Result.Pending -> return
    }

    // The reload runs only after a successful termination; if it fails, the trimmed list from the
    // first step stays in place.
    val sessionsResult = withContext(repository.dispatcher, RepositoryCall(repository, null, 20))
    if (sessionsResult is Result.Success) {
        uiState.update { currentState ->
            if (currentState is SessionsUiState.Content) {
                currentState.copy(sessions = sessionsResult.value)
            } else {
                // A state that was not showing content is replaced by content built from the
                // reloaded list.
                SessionsUiState.Content(sessionsResult.value)
            }
        }
    }
}

/** Reloads the user and stores it when the request succeeded. */
internal suspend fun UserRefresher.refreshUser() {
    val userResult = repository.getAuthStatus()
    // Any error or pending result leaves the stored user unchanged.
    if (userResult !is Result.Success) return
    (userStore as UserStoreImpl).saveUser(userResult.value)
}

/** Waits for updates forever and notifies the listener on the following frame. */
internal suspend fun FrameSyncLoop.runFrameLoop(): Nothing {
    // Each received update leads to at most one onFrame call after the next frame; without a
    // listener the update is consumed and dropped.
    while (true) {
        updateChannel?.receive()
        if (frameListener != null) {
            awaitNextFrame(FrameCallback(24))
            (frameListener as FrameListenerImpl?)?.onFrame()
        }
    }
}

/** Clears the stored user and reports the logout. */
internal suspend fun SignOutHandler.signOut() {
    (userStore as UserStoreImpl).update(StoreTransform(1))
    events.emit(LoggedOutEvent)
}

/** Reloads the profile and stores it when the request succeeded. */
internal suspend fun ProfileRefresher.refreshProfile() {
    when (val userResult = repository.getAuthStatus()) {
        is Result.Success -> (userStore as UserStoreImpl).saveUser(userResult.value)
        is Result.Error, is Result.Pending -> Unit
    }
}

/**
 * Calls show or hide according to isShown, so repeated calls alternate between the two.
 */
internal suspend fun ToggleController.toggle() {
    if (!isShown) {
        show()
    } else {
        hide()
    }
}

/**
 * Runs the handler's invoke with this node as its receiver.
 */
internal suspend fun PointerInputNode.runPointerInput() {
    with(pointerInputEventHandler) {
        this@runPointerInput.invoke()
    }
}

/** Replaces the cached teachers with the ones from the server, or clears them when none came back. */
internal suspend fun TeacherRepository.refreshTeachers() {
    val response = teacherApiService.getTeachers()
    // An empty server list takes a separate database statement instead of inserting nothing.
    if (response.teachers.isEmpty()) {
        performDatabaseBlock(DatabaseStatement(26), teacherDao.database, false, true)
    } else {
        // Each entity takes its own time reading when mapped, so timestamps within one refresh may
        // differ slightly.
        val entities = response.teachers.map { dto ->
            TeacherEntity(
                dto.name,
                dto.full_name,
                dto.photo_url,
                dto.photo_thumb_url,
                dto.department,
                dto.description,
                dto.email,
                dto.phone,
                System.currentTimeMillis()
            )
        }
        performDatabaseBlock(TeacherInsertStatement(teacherDao, entities, 0), teacherDao.database, false, true)
    }
}

/** Deletes the avatar and returns the updated user, reloading it when the response has none. */
internal suspend fun UserAction.deleteAvatar(): Result<User> {
    return try {
        val response = userApiService.deleteAvatar()

        // Inside run, the returns exit deleteAvatar itself, so an error or pending reload result
        // becomes the function's result instead of a user.
        val updatedUser = response.user?.let { fromDto(it) }
            ?: run {
                when (val userResult = getAuthStatus()) {
                    is Result.Success -> {
                        userResult.value
                    }
                    is Result.Error -> {
                        return Result.Error(
                            failure = userResult.failure,
                            errorBody = userResult.errorBody,
                            failureThrowable = userResult.failureThrowable
                        )
                    }
                    is Result.Pending -> {
                        return Result.Error("Неожиданное состояние загрузки")
                    }
                }
            }

        Result.Success(updatedUser)

    } catch (e: CancellationException) {
        // Rethrown before the general Exception branch so that coroutine cancellation is not
        // turned into an error result.
        throw e
    } catch (e: HttpException) {
        val errorResponse = e.response()?.errorBody()?.string()
        // An error body that is missing or fails to decode yields null, so the message falls back
        // to the status code.
        val errorObj = try {
            if (errorResponse != null) {
                jsonConverter.decodeFromString(ApiError.serializer(), errorResponse)
            } else null
        } catch (ex: Exception) {
            null
        }

        val message = errorObj?.error ?: when (e.code()) {
            401 -> "Не авторизован"
            else -> "Ошибка удаления аватарки (${e.code()})"
        }

        // Without a decoded error code, errorBody holds the HTTP status as text, such as "500".
        Result.Error(
            failure = message,
            errorBody = errorObj?.code ?: e.code().toString(),
            failureThrowable = e
        )
    } catch (e: IOException) {
        // Network failures get a fixed message with no error body.
        Result.Error(
            failure = "Нет подключения к интернету",
            failureThrowable = e
        )
    } catch (e: Exception) {
        Result.Error(
            failure = e.message ?: "Произошла неизвестная ошибка",
            failureThrowable = e
        )
    }
}
