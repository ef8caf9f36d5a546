// Stand-in for the shrunk holder of Kotlin's when-exhaustiveness failure; an instance is the key parser's function XChaCha20Poly1305Keys hands KeyTemplateWithVariant (nothing calls it here).
package unnamed;

public final class SystemTimeSource {
    public SystemTimeSource() {
    }

    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
