// Stand-in for a merged lambda of the standard library under a shrunk name; kind 15 is CombinedContext.toString's fold step
// (the elements joined with ", ").
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FoldLambda implements Function2 {
    public final byte kind;

    public FoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind != 15) {
            throw new IllegalStateException("FoldLambda kind " + kind + " has no body here");
        }
        String text = (String) accumulated;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
