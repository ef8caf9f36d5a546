// Stand-in for the shrunk name of kotlin.jvm.functions.Function0.
package unnamed;

public interface z41 extends ClickHandler {
}
