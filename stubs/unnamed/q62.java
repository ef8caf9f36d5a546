// Stand-in for the shrunk name of androidx.compose.material3.MotionScheme, a thin form of Request: d is its effects spec.
package unnamed;

public final class q62 extends Request {
    public static final q62 INSTANCE = new q62();

    public AnimSpec d() {
        return effectsSpec();
    }
}
