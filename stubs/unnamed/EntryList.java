// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list).
package unnamed;

public interface EntryList extends java.util.List {
}
