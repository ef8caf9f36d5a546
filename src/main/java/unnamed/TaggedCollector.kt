/*
 * Handles each collected flow value with the branch chosen by the kind byte, casting the owner to
 * the type that branch needs. Kinds 0 to 11 each have a branch, and any other kind replaces a
 * directory list. The branches update UI state flows, forward values to a channel, restart or
 * re-issue work on controllers, or adjust a press counter. Several branches never read the value
 * and treat each emission only as a trigger.
 */
package unnamed

import android.os.Build
import android.view.View
import app.jalledor.core.common.model.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Flow collector whose handling of each value is chosen by [kind]; [owner] is the object it updates.
 */
class TaggedCollector(
    private val owner: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {

    /** Refreshes both sources of the owning model, then clears its refreshing flag. */
    suspend fun refreshSources() {
        // Kind 4 calls this. The primary source is refreshed before the secondary one, and the
        // flag is cleared only after both calls return, so if a refresh throws, the flag stays
        // set.
        val model = owner as RefreshableViewModel
        (model.primarySource as PrimarySource).refresh()
        (model.secondarySource as SecondarySource).refresh()
        model.isRefreshing.value = false
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val target = owner as HandwritingTarget
                // The emitted value is not read; on API levels below 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    target.inputMethodManager().startStylusHandwriting(target.view as View)
                }
            }
            1 -> {
                val target = owner as AnimatedValue
                // The change's fraction goes through ValueMapper first, and the animated value
                // moves to the mapped result.
                target.moveTo(ValueMapper.map((value as PositionChange).fraction))
            }
            2 -> {
                val controller = owner as ReconnectingController
                // Restarts only while the holder is not finished, so emissions after completion
                // are ignored.
                if (controller.stateHolder.currentState() !is FinishedState) {
                    controller.restart(true)
                }
            }
            3 -> {
                // Null values are sent as a marker object.
                (owner as ValueChannelOwner).channel.send(value ?: NullMarker.VALUE)
            }
            4 -> refreshSources()
            5 -> {
                val prefs = value as UserPreferences
                val state = (owner as ProfileLoadedViewModel).uiState
                val current = state.value
                // The user always comes from the preferences. Sound, preset, playing, handwriting
                // and slide carry over when the current state is already ProfileLoadedState;
                // otherwise they default to false, an empty list, false, false and slide 0.
                state.value = ProfileLoadedState(
                    user = prefs.cachedUser,
                    sound = (current as? ProfileLoadedState)?.sound ?: false,
                    keyboardPreset = (current as? ProfileLoadedState)?.keyboardPreset ?: emptyList(),
                    isPlaying = (current as? ProfileLoadedState)?.isPlaying ?: false,
                    isHandwriting = (current as? ProfileLoadedState)?.isHandwriting ?: false,
                    selectedSlide = (current as? ProfileLoadedState)?.selectedSlide ?: 0
                )
            }
            // The value may be any Number and is narrowed to Float, e.g. a Double 0.25 is stored
            // as 0.25f.
            6 -> {
                (owner as SliderStateHolder).progress.set((value as Number).toFloat())
            }
            7 -> {
                val viewModel = owner as ItemsViewModel
                val state = viewModel.uiState
                when (val result = value as RequestOutcome<*>) {
                    is LoadInProgress -> {
                        // Shows loading only when no list is on screen yet, so a reload keeps the
                        // existing items visible.
                        if (state.value !is ItemsContent) {
                            state.value = ItemsLoading
                        }
                    }
                    is LoadSuccess -> {
                        // Success always replaces the state, even an error state, with fresh
                        // content that is not refreshing.
                        state.value = ItemsContent(result.data as List<Nothing>, false)
                    }
                    is LoadFailure -> {
                        val current = state.value
                        // With a list on screen, the list stays, refreshing stops and the message
                        // goes out as a one-off event; without one, the whole screen becomes the
                        // error state.
                        if (current is ItemsContent) {
                            state.value = current.copy(isRefreshing = false)
                            viewModel.events.emit(ShowErrorEvent(result.message))
                        } else {
                            state.value = ItemsError(result.message)
                        }
                    }
                }
            }
            8 -> {
                val cachedUser = (value as UserPreferences).cachedUser
                (owner as ProfileEditViewModel).formState.update { current ->
                    if (cachedUser == null) return@update current
                    val previousUser = current.user
                    if (previousUser != null) {
                        val firstname = (previousUser.firstname ?: "").trim()
                        val lastname = (previousUser.lastname ?: "").trim()
                        val username = previousUser.username.removePrefix("@").trim()
                        val email = (previousUser.email ?: "").trim()
                        // Fields are compared after trimming, with a leading @ removed from both
                        // usernames, and null names or e-mail count as empty. For example, a
                        // previous firstname "Ann" against a form value " Ann " is not an edit.
                        val edited = !(current.firstname.trim() == firstname &&
                            current.lastname.trim() == lastname &&
                            current.username.removePrefix("@").trim() == username &&
                            current.email.trim() == email)
                        if (edited) {
                            // Keep the user's edits; only take the new e-mail if the old one was left untouched.
                            var newEmail = current.email
                            // Example: previous e-mail a@x, form still a@x, cached b@x gives b@x.
                            // A null or blank cached e-mail keeps the form's value.
                            if (newEmail.trim() == (previousUser.email ?: "").trim()) {
                                val cachedEmail = cachedUser.email
                                if (cachedEmail != null && !cachedEmail.isBlank()) {
                                    newEmail = cachedUser.email ?: ""
                                }
                            }
                            return@update current.copy(user = cachedUser, email = newEmail)
                        }
                    }
                    // Reached when there was no previous user or nothing was edited. Every field
                    // is overwritten from the cached user, with null names and e-mail as empty
                    // strings.
                    current.copy(
                        user = cachedUser,
                        firstname = cachedUser.firstname ?: "",
                        lastname = cachedUser.lastname ?: "",
                        username = cachedUser.username,
                        email = cachedUser.email ?: ""
                    )
                }
            }
            9 -> {
                val controller = owner as RequestController
                // Clears the controller first. A retry is sent only when it is not busy and a last
                // key and value both exist, and it reuses the last extra with the flag set to
                // true.
                controller.clear()
                if (!controller.isBusy) {
                    val key = controller.lastKey
                    val keyValue = controller.lastValue
                    if (key != null && keyValue != null) {
                        controller.request(key, keyValue, controller.lastExtra, true)
                    }
                }
            }
            10 -> {
                val counter = owner as CounterState
                when (value) {
                    is PressStarted, is ActivationStarted -> counter.write(counter.read() + 1)
                    is PressReleased, is ActivationEnded, is PressCancelled -> counter.write(counter.read() - 1)
                }
            }
            11 -> {
                val preferences = value as UserPreferences
                val state = (owner as SettingsViewModel).uiState
                val current = state.value
                // A ready state keeps its other fields and only swaps preferences; any other state
                // becomes a new ready state.
                state.value = if (current is SettingsReady) {
                    current.copy(preferences = preferences)
                } else {
                    SettingsReady(preferences)
                }
            }
            else -> {
                (owner as DirectoryViewModel).items.replace(value as kotlin.collections.List<*>)
            }
        }
    }
}
