// Stand-in for androidx.compose.material3.MotionScheme under another name: the specs of effects and size motion (nothing animates here).
package unnamed;

public final class LessonTheme {
    public static final LessonTheme INSTANCE = new LessonTheme();
    public static final Object SPEC = new Object();

    public Object effectsSpec() {
        return SPEC;
    }

    public Object sizeSpec() {
        return SPEC;
    }
}
