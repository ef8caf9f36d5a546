// Stand-in for the runtime's merged default-value lambda under ColorSchemeKt's name: z60.
package unnamed;

public final class DefaultValueFactory extends z60 {
    public DefaultValueFactory(byte kind) {
        super(kind);
    }
}
