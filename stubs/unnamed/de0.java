// Stand-in for the shrunk name of a suspend block taking only its continuation (Function1).
package unnamed;

public interface de0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
