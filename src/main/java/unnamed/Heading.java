/*
 * Content block for a heading: its text and an integer level, compared and hashed by both.
 */
package unnamed;

public final class Heading implements ContentBlock {
    public final String text;
    public final int level;

    public Heading(String text, int level) {
        // A null text fails here with NullPointerException before any field is set.
        text.getClass();
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Heading)) {
            return false;
        }
        Heading other = (Heading) o;
        if (!ObjectEquality.areEqual(text, other.text)) {
            return false;
        }
        return level == other.level;
    }

    @Override
    public final int hashCode() {
        // text hash times 31 plus level; a text hash of 10 with level 2 gives 312.
        int hash = text.hashCode() * 31;
        return Integer.hashCode(level) + hash;
    }

    @Override
    public final String toString() {
        return "Heading(text=" + text + ", level=" + level + ")";
    }
}
