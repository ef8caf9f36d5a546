// Stand-in for kotlin.Pair under its shrunk name: first and second.
package unnamed;

public final class LessonPair {
    public final Object first;
    public final Object second;

    public LessonPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
