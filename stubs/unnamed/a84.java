// Stand-in for kotlin.Unit under its shrunk name (UnitValue's other name).
package unnamed;

public final class a84 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
