/*
 * Because ListUiState is sealed, a when over it must cover the loading, error and content states.
 * The owner interface and the dismiss callback that the list variant calls are declared beside
 * those states.
 */
package unnamed

/**
 * The states of ScheduleEmptyStateContent's list variant (0), which nothing in the tree builds:
 * loading, an error with its [ListError.message], or the list, [ListContent.refreshing] while it reloads.
 */
sealed interface ListUiState

data object ListLoading : ListUiState

data class ListError(@JvmField val message: String) : ListUiState

data class ListContent(@JvmField val refreshing: Boolean) : ListUiState

/** What the list variant's retry and refresh ask of its owner. */
interface LessonState {
    fun retry()

    fun refresh()
}

/** The list variant's dismiss of an item. */
fun interface DismissCallback : (Any?) -> Any?
