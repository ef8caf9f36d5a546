// Stand-in for Arrangement.spacedBy's SpacedAligned under another name: a thin form of Padding.
package unnamed;

public final class ListArrangement extends Padding {
    public ListArrangement(float space, boolean rtlMirror, ArrangementLambda alignment) {
        super(space, rtlMirror, alignment);
    }
}
