// Stand-in for kotlin.jvm.functions.Function1 under the name the copies use without an import (b51 is its shrunk name).
package unnamed;

public interface Function1 extends b51 {
}
