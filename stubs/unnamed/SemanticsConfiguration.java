// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: its merging and clearing flags; the properties are not kept here.
package unnamed;

public final class SemanticsConfiguration {
    public boolean mergeDescendants;
    public boolean clearAndSet;
}
