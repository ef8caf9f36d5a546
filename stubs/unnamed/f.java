// Stand-in for the shrunk alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (kind 7: horizontal, centred); it is only kept; j is kotlin error(message).
package unnamed;

public final class f {
    public final byte kind;

    public f(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
