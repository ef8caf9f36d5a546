// Stand-in for kotlin.jvm.functions.Function1 under another name (the suspend lambdas' invoke).
package unnamed;

public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
