// Stand-in for the material-icons the screens show (by name).
package unnamed;

public final class AppIcons {
    public static final ImageVectorIcon PERSON = new ImageVectorIcon("Outlined.Person");

    public static ImageVectorIcon placeholderIcon() {
        return PERSON;
    }

    /** Icons.Outlined.School, the student mode card's icon. */
    public static ImageVectorIcon studentIcon() {
        return new ImageVectorIcon("Outlined.School");
    }

    /** Icons.Outlined.ErrorOutline, the schedule's error. */
    public static VectorIcon errorIcon() {
        return new ImageVectorIcon("Outlined.ErrorOutline");
    }

    /** Icons.Outlined.PersonSearch, the schedule's prompt to choose a group or a teacher. */
    public static VectorIcon selectionIcon() {
        return new ImageVectorIcon("Outlined.PersonSearch");
    }
}
