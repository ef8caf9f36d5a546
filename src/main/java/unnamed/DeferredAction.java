/*
 * Function object whose opCode picks one of four jobs for the argument it is invoked with: pruning
 * stale entries from a slot table for a scope, loading one cached schedule row from a database,
 * placing content shifted by a clamped scroll offset, or scrolling to a cursor rectangle and
 * placing content. The constructors store a target, a payload and an int key for the chosen job,
 * and any Throwable, checked or not, is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction
        implements Function1 {
    public final byte opCode;
    public final Object target;
    public final int key;
    public final Object payload;

    public DeferredAction(final Object target, final int key, final Object payload, final byte opCode) {
        super();
        this.opCode = opCode;
        this.target = target;
        this.key = key;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor but takes payload before key, so callers can
     * pass either order.
     */
    public DeferredAction(final Object target, final Object payload, final int key, final byte opCode) {
        super();
        this.opCode = opCode;
        this.target = target;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.opCode) {
                case 0: {
                    final ScopeUpdateRecord scopeUpdateRecord = (ScopeUpdateRecord) this.target;
                    final SlotTable set = (SlotTable) this.payload;
                    final ScopeContext scopeContext = (ScopeContext) o;
                    final int key = this.key;
                    // Acts only when the record's id equals the key, the payload table is the
                    // record's owner and the context is a ScopeOwner; otherwise Unit is returned
                    // and nothing changes.
                    if (scopeUpdateRecord.id == key && ObjectEquality.equal(set, scopeUpdateRecord.owner) && scopeContext instanceof ScopeOwner) {
                        final long[] metadata = set.control;
                        // Metadata is read in 64-bit groups of eight one-byte slots, and groups 0
                        // through length minus two are scanned; an array shorter than two words
                        // scans nothing.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups without any full slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for groups before the last and 7 for the last: with
                                    // lastGroup 5, group 3 gives ~(-2) = 1, which shifts to 0,
                                    // while group 5 gives ~0 = -1, which shifts to 1.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < slotCount; ++j) {
                                        // A low byte below 128 has its top bit clear, which marks
                                        // an occupied slot; its key sits at group times eight plus
                                        // j, so group 2 with j 3 gives index 19.
                                        if ((slots & 0xFFL) < 128L) {
                                            final int index = (group << 3) + j;
                                            final Object value = set.keys[index];
                                            // An entry is stale when its stored int differs from
                                            // the current key; it is then registered with the
                                            // owner's cache, queued if it is Cleanable and not yet
                                            // cached, removed from the record's fallback cache and
                                            // finally removed from the table.
                                            final boolean stale = set.values[index] != key;
                                            if (stale) {
                                                final ScopeOwner scopeOwner = (ScopeOwner) scopeContext;
                                                final WeakCache cache = scopeOwner.cache;
                                                RetentionObserver.register(cache, value, scopeUpdateRecord);
                                                if (value instanceof Cleanable) {
                                                    final Cleanable cleanable = (Cleanable) value;
                                                    if (!cache.contains(cleanable)) {
                                                        RetentionObserver.enqueue(scopeOwner.queue, cleanable);
                                                    }
                                                    final WeakCache fallback = scopeUpdateRecord.fallback;
                                                    if (fallback != null) {
                                                        fallback.remove(value);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                set.remove(index);
                                            }
                                        }
                                        // Moves the next slot's byte into the low position.
                                        slots >>= 8;
                                    }
                                    // A count below eight means the last group has just been
                                    // scanned.
                                    if (slotCount != 8) {
                                        return Unit.INSTANCE;
                                    }
                                }
                                if (group == lastGroup) {
                                    return Unit.INSTANCE;
                                }
                                ++group;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final String faculty = (String) this.target;
                    final String groupName = (String) this.payload;
                    final Database2 database2 = (Database2) o;
                    // The placeholders bind in order to faculty, group name and key, and LIMIT 1
                    // means at most one row is read.
                    final Statement prepare = database2.prepare("SELECT * FROM cached_weeks WHERE faculty = ? AND groupName = ? AND `offset` = ? LIMIT 1");
                    CachedSchedule cachedSchedule = null;
                    try {
                        prepare.bindString(1, faculty);
                        prepare.bindString(2, groupName);
                        prepare.bindInt(3, this.key);
                        // Column positions are looked up by name; the constructor below takes
                        // cachedAt before offset and takes json last.
                        final int columnIndex = CursorUtils.columnIndex(prepare, "faculty");
                        final int columnIndex2 = CursorUtils.columnIndex(prepare, "groupName");
                        final int columnIndex3 = CursorUtils.columnIndex(prepare, "offset");
                        final int columnIndex4 = CursorUtils.columnIndex(prepare, "json");
                        final int columnIndex5 = CursorUtils.columnIndex(prepare, "cachedAt");
                        // When no row matches, step returns false and null is returned; finally
                        // closes the statement even if binding or reading throws.
                        if (prepare.step()) {
                            cachedSchedule = new CachedSchedule(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getLong(columnIndex5), (int) prepare.getLong(columnIndex3), prepare.getText(columnIndex4));
                        }
                    } finally {
                        prepare.close();
                    }
                    return cachedSchedule;
                }
                case 2: {
                    final OverscrollHolder overscrollHolder = (OverscrollHolder) this.target;
                    final Bounds2 bounds2 = (Bounds2) this.payload;
                    final PlacementContext placementContext = (PlacementContext) o;
                    final int maxOffset = overscrollHolder.state.range.maxOffset();
                    int clamped;
                    // The max offset is clamped to at least zero, capped at key and then negated:
                    // a max of 120 with key 50 gives -50, and a max of -5 gives 0.
                    if (maxOffset >= 0) {
                        clamped = maxOffset;
                    } else {
                        clamped = 0;
                    }
                    final int key = this.key;
                    int limited;
                    if (clamped <= key) {
                        limited = clamped;
                    } else {
                        limited = key;
                    }
                    final int offset = -limited;
                    int x;
                    int y;
                    // Reverse mode applies the shift on y; otherwise it goes on x.
                    if (overscrollHolder.reverse) {
                        x = 0;
                        y = offset;
                    } else {
                        x = offset;
                        y = 0;
                    }
                    // The flag is set only around this placement and cleared right after it.
                    placementContext.motionFramePlacement = true;
                    PlacementContext.placeWithLayer(placementContext, bounds2, x, y, null, 12);
                    placementContext.motionFramePlacement = false;
                    return Unit.INSTANCE;
                }
                default: {
                    final IndicatorSpec indicatorSpec = (IndicatorSpec) this.target;
                    final Bounds2 bounds2 = (Bounds2) this.payload;
                    final PlacementContext placementContext = (PlacementContext) o;
                    final int index = indicatorSpec.index;
                    final Scroller scroller = indicatorSpec.scroller;
                    final DensityHolder density = indicatorSpec.density;
                    // The provider may yield null, and then the cursor rectangle is computed
                    // without a measured layout.
                    final IndicatorProvider indicatorProvider = (IndicatorProvider) indicatorSpec.provider.invoke();
                    MeasuredLayout measuredLayout;
                    if (indicatorProvider != null) {
                        measuredLayout = indicatorProvider.layout;
                    } else {
                        measuredLayout = null;
                    }
                    // Scrolls vertically using the key and the bounds height, then places the
                    // content shifted up by the rounded max offset of the scroller's range.
                    scroller.scroll(Orientation.Vertical, ComposeScheduleHelpers.cursorRect(placementContext, index, density, measuredLayout, false, bounds2.width), this.key, bounds2.height);
                    PlacementContext.placeWithOffset(placementContext, bounds2, 0, Math.round(-scroller.range.maxOffset()));
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause; because T is
     * erased the cast never fails, and the original exception propagates.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
