package unnamed

import kotlinx.coroutines.CoroutineScope

/** The auth screens' effect: once the view model reports the sign-in, the screen's success callback runs. */
object AuthEffects {
    @JvmStatic
    fun onSignedIn(viewModel: AuthViewModel, onSuccess: ClickHandler): suspend CoroutineScope.() -> Unit = {
        viewModel.events.collect { event ->
            if (event is AuthEvent.SignedIn) {
                onSuccess.invoke()
            }
        }
    }
}
