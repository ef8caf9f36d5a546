/*
 * Holds one titled section of a teacher description as a value: equality and hashing cover both
 * fields, title may be null while subtitle may not, and toString prints both.
 */
package unnamed;

/**
 * One section of a teacher's description: the "=== Title ===" header (null before the first one)
 * and the text under it.
 */
public final class TitleSubtitle {
    public final String title;
    public final String subtitle;

    public TitleSubtitle(String title, String subtitle) {
        // getClass() throws NullPointerException at construction when subtitle is null, which lets
        // equals and hashCode dereference subtitle without checks.
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TitleSubtitle)) {
            return false;
        }
        TitleSubtitle other = (TitleSubtitle) object;
        return ObjectEquality.areEqual(title, other.title) && subtitle.equals(other.subtitle);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so a section before the first header hashes to
        // subtitle.hashCode() alone.
        return (title == null ? 0 : title.hashCode()) * 31 + subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return "TitleSubtitle(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
