/*
 * Builds the coroutine bodies that screens hand to LaunchedEffect. Each returned lambda either
 * collects a flow for as long as its effect runs or acts once when the effect starts. showMessages
 * writes the text of each known message kind into the shown state, the clear functions set text
 * states to empty, and onAccountGone calls onDone on a sign-out or account-deletion event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The settings screens' effects: a view model's messages shown in the screen's message line, and the sign-out callback. */
object SettingsEffects {
    /**
     * Messages of any other type are ignored, and each new message overwrites the earlier one in
     * shown.
     */
    @JvmStatic
    fun showMessages(messages: Flow<Any>, shown: MutableState): suspend CoroutineScope.() -> Unit = {
        messages.collect { message ->
            when (message) {
                is String -> shown.setValue(message)
                is SessionsUiEvent.ShowMessage -> shown.setValue(message.message)
                is ErrorResult -> shown.setValue(message.message)
                is ProfileEvent.Message -> shown.setValue(message.text)
            }
        }
    }

    /** Empties the password fields once the password was changed. */
    @JvmStatic
    fun clearOnPasswordChanged(events: Flow<Any>, currentPassword: MutableState, newPassword: MutableState): suspend CoroutineScope.() -> Unit = {
        events.collect { event ->
            if (event is ProfileEvent.PasswordChanged) {
                currentPassword.setValue("")
                newPassword.setValue("")
            }
        }
    }

    /** Empties the fields after the version-th success (version 0: nothing succeeded yet). */
    @JvmStatic
    fun clearFields(version: Int, vararg fields: MutableState): suspend CoroutineScope.() -> Unit = {
        if (version > 0) fields.forEach { it.setValue("") }
    }

    /** Runs onDone once the account is gone: signed out from the menu or deleted from the profile. */
    @JvmStatic
    fun onAccountGone(events: Flow<Any>, onDone: kotlin.jvm.functions.Function0<*>): suspend CoroutineScope.() -> Unit = {
        events.collect { event ->
            if (event is AccountEvent.SignedOut || event is ProfileEvent.AccountDeleted) onDone.invoke()
        }
    }
}
