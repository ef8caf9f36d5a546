// Stand-in for the alignment lambda of Arrangement.spacedBy under another name (kind 7, as Checks and ErrorReporter are).
package unnamed;

public final class ArrangementLambda extends AlignmentFunction {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
