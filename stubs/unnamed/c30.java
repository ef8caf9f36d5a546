// Stand-in for the shrunk name of material3's ColorSchemeKt: c is ColorScheme.fromToken; nothing is drawn, so every token reads the primary colour.
package unnamed;

public final class c30 {
    public static long c(b30 scheme, int token) {
        return scheme.a;
    }
}
