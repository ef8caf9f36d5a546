// Stand-in for foundation's text SelectionManager as TypedLambda's back-key kind calls it: clearSelection.
package unnamed;

public interface SelectionController {
    void clearSelection(Object position);
}
