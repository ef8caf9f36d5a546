/*
 * Flips one boolean permission on an AdminUser through the admin API and reports the outcome. run
 * picks the flag by actionType: 0 to 2 go through toggle, which sends adminAction with one of two
 * request kinds chosen from the current value, while 3 and any other value go through setAccess,
 * which runs SetAccessCoroutine with the negated value and a variant. Both calls run on the API's
 * dispatcher. handleResult then applies the update lambda and emits a Russian message on success,
 * emits the error text on failure, and does nothing while pending.
 */
package unnamed

import app.jalledor.core.common.model.AdminUser
import kotlinx.coroutines.withContext

class AdminAccessToggleAction(
    private val actionType: Byte,
    private val user: AdminUser,
    private val viewModel: AdminViewModel
) {

    internal suspend fun run() {
        // Only 0 to 3 are matched explicitly; any other byte, negative ones included, falls to the
        // teachersAccess branch.
        when(actionType.toInt()) {
            0 -> {
                // Example: a user with isAdmin true gives current true, so kind 3 is sent and, on
                // success, isAdmin becomes false with the revoked message.
                toggle(
                    current = user.isAdmin,
                    kindIfTrue = 3,
                    kindIfFalse = 1,
                    update = { u, v -> u.copy(isAdmin = v) },
                    message = { if (it) "Права администратора выданы" else "Права администратора отозваны" }
                )
            }

            1 -> {
                toggle(
                    current = user.isBanned,
                    kindIfTrue = 5,
                    kindIfFalse = 0,
                    update = { u, v -> u.copy(isBanned = v) },
                    message = { if (it) "Пользователь заблокирован" else "Пользователь разблокирован" }
                )
            }

            2 -> {
                toggle(
                    current = user.isDeveloper,
                    kindIfTrue = 4,
                    kindIfFalse = 2,
                    update = { u, v -> u.copy(isDeveloper = v) },
                    message = { if (it) "Права разработчика выданы" else "Права разработчика отозваны" }
                )
            }

            3 -> {
                setAccess(
                    current = user.futureScheduleAccess,
                    variant = 0,
                    update = { u, v -> u.copy(futureScheduleAccess = v) },
                    message = { if (it) "Доступ к будущим неделям включён" else "Доступ к будущим неделям отключён" }
                )
            }

            else -> {
                setAccess(
                    current = user.teachersAccess,
                    variant = 1,
                    update = { u, v -> u.copy(teachersAccess = v) },
                    message = { if (it) "Доступ к преподавателям включён" else "Доступ к преподавателям отключён" }
                )
            }
        }
    }

    // The request kind depends on the current state: one kind grants, the other revokes.
    private suspend fun toggle(
        current: Boolean,
        kindIfTrue: Byte,
        kindIfFalse: Byte,
        update: (AdminUser, Boolean) -> AdminUser,
        message: (Boolean) -> String
    ) {
        val newState = !current
        val kind = if (current) kindIfTrue else kindIfFalse

        val result = withContext(viewModel.adminApi.dispatcher) {
            viewModel.adminApi.adminAction(kind, user.id)
        }

        handleResult(result, newState, update, message)
    }

    private suspend fun setAccess(
        current: Boolean,
        variant: Byte,
        update: (AdminUser, Boolean) -> AdminUser,
        message: (Boolean) -> String
    ) {
        val newState = !current

        val result = withContext(viewModel.adminApi.dispatcher) {
            // The new value is sent directly here, unlike toggle, which passes only a request kind
            // and the user id.
            SetAccessCoroutine(viewModel.adminApi, user.id, newState, variant).run()
        }

        handleResult(result, newState, update, message)
    }

    private suspend fun handleResult(
        result: ConnectResult<*>,
        newState: Boolean,
        update: (AdminUser, Boolean) -> AdminUser,
        message: (Boolean) -> String
    ) {
        when (result) {
            is SuccessResult -> {
                // The update lambda is applied to the user captured at construction, so every
                // other field in the pushed copy comes from that snapshot.
                viewModel.updateUser(update(user, newState))
                viewModel.messageFlow.emit(message(newState))
            }
            is ErrorResult -> viewModel.messageFlow.emit(result.message)
            is PendingResult -> Unit
        }
    }
}
