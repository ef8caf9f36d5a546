// Stand-in for the shrunk name of kotlin.jvm.functions.Function4.
package unnamed;

public interface r51 extends kotlin.jvm.functions.Function4 {
}
