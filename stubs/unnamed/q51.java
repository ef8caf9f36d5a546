// Stand-in for the shrunk name of kotlin.jvm.functions.Function3.
package unnamed;

public interface q51 extends kotlin.jvm.functions.Function3 {
}
