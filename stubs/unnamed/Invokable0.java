// Stand-in for kotlin.jvm.functions.Function0 under another name.
package unnamed;

public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
