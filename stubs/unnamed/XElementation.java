// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package unnamed;

public interface XElementation extends kotlin.jvm.functions.Function1 {
}
