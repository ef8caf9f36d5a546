// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; every one is also a ClickHandler.
package unnamed;

public interface Function0 extends ClickHandler {
}
