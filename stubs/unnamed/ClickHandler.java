// Stand-in for kotlin.jvm.functions.Function0 under its click-callback name.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
