// Stand-in for a shrunk holder of an empty SemanticsConfiguration.
package unnamed;

public final class SemanticsDefaults {
    public static final SemanticsConfig config = new SemanticsConfig();
}
