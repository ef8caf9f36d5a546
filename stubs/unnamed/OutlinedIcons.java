// Stand-in for material-icons' Icons.Outlined Code and (the unban action's) LockOpen, by name; nothing is drawn.
package unnamed;

public final class OutlinedIcons {
    public static ImageVector codeIcon() {
        return new ImageVectorIcon("Outlined.Code");
    }

    public static ImageVector unbanIcon() {
        return new ImageVectorIcon("Outlined.LockOpen");
    }

    /** Icons.Outlined.Tune, built once by its first user (ScheduleEmptyStateContent). */
    public static VectorIcon tune;
}
