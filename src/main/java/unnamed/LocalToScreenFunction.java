/*
 * Function object that takes a matrix holder and passes its float values to the current text input
 * node's toScreen, but only when that node is present and valid.
 */
package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceBase implements UnaryFunction {
    public final MutableHolder $inputNodeHolder;

    public LocalToScreenFunction(MutableHolder stateHolder) {
        // The super call describes this object as a one-argument reference to localToScreen with
        // the given signature.
        super(1, Alignment2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$inputNodeHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        float[] fArr = ((MatrixHolder) p0).values;
        TextInputNode textInputNode = (TextInputNode) this.$inputNodeHolder.state.getValue();
        // A null node, or one whose isValid returns false, skips the toScreen call.
        if (textInputNode != null) {
            if (!textInputNode.isValid()) {
                textInputNode = null;
            }
            if (textInputNode != null) {
                textInputNode.toScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
