// Stand-in for a composable lambda under the type ScreenContentLambda gives its slots; a label slot shows the string textId.
package unnamed;

import kotlin.Unit;

public class ComposableSlot extends ComposableLambdaImpl {
    /** The string the label slot shows. */
    public final int textId;

    public ComposableSlot(int key, int textId) {
        super(key, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextDefaults.Text(StringResources.stringResource(textId, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        this.textId = textId;
    }
}
