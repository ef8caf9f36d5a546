/*
 * Open-addressing map from int keys to object values in the scatter-table layout: one control byte
 * per slot packed eight to a long, where 0x80 is empty, 0xFE deleted, 0xFF the sentinel at index
 * capacity, and a byte below 0x80 holds the low seven hash bits of a full slot. capacity doubles
 * as the wrap-around mask, and the first group of bytes is mirrored past the sentinel so an
 * eight-byte group read near the end stays valid. findIndex looks a key up or claims a slot for
 * it, rehashing in place or growing when growthLimit reaches zero; put stores through it, and
 * getValue removes an entry.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectHashMap extends IntKeyedTable {
    /**
     * Number of empty slots that may still be claimed before findIndex rehashes or grows; reset to
     * loadedCapacity(capacity) minus size and lowered only when a truly empty slot is taken.
     */
    public int growthLimit;

    /**
     * initialCapacity counts entries and is turned into a slot count by unloadedCapacity; a
     * negative value stops construction before any storage is allocated.
     */
    public IntObjectHashMap(int initialCapacity) {
        // Shared empty placeholders that initializeStorage replaces unless the capacity works out
        // to 0.
        this.metadata = ScatterMaps.emptyGroup;
        this.keys = IntArrays.empty;
        this.values = EmptySerializerArray.emptyArray;
        if (!(initialCapacity >= 0)) {
            Log2.fail("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(ScatterMaps.unloadedCapacity(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != ScatterMaps.emptyGroup) {
            // Marks every slot empty; the next steps restore the sentinel byte at index capacity,
            // e.g. with capacity 7 the top byte of word 0 becomes 0xFF.
            ArrayHelpers.fillAll(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long word = current[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            current[sentinelWord] = word & ~sentinelMask | sentinelMask;
        }
        Object[] values = this.values;
        // Values are nulled so cleared entries hold no references; keys stay as they are because
        // the control bytes alone decide which slots are full.
        ArrayHelpers.fillRange(0, this.capacity, null, values);
        this.growthLimit = ScatterMaps.loadedCapacity(this.capacity) - this.size;
    }

    public final int findIndex(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spreadHash = hash ^ hash << 16;
        // hash1 picks the starting probe position; hash2, the low seven bits, is what the control
        // byte of a full slot stores.
        int hash1 = spreadHash >>> 7;
        int hash2 = spreadHash & 0x7f;
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Joins the bytes from probeOffset on across two longs into one group of eight; the
            // mask zeroes the high part when shift is 0, because a Java shift by 64 would leave
            // the word unchanged.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long hash2Long = hash2;
            long matches = group ^ hash2Long * 72340172838076673L;
            // XOR with hash2 copied into every byte turns matching bytes to zero, and the
            // subtract-and-mask flags zero bytes; a flagged byte is only a candidate until the
            // stored key compares equal.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & capacity;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // The group has an empty slot, so the key is absent: claim a slot for it.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // Returns the first empty or deleted slot on the probe path of hash1, which may be
                // earlier than where the lookup stopped.
                int index = findEmptySlot(hash1);
                int emptyDecrement;
                // Rehashing or growing is needed only when no growth is left and the chosen slot
                // is empty; reusing a deleted slot (0xFE) costs no growth.
                if (this.growthLimit == 0 && (this.metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place when capacity exceeds 8 and size is at most 25/32 of
                    // capacity: capacity 15 with size 11 gives 352 <= 375 and rehashes, size 12
                    // gives 384 > 375 and grows.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing.
                        long[] table = this.metadata;
                        int tableCapacity = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int wordCount = tableCapacity + 7 >> 3;
                        for (int w = 0; w < wordCount; w++) {
                            long fullBits = table[w] & 0x8080808080808080L;
                            // Converts each byte in one step: a full slot becomes 0xFE (waiting to
                            // be placed) and an empty or deleted slot becomes 0x80.
                            table[w] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                        }
                        int lastIndex = ArrayHelpers.lastIndex(table);
                        int beforeLast = lastIndex - 1;
                        // Restores the sentinel in the top byte of the word before the mirror;
                        // with capacity 7 that is word 0, byte 7.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        table[lastIndex] = table[0];
                        int slot = 0;
                        while (slot != tableCapacity) {
                            int slotWord = slot >> 3;
                            long word = table[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long control = word >> slotShift & 0xffL;
                            // Only slots marked 0xFE, the entries still waiting to be placed, are
                            // processed.
                            if (control == 128L || control != 254L) {
                                slot++;
                                continue;
                            }
                            int slotHash = Integer.hashCode(keys[slot]) * -862048943;
                            int slotSpread = slotHash ^ slotHash << 16;
                            int slotHash1 = slotSpread >>> 7;
                            int target = findEmptySlot(slotHash1);
                            int probeStart = slotHash1 & tableCapacity;
                            // If the target lies in the same probe group, relative to the entry's
                            // probe start, as its current slot, the entry stays put and just gets
                            // its hash byte back.
                            if ((target - probeStart & tableCapacity) / 8 == (slot - probeStart & tableCapacity) / 8) {
                                table[slotWord] = (long) (slotSpread & 0x7f) << slotShift | ~(255L << slotShift) & table[slotWord];
                                // Keeps the mirrored tail word in step with the first group after
                                // each control byte change.
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetWordValue = table[targetWord];
                            int targetShift = (target & 7) << 3;
                            // An empty target receives the entry and the old slot becomes empty;
                            // otherwise the target holds another waiting entry, so the two swap
                            // and slot-- makes the loop process the swapped-in entry next.
                            if ((targetWordValue >> targetShift & 0xffL) == 128L) {
                                table[targetWord] = ~(255L << targetShift) & targetWordValue | (long) (slotSpread & 0x7f) << targetShift;
                                table[slotWord] = table[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                keys[target] = keys[slot];
                                keys[slot] = 0;
                                values[target] = values[slot];
                                values[slot] = null;
                            } else {
                                table[targetWord] = (long) (slotSpread & 0x7f) << targetShift | ~(255L << targetShift) & targetWordValue;
                                int swappedKey = keys[target];
                                keys[target] = keys[slot];
                                keys[slot] = swappedKey;
                                Object swappedValue = values[target];
                                values[target] = values[slot];
                                values[slot] = swappedValue;
                                slot--;
                            }
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }
                        emptyDecrement = 1;
                        this.growthLimit = ScatterMaps.loadedCapacity(this.capacity) - this.size;
                    } else {
                        emptyDecrement = 1;
                        // Grows to the next capacity and reinserts each full slot (control byte
                        // below 0x80) from the old arrays; deleted slots are dropped.
                        int newCapacity = ScatterMaps.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        initializeStorage(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newTableCapacity = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int movedKey = oldKeys[i];
                                int movedHash = Integer.hashCode(movedKey) * -862048943;
                                int movedSpread = movedHash ^ movedHash << 16;
                                int target = findEmptySlot(movedSpread >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // The outer index points to the mirrored tail word when the target
                                // lies in the first group, e.g. capacity 15, target 2: (-5 & 15) +
                                // 7 = 18, 18 >> 3 = 2; for target 8 it is (1 + 7) >> 3 = 1, the
                                // same word.
                                newMetadata[(target - 7 & newTableCapacity) + (newTableCapacity & 7) >> 3] = newMetadata[targetWord] = newMetadata[targetWord] & ~(255L << targetShift)
                                        | (long) (movedSpread & 0x7f) << targetShift;
                                newKeys[target] = movedKey;
                                newValues[target] = oldValues[i];
                            }
                        }
                    }
                    // The table changed, so the slot has to be looked up again.
                    index = findEmptySlot(hash1);
                } else {
                    emptyDecrement = 1;
                }
                this.size++;
                int limit = this.growthLimit;
                long[] current = this.metadata;
                int indexWord = index >> 3;
                long indexWordValue = current[indexWord];
                int indexShift = (index & 7) << 3;
                this.growthLimit = limit - ((indexWordValue >> indexShift & 0xffL) != 128L ? 0 : emptyDecrement);
                int finalCapacity = this.capacity;
                // Writes hash2 into the claimed slot's control byte and into its mirror copy; the
                // caller then fills keys and values at this index.
                current[(index - 7 & finalCapacity) + (finalCapacity & 7) >> 3] = current[indexWord] = indexWordValue & ~(255L << indexShift) | hash2Long << indexShift;
                return index;
            }
            probeStep += 8;
            // The offset moves 8 slots, then 16, then 24, and so on, wrapped by the capacity mask.
            probeOffset = probeOffset + probeStep & capacity;
        }
    }

    public final int findEmptySlot(int hash1) {
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags bytes with the high bit set and the low bit clear: 0x80 and 0xFE qualify,
            // while the 0xFF sentinel does not.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            probeStep += 8;
            probeOffset = probeOffset + probeStep & capacity;
        }
    }

    public final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            // At least 7 slots for any positive request.
            newCapacity = Math.max(7, ScatterMaps.normalizeCapacity(initialCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = ScatterMaps.emptyGroup;
        } else {
            // Adds a group for the mirrored tail: capacity 7 gives (22 & ~7) >> 3 = 2 words.
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        // Places the 0xFF sentinel at index capacity so probes that read across the end stop
        // matching there.
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        this.growthLimit = ScatterMaps.loadedCapacity(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    // Removes the entry for the key and returns its value, or null when the key is absent.
    public final Object getValue(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int hash2 = spreadHash & 0x7f;
        int capacity = this.capacity;
        int probeOffset = spreadHash >>> 7 & capacity;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Same candidate search as findIndex; deleted slots never match because 0xFE has its
            // high bit set.
            long matches = hash2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeOffset & capacity;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // Only a byte with the high bit set and bit 1 clear, i.e. 0x80 empty, ends the
                    // search; deleted slots let probing continue, since the key may sit further
                    // along.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        probeOffset = probeOffset + probeStep & capacity;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return removeAt(index);
                }
                return null;
            }
        }
    }

    public final Object removeAt(int index) {
        this.size--;
        long[] metadata = this.metadata;
        int capacity = this.capacity;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot deleted rather than empty so later probes keep moving past it; the key
        // stays in place and growthLimit is unchanged.
        metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift) | 254L << shift;
        Object[] values = this.values;
        Object value = values[index];
        values[index] = null;
        return value;
    }

    public final void put(int key, Object value) {
        // findIndex returns either the existing slot for the key or a newly claimed one, so an
        // existing value is overwritten.
        int index = findIndex(key);
        this.keys[index] = key;
        this.values[index] = value;
    }

    public IntObjectHashMap() {
        // Defaults to room for 6 entries.
        this(6);
    }
}
