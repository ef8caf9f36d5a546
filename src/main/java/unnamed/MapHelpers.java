/*
 * Static helpers that build insertion-ordered maps from pairs or other maps. pairsToMap and toMap
 * return EmptyMap when there are no entries and a singleton map for exactly one; the class also
 * sizes hash maps and offers a strict key lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpers extends MissingFieldHelper
{
    public static Object getOrFailWith(final Object o, final Map map) {
        map.getClass();
        // A null value alone does not fail the lookup; containsKey tells a key mapped to null
        // apart from a missing key.
        Object value;
        if ((value = map.get(o)) == null && !map.containsKey(o)) {
            throw new NoSuchElementException("Key " + o + " is missing in the map.");
        }
        return value;
    }

    public static int mapCapacity(final int n) {
        // Negative sizes pass through unchanged, and sizes below 3 give n+1. Otherwise n/0.75+1
        // holds n entries under the default load factor, so 6 gives 9, and 2^30 or more saturates
        // at Integer.MAX_VALUE.
        if (n < 0) {
            return n;
        }
        if (n < 3) {
            return n + 1;
        }
        if (n < 1073741824) {
            return (int)(n / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(final LessonPair... array) {
        // A later pair with the same first value overwrites the earlier value but keeps that key's
        // first position.
        if (array.length > 0) {
            final LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(array.length));
            putAll(linkedHashMap, array);
            return linkedHashMap;
        }
        return EmptyMap.INSTANCE;
    }

    public static LinkedHashMap plusMap(final Map map, final Map map2) {
        map.getClass();
        map2.getClass();
        final LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        // Entries of the second map win when keys clash, and neither input is modified.
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static final void putAll(final HashMap map, final LessonPair[] array) {
        for (int length = array.length, i = 0; i < length; ++i) {
            final LessonPair lessonPair = array[i];
            map.put(lessonPair.first, lessonPair.second);
        }
    }

    public static Map pairsToMap(final ArrayList list) {
        final int size = list.size();
        // A single pair becomes an immutable singleton map; two or more go into a sized
        // LinkedHashMap in list order.
        if (size != 0) {
            if (size != 1) {
                final Map linkedHashMap = new LinkedHashMap(mapCapacity(list.size()));
                final int count = list.size();
                for (int i = 0; i < count; ++i) {
                    final LessonPair lessonPair = (LessonPair) list.get(i);
                    linkedHashMap.put(lessonPair.first, lessonPair.second);
                }
                return linkedHashMap;
            }
            final LessonPair lessonPair2 = (LessonPair) list.get(0);
            lessonPair2.getClass();
            final Map singletonMap = Collections.singletonMap(lessonPair2.first, lessonPair2.second);
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.INSTANCE;
    }

    public static Map toMap(final Map map) {
        map.getClass();
        final int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        final Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        final Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }
}
