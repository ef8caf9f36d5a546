// Stand-in for kotlin.enums.EnumEntries: an enum's constants as a list.
package unnamed;

public final class EnumEntryList extends java.util.AbstractList {
    public final Object[] constants;

    public EnumEntryList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
