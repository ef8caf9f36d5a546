// Stand-in for a lazy list's container modifier as a schedule day page (ScheduleDayLessonsContent) passes it; it carries nothing.
package unnamed;

public final class ListContainerModifier {
}
