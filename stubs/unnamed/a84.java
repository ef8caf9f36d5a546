// Stand-in for the shrunk name of kotlin.Unit's instance.
package unnamed;

public final class a84 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
