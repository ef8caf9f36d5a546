/*
 * One Comparator class whose kind selects the ordering. Kind 0 orders by an extracted Comparable
 * key and kind 1 by a Float value, descending. Kinds 2, 3 and the default wrap another comparator
 * and break its ties on point coordinates, item index or teacher name. Because kind 3 wraps a
 * SortComparator, orderings can be stacked.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final byte kind;
    public final Object key;

    public SortComparator(Object key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    // The two key functions are accepted but not stored.
    public SortComparator(Comparator comparator, SuspendFunction1 function1, SuspendFunction1 function2, byte kind) {
        this.kind = kind;
        this.key = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte kind = this.kind;
        Object key = this.key;
        switch (kind) {
            case 0: {
                // Orders ascending by the extracted key; a null key for a throws
                // NullPointerException.
                KeyExtractor extractor = (KeyExtractor) key;
                Object aKey = extractor.invoke(a);
                Object bKey = extractor.invoke(b);
                Comparable aComp = (Comparable) aKey;
                Comparable bComp = (Comparable) bKey;
                return aComp.compareTo(bComp);
            }
            case 1: {
                ValueExtractor extractor = (ValueExtractor) key;
                Map.Entry bEntry = (Map.Entry) b;
                // The arguments are swapped, so larger values sort first: values 5.0 and 2.0 put
                // the 5.0 entry ahead. Both values are extracted from the entry keys, not the
                // entry values.
                Float bValue = extractor.extract(bEntry.getKey());
                Map.Entry aEntry = (Map.Entry) a;
                Float aValue = extractor.extract(aEntry.getKey());
                return bValue.compareTo(aValue);
            }
            case 2: {
                Comparator comparator = (Comparator) key;
                int cmp = comparator.compare(a, b);
                if (cmp == 0) {
                    Point aPt = ((ScoredItem) a).point;
                    Point bPt = ((ScoredItem) b).point;
                    // Ties are broken on z first, and on x only when z is equal. Float.compare
                    // also places NaN and -0.0 in a fixed order.
                    if (aPt.getZ() == bPt.getZ()) {
                        cmp = ObjectEquality.compareValues(aPt.getX(), bPt.getX());
                    } else {
                        cmp = Float.compare(aPt.getZ(), bPt.getZ());
                    }
                }
                return cmp;
            }
            case 3: {
                SortComparator comparator = (SortComparator) key;
                int cmp = comparator.compare(a, b);
                if (cmp == 0) {
                    // Ties fall back to ascending index, so the order is fixed whenever indices
                    // differ.
                    Integer aIdx = ((ScoredItem) a).index;
                    Integer bIdx = ((ScoredItem) b).index;
                    cmp = aIdx.compareTo(bIdx);
                }
                return cmp;
            }
            default: {
                SortKeyComparator comparator = (SortKeyComparator) key;
                int cmp = comparator.compare(a, b);
                if (cmp == 0) {
                    TeacherEntity teacherA = (TeacherEntity) ((LessonPair) a).teacher;
                    String nameA = teacherA.displayName;
                    // displayName is used when present; otherwise the plain name is used, and if
                    // that is also null, toLowerCase throws.
                    if (nameA == null) {
                        nameA = teacherA.name;
                    }
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale and makes the comparison case-insensitive, so "anna" sorts before
                    // "Boris".
                    Locale locale = Locale.ROOT;
                    String keyA = nameA.toLowerCase(locale);
                    keyA.getClass();

                    TeacherEntity teacherB = (TeacherEntity) ((LessonPair) b).teacher;
                    String nameB = teacherB.displayName;
                    if (nameB == null) {
                        nameB = teacherB.name;
                    }
                    String keyB = nameB.toLowerCase(locale);
                    keyB.getClass();

                    cmp = keyA.compareTo(keyB);
                }
                return cmp;
            }
        }
    }
}
