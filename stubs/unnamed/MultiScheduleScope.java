// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (the row a segmented button is in).
package unnamed;

/**
 * Unlike material3's, does not extend RowScope.
 */
public interface MultiScheduleScope {
}
