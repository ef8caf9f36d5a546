/*
 * Turns the user-preferences flow into the stored groups of the chosen faculty: SwitchingFlow with
 * 15 gives a flow read as the faculty name, repeated names are dropped, and each new name replaces
 * the previous group query.
 */
package unnamed

import app.jalledor.core.common.model.Group
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The stored groups of the faculty the user picked; none while no faculty is picked. */
class UserFlowTransform(
    @Suppress("unused") private val kind: Byte,
    @Suppress("unused") completion: Any?,
    private val viewModel: FacultyViewModel,
) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun groups(userFlow: Flow<app.jalledor.core.common.model.UserPreferences>): Flow<List<Group>> =
        (SwitchingFlow(userFlow, 15) as Flow<String>).distinctUntilChanged().flatMapLatest { faculty ->
            if (faculty.isEmpty()) {
                // An empty faculty name means none is picked, so the list is empty and the dao is
                // not queried.
                flowOf(emptyList())
            } else {
                // flatMapLatest cancels the previous faculty's query when a new name arrives, so
                // only rows for the latest faculty are emitted, each mapped to Group(name,
                // faculty).
                viewModel.config.groupDao.observeGroupsByFaculty(faculty).map { rows -> rows.map { Group(it.name, it.faculty) } }
            }
        }
}
