// Stand-in for the shrunk name of androidx.compose.material3's MaterialTheme values; d is the motion scheme.
package unnamed;

public final class r22 {
    public final q62 d = q62.INSTANCE;
}
