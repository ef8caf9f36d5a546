// Stand-in for kotlin.jvm.functions.Function0 under another name (a click callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
