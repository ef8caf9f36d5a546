/*
 * Names the shapes that TaggedCollector's kinds work with. The type aliases are other names for
 * existing types, the interfaces list the flows, sources and calls a collector may use, and the
 * data classes describe list and profile states. None of these declarations has behaviour of its
 * own.
 */
package unnamed

import app.jalledor.core.common.model.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The app's names TaggedCollector's kinds use. Kind 8 fills ProfileEditViewModel's form and kind 11
// SettingsViewModel's state; the view models of kinds 4, 5, 7, 9 and the last are nowhere in the
// tree, so they are their shapes only and nothing makes one.

/** Kind 11: the settings once the preferences are read. */
typealias SettingsReady = SettingsUiState

/** Kind 7: the list's error, shown once. */
typealias ShowErrorEvent = ShowError

/**
 * An alias creates no new type: LoadInProgress is ConnectResult.Loading itself, so a when branch
 * on either one matches the same value.
 */
typealias LoadInProgress = ConnectResult.Loading

typealias LoadSuccess<T> = ConnectResult.SuccessResult<T>

/** Kind 4: a view model refreshing two sources. */
interface RefreshableViewModel {
    val primarySource: Any?
    val secondarySource: Any?
    val isRefreshing: MutableStateFlow<Boolean>
}

interface PrimarySource {
    suspend fun refresh()
}

interface SecondarySource {
    suspend fun refresh()
}

/** Kind 5: a view model whose loaded state takes the stored user. */
interface ProfileLoadedViewModel {
    val uiState: MutableStateFlow<Any?>
}

/**
 * As a data class, two loaded states with equal fields compare equal, so a StateFlow holding one
 * of them ignores an identical update.
 */
data class ProfileLoadedState(
    val user: User?,
    val sound: Boolean,
    val keyboardPreset: List<Any?>,
    val isPlaying: Boolean,
    val isHandwriting: Boolean,
    val selectedSlide: Int,
)

/** Kind 7: a list view model: loading, its items, or an error. */
interface ItemsViewModel {
    val uiState: MutableStateFlow<Any?>
    val events: MutableSharedFlow<Any?>
}

/**
 * ItemsLoading is a single object, so every loading state compares equal to every other.
 */
data object ItemsLoading

data class ItemsContent(val items: List<Any?>, val isRefreshing: Boolean)

data class ItemsError(val message: String)

/** Kind 9: repeats the last request unless one is running. */
interface RequestController {
    val isBusy: Boolean
    val lastKey: Any?
    val lastValue: Any?
    val lastExtra: Any?

    fun clear()

    fun request(key: Any, value: Any, extra: Any?, force: Boolean)
}

/** The last kind: a view model whose item list is replaced. */
interface DirectoryViewModel {
    val items: DirectoryItems
}

interface DirectoryItems {
    fun replace(items: List<*>)
}
