// Stand-in for the empty alignment-line map a layout reports.
package unnamed;

public final class AlignmentLines {
    public static final java.util.Map none = java.util.Collections.emptyMap();
}
