// Stand-in for another name of kotlin.jvm.functions.Function1 (the one-argument callbacks of text fields, focus and keyboard actions).
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
