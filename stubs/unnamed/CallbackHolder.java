// Stand-in for the holder of an animated item's callbacks (ScreenContentLambda kind 7): what runs when an item's exit ends.
package unnamed;

public interface CallbackHolder {
    void onFinished(LessonKey key);
}
