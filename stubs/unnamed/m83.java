// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableStateHolder: b(key, content) composes the content in a group keyed by key.
package unnamed;

import kotlin.jvm.functions.Function2;

public class m83 {
    public void b(Object key, Function2 content, i61 composer, int changed) {
        // Unlike Compose's holder, no state is saved for the key here, so remembered values do not
        // outlive the content.
        composer.c0(-1198538093, key);
        content.invoke(composer, 0);
        composer.r(false);
    }
}
