package unnamed;

/** What the schedule screen's title asks of the view model: the week loaded again from the server. */
public final class ScheduleLoader {
    public final LessonScheduleViewModel viewModel;

    public ScheduleLoader(LessonScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void refresh() {
        viewModel.handleEvent(RefreshEvent.INSTANCE);
    }
}
