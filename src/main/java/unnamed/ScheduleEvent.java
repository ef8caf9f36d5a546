package unnamed;

/** An event the schedule screen hands to LessonScheduleViewModel.handleEvent. */
public interface ScheduleEvent {
}
