// Stand-in for kotlin.jvm.functions.Function1 under another callback name.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
