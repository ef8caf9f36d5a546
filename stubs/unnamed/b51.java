// Stand-in for the shrunk name of kotlin.jvm.functions.Function1.
package unnamed;

public interface b51 extends kotlin.jvm.functions.Function1<Object, Object>, l51 {
}
