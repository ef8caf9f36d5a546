// Stand-in for a Compose Saver under a shrunk name, as ValueFactory's restores name it: restore is the saver's restore function.
package unnamed;

public final class ConverterRef {
    public Object restore;
}
