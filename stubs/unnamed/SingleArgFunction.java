// Stand-in for kotlin.jvm.functions.Function1 under the copies' name.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
