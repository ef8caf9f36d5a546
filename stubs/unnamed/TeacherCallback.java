// Stand-in for kotlin.jvm.functions.Function1 under the name TypedLambda's item kinds give a lazy list's item callback.
package unnamed;

public interface TeacherCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
