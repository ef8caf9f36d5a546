// Stand-in for kotlin.jvm.functions.Function1 under its callback name.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
