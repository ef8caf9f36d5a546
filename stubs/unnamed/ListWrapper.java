// Stand-in for kotlin.enums.EnumEntries as a list with its size.
package unnamed;

public interface ListWrapper {
    int count();
}
