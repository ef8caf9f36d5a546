// Stand-in for the shrunk name of androidx.navigation3.runtime.NavEntry: b is the content key.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public class hb2 extends NavEntry {
    public final Object b;

    public hb2(Object key, Object contentKey, Map metadata, Function3 content) {
        super(key, contentKey, metadata, content);
        this.b = contentKey;
    }

    /** Content() */
    public final void a(i61 composer, int changed) {
        Content(composer);
    }
}
