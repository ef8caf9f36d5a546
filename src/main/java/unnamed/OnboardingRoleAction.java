package unnamed;

/**
 * A role button of the onboarding: the role ("student" or "teacher") is kept for the list that
 * follows, and the view model loads the faculties and teachers to choose from.
 */
public final class OnboardingRoleAction implements Action {
    public final FacultyViewModel viewModel;
    public final String workMode;
    public final MutableState role;

    public OnboardingRoleAction(FacultyViewModel viewModel, String workMode, MutableState role) {
        this.viewModel = viewModel;
        this.workMode = workMode;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        viewModel.loadFaculties();
        role.setValue(workMode);
        return kotlin.Unit.INSTANCE;
    }
}
