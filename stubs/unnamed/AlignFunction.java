// Stand-in for the alignment function of Arrangement.spacedBy under another shrunk name; nothing is placed.
package unnamed;

public final class AlignFunction extends AlignmentFunction {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
