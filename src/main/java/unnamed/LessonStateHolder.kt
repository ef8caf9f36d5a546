package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The schedule's current lesson as ScheduleEmptyStateContent hands it to the week (the view model's currentLessonFlow). */
class LessonStateHolder(currentLesson: StateFlow<Any?>) : StateFlow<Any?> by currentLesson
