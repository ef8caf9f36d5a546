/*
 * Acts as one reusable coroutine body that dispatches on id to one of several tasks. Each branch
 * casts subject and argument to the types that branch needs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageLoadCoroutine(
    val id: Int,
    val subject: Any,
    val index: Int,
    val argument: Any
) : suspend (CoroutineScope) -> Any? {

    // id selects which task runs on the given subject and argument
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (id) {
            0 -> {
                val viewModel = subject as AdminViewModel
                viewModel.setLoadingItem(index)
                // The finally block clears the loading marker even when the callback throws or is
                // cancelled.
                try {
                    (argument as suspend () -> Any?).invoke()
                } finally {
                    viewModel.setLoadingItem(null)
                }
                Unit
            }

            1 -> {
                val repository = subject as ScheduleRepositoryImpl
                // Yields null when no stored entry matches the key and index; otherwise it yields
                // the parsed week schedule.
                val entry = (repository.settings as ScheduleStoreImpl).find(argument as String, index)
                entry?.let { repository.parseWeekSchedule(index, it.value) }
            }

            // Every id other than 0, 1 or 2 falls to the final branch.
            2 -> {
                (subject as FeedSync).loadPage(index, (argument as Request).currentFilter())
                Unit
            }

            else -> {
                (subject as Tracker).send(index, (argument as Query).target)
                Unit
            }
        }
    }
}
