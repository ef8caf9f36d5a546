// Stand-in for kotlin.Pair under its shrunk name: first and second.
package unnamed;

/**
 * Compares by identity, unlike kotlin.Pair's value equality.
 */
public final class LessonPair {
    public final Object first;
    public final Object second;

    public LessonPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.teacher = first;
    }

    /** The first value under the name the teacher search's ordering (SortComparator kind 4) reads. */
    public final Object teacher;
}
