/*
 * Immutable set of seven colour values, one per label kind. LessonTypePalette builds the default
 * set and maps each lesson type onto one field, with other as the catch-all.
 */
package unnamed;

/** The colours of the lesson type labels, packed as Compose colours. */
public final class LessonTypeColors {
    public final long lecture;
    public final long practice;
    public final long laboratory;
    public final long exam;
    public final long credit;
    public final long consultation;
    public final long other;

    public LessonTypeColors(long lecture, long practice, long laboratory, long exam, long credit, long consultation, long other) {
        this.lecture = lecture;
        this.practice = practice;
        this.laboratory = laboratory;
        this.exam = exam;
        this.credit = credit;
        this.consultation = consultation;
        this.other = other;
    }
}
