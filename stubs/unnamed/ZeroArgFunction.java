// Stand-in for another name of kotlin.jvm.functions.Function0.
package unnamed;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
