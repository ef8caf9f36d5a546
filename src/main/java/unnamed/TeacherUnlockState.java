package unnamed;

/** The unlocked-teachers state TeacherUnlockAction reads and copies: TeacherUnlockSuccess once the user is loaded. */
public interface TeacherUnlockState {
}
