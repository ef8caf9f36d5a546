// Stand-in for the shrunk name of androidx.compose.material3.MotionScheme: d is its effects spec (nothing animates here).
package unnamed;

public final class q62 {
    public static final q62 INSTANCE = new q62();

    public Object d() {
        return LessonTheme.SPEC;
    }
}
