// Stand-in for foundation's text SelectionManager as TypedLambda's back-key kind calls it: clearSelection.
package unnamed;

public interface SelectionController {
    void clearSelection(Object position);

    /** The selection's controller of a value (TaggedInvoker's kind 26); its body is not in the first commit and nothing runs it. */
    static Object of(Object value) {
        throw new UnsupportedOperationException("not run here");
    }
}
