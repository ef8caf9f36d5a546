/*
 * Immutable value for the running lesson: its key, remaining and total seconds, a float progress
 * and a preformatted remaining-time string, with equality, hashing and toString over all five
 * fields.
 */
package unnamed;

/** Информация о текущей идущей паре. */
public final class CurrentLessonInfo {
    public final String lessonKey;
    public final long remainingSeconds;
    public final long totalSeconds;
    public final float progress;
    public final String remainingFormatted;

    public CurrentLessonInfo(String lessonKey, long remainingSeconds, long totalSeconds, float progress, String remainingFormatted) {
        this.lessonKey = lessonKey;
        this.remainingSeconds = remainingSeconds;
        this.totalSeconds = totalSeconds;
        this.progress = progress;
        this.remainingFormatted = remainingFormatted;
    }

    /** The lesson's key, read as the id of the running lesson. */
    public final String getId() {
        return lessonKey;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. progress is compared with Float.compare, so two NaN
        // values count as equal while 0.0f and -0.0f do not. lessonKey and remainingFormatted are
        // dereferenced, so a null in either throws NullPointerException.
        if (this != o) {
            if (o instanceof CurrentLessonInfo) {
                CurrentLessonInfo other = (CurrentLessonInfo) o;
                if (lessonKey.equals(other.lessonKey) && remainingSeconds == other.remainingSeconds && totalSeconds == other.totalSeconds && Float.compare(progress, other.progress) == 0 && remainingFormatted.equals(other.remainingFormatted)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding fields in declaration order, each step taking the running
        // value and multiplier 31 through mixLong or mixFloat. The string hash of
        // remainingFormatted is added last without a further multiply.
        int hash = lessonKey.hashCode() * 31;
        int withRemaining = FormatUtils.mixLong(this.remainingSeconds, hash, 31);
        int withTotal = FormatUtils.mixLong(this.totalSeconds, withRemaining, 31);
        int withProgress = ComposerSetters2.mixFloat(progress, withTotal, 31);
        return remainingFormatted.hashCode() + withProgress;
    }

    @Override
    public final String toString() {
        return "CurrentLessonInfo(lessonKey=" + lessonKey + ", remainingSeconds=" + remainingSeconds + ", totalSeconds=" + totalSeconds + ", progress=" + progress + ", remainingFormatted=" + remainingFormatted + ")";
    }
}
