package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A role button of the onboarding: keeps the work mode ("student" or "teacher") and the finished
 * onboarding, then hands over to the navigation (onDone: the sign-in follows). The faculty, group
 * or teacher is chosen later, from the schedule's prompt or the settings.
 */
public final class OnboardingRoleAction implements Action {
    public final FacultyViewModel viewModel;
    public final String workMode;
    public final Function0 onDone;

    public OnboardingRoleAction(FacultyViewModel viewModel, String workMode, Function0 onDone) {
        this.viewModel = viewModel;
        this.workMode = workMode;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Function0 onDone = this.onDone;
        OnboardingViewModelKt.complete(viewModel, workMode, () -> {
            onDone.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
