// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; every one is also a ClickHandler and a NoArgCallback.
package unnamed;

public interface Function0 extends ClickHandler, NoArgCallback {
}
