/*
 * Runs in viewModelScope: setWorkMode finishes before setOnboardingCompleted starts, and onDone
 * runs only after both. If the view model is cleared first, the coroutine is cancelled and onDone
 * may never run.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The onboarding's role choice on its view model (FacultyViewModel, the onboarding entry of the view-model
 * component): keeps the chosen work mode and marks the onboarding done; onDone runs on the main thread once
 * both are kept.
 */
fun FacultyViewModel.complete(workMode: String, onDone: () -> Unit) {
    viewModelScope.launch {
        repository.setWorkMode(workMode)
        repository.setOnboardingCompleted(true)
        onDone()
    }
}
