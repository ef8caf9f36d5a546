// Stand-in for kotlin.jvm.functions.Function0 under another callback name.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
