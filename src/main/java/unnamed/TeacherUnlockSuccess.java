/*
 * Immutable success state for unlocking teachers. It holds the user, the unlocked teacher list,
 * flags for avatar loading, teacher-list loading and an unlock in progress, and a version counter.
 * copy derives a changed instance, while equals, hashCode and toString cover all six fields.
 */
package unnamed;

import app.jalledor.core.common.model.User;

import java.util.List;

public final class TeacherUnlockSuccess implements TeacherUnlockState {
    public final User user;
    public final boolean isAvatarLoading;
    public final List unlockedTeachers;
    public final boolean isLoadingUnlockedTeachers;
    public final boolean isUnlockingTeacher;
    /**
     * Part of both equality and the hash, so a new version value makes an otherwise identical
     * state compare unequal.
     */
    public final int unlockSuccessVersion;

    public TeacherUnlockSuccess(User user, boolean isAvatarLoading, List unlockedTeachers, boolean isLoadingUnlockedTeachers, boolean isUnlockingTeacher, int unlockSuccessVersion) {
        this.user = user;
        this.isAvatarLoading = isAvatarLoading;
        this.unlockedTeachers = unlockedTeachers;
        this.isLoadingUnlockedTeachers = isLoadingUnlockedTeachers;
        this.isUnlockingTeacher = isUnlockingTeacher;
        this.unlockSuccessVersion = unlockSuccessVersion;
    }

    // Fields whose bit is set in mask are taken from source instead of the given values.
    public static TeacherUnlockSuccess copy(TeacherUnlockSuccess source, boolean avatarLoading, List teachers, boolean loadingTeachers, boolean unlocking, int version, int mask) {
        // The user always comes from source and bit 1 is never read. With mask 0x3C and
        // avatarLoading true, the result differs from source only in isAvatarLoading.
        User user = source.user;
        if ((mask & 2) != 0) {
            avatarLoading = source.isAvatarLoading;
        }
        if ((mask & 4) != 0) {
            teachers = source.unlockedTeachers;
        }
        boolean newLoadingTeachers = (mask & 8) != 0 ? source.isLoadingUnlockedTeachers : loadingTeachers;
        boolean newUnlocking = (mask & 0x10) != 0 ? source.isUnlockingTeacher : unlocking;
        int newVersion = (mask & 0x20) != 0 ? source.unlockSuccessVersion : version;
        // Throws NullPointerException if the chosen teacher list is null, so copies always carry a
        // non-null list.
        teachers.getClass();
        return new TeacherUnlockSuccess(user, avatarLoading, teachers, newLoadingTeachers, newUnlocking, newVersion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TeacherUnlockSuccess) {
                TeacherUnlockSuccess other = (TeacherUnlockSuccess) o;
                // The user may be null and is compared through mj1.p, whereas the list's own
                // equals is called directly.
                if (mj1.p(user, other.user) && isAvatarLoading == other.isAvatarLoading && unlockedTeachers.equals(other.unlockedTeachers) && isLoadingUnlockedTeachers == other.isLoadingUnlockedTeachers && isUnlockingTeacher == other.isUnlockingTeacher && unlockSuccessVersion == other.unlockSuccessVersion) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Chains the fields in declaration order with a multiplier of 31, and a null user
        // contributes 0.
        int hash = Outlines.hashBoolean((user == null ? 0 : user.hashCode()) * 31, 31, isAvatarLoading);
        int combined = Outlines.hashBoolean(Outlines.hashBoolean(ListUtils.hashList(this.unlockedTeachers, hash, 31), 31, isLoadingUnlockedTeachers), 31, isUnlockingTeacher);
        // The version is added last, without a further multiply by 31.
        return Integer.hashCode(unlockSuccessVersion) + combined;
    }

    @Override
    public final String toString() {
        return "Success(user=" + user + ", isAvatarLoading=" + isAvatarLoading + ", unlockedTeachers=" + unlockedTeachers
                + ", isLoadingUnlockedTeachers=" + isLoadingUnlockedTeachers + ", isUnlockingTeacher=" + isUnlockingTeacher + ", unlockSuccessVersion=" + unlockSuccessVersion + ")";
    }
}
