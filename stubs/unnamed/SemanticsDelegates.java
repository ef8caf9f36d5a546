// Stand-in for SemanticsPropertiesKt's delegated properties.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {};

    private SemanticsDelegates() {
    }
}
