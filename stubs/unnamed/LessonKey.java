// Stand-in for the key of an animated item (ScreenContentLambda kind 7); compared by equality.
package unnamed;

public interface LessonKey {
}
