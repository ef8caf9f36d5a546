// Stand-in for androidx.compose.foundation.text.KeyboardActions: onDone (a (KeyboardActionScope) lambda) with the shrunk defaults mask; no keyboard is shown here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;

    public KeyboardActions(Function1 onDone, Object onGo, int defaults) {
        // onGo is dropped; Compose keeps it.
        this.onDone = onDone;
    }
}
