// Stand-in for the ColumnScope a DropdownMenu gives its items; nothing is read from it.
package unnamed;

public interface MenuScope {
    MenuScope INSTANCE = new MenuScope() {
    };
}
