// Stand-in for kotlin.comparisons' compareBy comparator under a shrunk name.
package unnamed;

public interface SortKeyComparator extends java.util.Comparator<Object> {
}
