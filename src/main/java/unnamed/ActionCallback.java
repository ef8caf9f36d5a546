/*
 * A no-argument callback that makes one of two AdminViewModel calls, chosen by the action byte
 * given at construction, and returns kotlin Unit either way.
 */
package unnamed;

public final class ActionCallback implements Function0 {
    public final byte action;
    public final AdminViewModel target;

    public ActionCallback(AdminViewModel target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte selector = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AdminViewModel viewModel = this.target;
        // The action byte picks which call this callback makes.
        switch (selector) {
            case 0:
                viewModel.select(null);
                return unit;
            // Every action other than 0 reloads the view model's current value with the flag set
            // to true.
            default:
                viewModel.load(viewModel.getCurrent(), true);
                return unit;
        }
    }
}
