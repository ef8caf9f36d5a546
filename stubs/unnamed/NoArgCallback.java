// Stand-in for kotlin.jvm.functions.Function0 under another callback name; every Function0 is one.
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object>, Action0 {
}
