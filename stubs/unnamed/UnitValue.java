// Stand-in for kotlin.Unit under another name.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The value a Unit-returning merged lambda hands back under this name. */
    public static final UnitValue instance = new UnitValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
