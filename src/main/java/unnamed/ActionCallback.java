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
        Unit unit = Unit.a;
        AdminViewModel viewModel = this.target;
        // The action byte picks which call this callback makes.
        switch (selector) {
            case 0:
                viewModel.select(null);
                return unit;
            default:
                viewModel.load(viewModel.current, true);
                return unit;
        }
    }
}
