// Stand-in for kotlin.jvm.functions.Function2 under another name (the suspend lambdas' invoke).
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
