/*
 * Bundles many small, unrelated two-argument functions into one callback class and runs the one
 * chosen by the kind byte fixed at construction. Several kinds turn UI state (pager, list, grid,
 * panel, text and link styles) into lists of plain values for saving. Others give grid spans for
 * headers and items, forward intrinsic measurements, evaluate value sources, or fail a pending
 * update with a cancellation. Most kinds cast their arguments to the types that kind expects, so a
 * caller must pair kind and argument types or a ClassCastException follows. No state is kept
 * between calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class InvokeDispatcher implements Lambda2 {
    public final byte kind;

    public InvokeDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object extra = null;
        switch (this.kind) {
            // Always completes the request's ack with a FailedCompletion, so anything waiting on
            // it resumes with an error. When no cause is supplied, a CancellationException is
            // created to take its place.
            case 0:
                UpdateRequest request = (UpdateRequest) obj;
                Throwable cause = (Throwable) obj2;
                // getClass() works here as a null check: a null request throws before ack is read.
                request.getClass();
                CancellableJob ack = request.ack;
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.completeWith(new FailedCompletion(false, cause));
                return UnitValue.INSTANCE;
            // Section headers span the full row (GridSpanScope.maxSpan) and items take one cell.
            // Any other subtype goes to NoWhenBranch.raise.
            case 1:
                GridSpanScope spanScope = (GridSpanScope) obj;
                SectionEntry sectionEntry = (SectionEntry) obj2;
                spanScope.getClass();
                sectionEntry.getClass();
                long span;
                if (sectionEntry instanceof SectionHeader) {
                    span = ComposeHelpers.spanOf(GridSpanScope.maxSpan);
                } else if (sectionEntry instanceof SectionItem) {
                    span = ComposeHelpers.spanOf(1);
                } else {
                    NoWhenBranch.raise();
                    return null;
                }
                return new GridSpan(span);
            // Same span rule as kind 1, applied to GridEntry headers and items.
            case 2:
                GridSpanScope spanScope2 = (GridSpanScope) obj;
                GridEntry gridEntry = (GridEntry) obj2;
                spanScope2.getClass();
                gridEntry.getClass();
                long span2;
                if (gridEntry instanceof GridHeader) {
                    span2 = ComposeHelpers.spanOf(GridSpanScope.maxSpan);
                } else if (gridEntry instanceof GridItem) {
                    span2 = ComposeHelpers.spanOf(1);
                } else {
                    NoWhenBranch.raise();
                    return null;
                }
                return new GridSpan(span2);
            // Saves a pager as [current page, offset fraction clamped to -0.5..0.5, page count].
            // For example, an offset of 0.7 is stored as 0.5.
            case 3:
                Scope scope = (Scope) obj;
                Object[] pagerValues = new Object[3];
                PagerPosition pager = (PagerPosition) obj2;
                pagerValues[0] = ((IntStateHolder) pager.scrollPosition.currentPage).intValue();
                pagerValues[1] = Ranges.coerceFloat(pager.offsetFraction(), -0.5f, 0.5f);
                pagerValues[2] = pager.pageCount();
                return ListBuilders.listOf(pagerValues);
            case 4:
                PlacedItem placed = (PlacedItem) obj;
                PlacedItem placed2 = (PlacedItem) obj2;
                return UnitValue.INSTANCE;
            // Ordering of the two values is left to Comparisons.compare.
            case 5:
                return Comparisons.compare(obj, obj2);
            // Every position gets a span of one. The integer is unboxed but does not change the
            // result.
            case 6:
                GridSpanScope spanScope3 = (GridSpanScope) obj;
                ((Integer) obj2).intValue();
                long span3 = ComposeHelpers.spanOf(1);
                return new GridSpan(span3);
            // Saves a list scroll state as [position index, position offset].
            case 7:
                Scope scope2 = (Scope) obj;
                ListScrollState listState = (ListScrollState) obj2;
                Integer[] listPositions = new Integer[2];
                listPositions[0] = listState.position.index.intValue();
                listPositions[1] = listState.position.offset.intValue();
                return ListBuilders.listOf((Object[]) listPositions);
            // Same two-value form as kind 7, for a grid scroll state.
            case 8:
                Scope scope3 = (Scope) obj;
                GridScrollState gridState = (GridScrollState) obj2;
                Integer[] gridPositions = new Integer[2];
                gridPositions[0] = gridState.position.index.intValue();
                gridPositions[1] = gridState.position.offset.intValue();
                return ListBuilders.listOf((Object[]) gridPositions);
            case 9:
                // Returns null instead of an empty map, so a registry with nothing to save adds no
                // entry.
                Map saved = ((StateRegistry) obj2).saveAll();
                return !saved.isEmpty() ? saved : null;
            // Puts a kind-1 OwnerAction for the owner into the holder box and returns the unit
            // value.
            case 10:
                ModifierOwner owner = (ModifierOwner) obj;
                ((HolderBox) obj2).value = new OwnerAction(owner, (byte) 1);
                return UnitValue.INSTANCE;
            // Reads the current system-bar insets inside a composer group and wraps them in
            // SideInsets with 48. startGroup and endGroup must stay paired, or the composer's
            // group nesting is left unbalanced.
            case 11:
                ComposeContext context = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ComposeContextImpl composer = (ComposeContextImpl) context;
                composer.startGroup(-511854661);
                WeakHashMap instances = InsetsRegistry.instances;
                InsetValues insets = InsetsAccess.current(composer).systemBars;
                SideInsets sideInsets = new SideInsets(insets, 48);
                composer.endGroup(false);
                return sideInsets;
            // Visible only when progress is exactly 1.0f. Any partial value, such as 0.99, maps to
            // Hidden.
            case 12:
                Scope scope4 = (Scope) obj;
                return ((Number) ((VisibilityState) obj2).animation.progress.getValue()).floatValue() == 1.0f ? VisibilityValue.Visible : VisibilityValue.Hidden;
            case 13:
                // Builds a string key from the integer; for example, 3 gives block_3.
                return "block_" + ((Integer) obj).intValue();
            // Kinds 14 to 17 pass the integer to the measurer's minWidth, maxWidth, minHeight or
            // maxHeight, in that order.
            case 14:
                return ((IntrinsicMeasurer) obj).minWidth((Integer) obj2);
            case 15:
                return ((IntrinsicMeasurer) obj).maxWidth((Integer) obj2);
            case 16:
                return ((IntrinsicMeasurer) obj).minHeight((Integer) obj2);
            case 17:
                return ((IntrinsicMeasurer) obj).maxHeight((Integer) obj2);
            // Saves a panel as [index, fraction, size, anchor position or 0, anchor key]. The key
            // comes only from a StartAnchor or EndAnchor and is null for any other anchor or when
            // there is none.
            case 18:
                Scope scope5 = (Scope) obj;
                PanelState panel = (PanelState) obj2;
                Anchor anchor = panel.currentAnchor();
                Integer anchorPosition = anchor != null ? Integer.valueOf(anchor.position()) : 0;
                Integer pageIndex = panel.index.intValue();
                Float pageFraction = panel.fraction.floatValue();
                Integer pageSize = panel.size.intValue();
                Anchor current = panel.currentAnchor();
                if (current instanceof StartAnchor) {
                    extra = ((StartAnchor) current).key;
                } else if (current instanceof EndAnchor) {
                    extra = ((EndAnchor) current).key;
                }
                return ListBuilders.listOf(new Object[]{pageIndex, pageFraction, pageSize, anchorPosition, extra});
            // Content that is SavedPanelContent is saved as [1, its saved form], using a new saver
            // built from SaveCallbacks kind 2 and RestoreCallbacks kind 28. Any other content is
            // saved as [0, null].
            case 19:
                Scope scope6 = (Scope) obj;
                PanelContent content = (PanelContent) obj2;
                boolean isSaved = content instanceof SavedPanelContent;
                Integer flag = isSaved ? 1 : 0;
                if (isSaved) {
                    StateSaver saver = ComposeHelpers.saverOf(new SaveCallbacks((byte) 2), new RestoreCallbacks((byte) 28));
                    extra = ((Lambda2) saver.save).invoke(scope6, (SavedPanelContent) content);
                }
                return ListBuilders.listOf(new Object[]{flag, extra});
            // Returns the animatable's current value, cast to Float.
            case 20:
                return (Float) ((AnimatedFloatHolder) obj2).animatable.currentValue();
            case 21:
                ValueContext context21 = (ValueContext) obj;
                ValueSource source = (ValueSource) obj2;
                context21.getClass();
                source.getClass();
                return source.resolve();
            // Both arguments are null-checked before the source is resolved directly.
            case 22:
                ValueContext context22 = (ValueContext) obj;
                ValueSource source2 = (ValueSource) obj2;
                context22.getClass();
                source2.getClass();
                return source2 instanceof ResolvedSource ? ((ResolvedSource) source2).evaluate(context22) : source2.toResolved().evaluate(context22);
            // A ResolvedSource is evaluated in the context as it is; any other source is first
            // converted with toResolved. Kind 23 does exactly the same.
            case 23:
                ValueContext context23 = (ValueContext) obj;
                ValueSource source3 = (ValueSource) obj2;
                context23.getClass();
                source3.getClass();
                return source3 instanceof ResolvedSource ? ((ResolvedSource) source3).evaluate(context23) : source3.toResolved().evaluate(context23);
            case 24:
                // Adds one to the integer; for example, 4 gives 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            // Fills the holder's own savedStates map and returns that same map, not a copy, so
            // later writes by the holder show up in the returned value.
            case 25:
                Scope scope7 = (Scope) obj;
                StateHolderRegistry holder = (StateHolderRegistry) obj2;
                RegistryMap registries = holder.registries;
                Map savedStates = holder.savedStates;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                int lastGroup = metadata.length - 2;
                // walk the packed slot metadata, eight slots per word, saving every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Each group scans 8 slots except the last, lastGroup =
                            // metadata.length - 2, which scans 7. For example, with 3 metadata
                            // words, group 0 scans 8 slots and group 1 scans 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 255) < 128) {
                                    // Slot position is group times 8 plus the slot; for example,
                                    // group 2, slot 3 gives index 19 into keys and values.
                                    int slotIndex = (group << 3) + slot;
                                    savedStates.put(keys[slotIndex], ((RegistryEntry) values[slotIndex]).save());
                                }
                                // Shifts the next slot's byte into the low 8 bits.
                                word >>= 8;
                            }
                            // A short count marks the last group, so the walk stops there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Drops entries whose saved map came back empty, so that only registries with data
                // remain.
                Iterator it = ((Iterable) savedStates.values()).iterator();
                while (it.hasNext()) {
                    if (((Map) it.next()).isEmpty()) {
                        it.remove();
                    }
                }
                return !savedStates.isEmpty() ? savedStates : null;
            case 26:
                // Returns the second argument unchanged.
                return obj2;
            case 27:
                Scope scope8 = (Scope) obj;
                // Saves a lesson result as an ArrayList of the text and its ranges, with the
                // ranges saved through rangeListSaver in the same scope.
                LessonResult result = (LessonResult) obj2;
                return ListBuilders.arrayListOf(new Object[]{result.text, SaverSupport.save(result.ranges, SaverSupport.rangeListSaver, scope8)});
            case 28:
                Scope scope9 = (Scope) obj;
                // Saves the four link styles in the fixed order style, focused, hovered, pressed,
                // each through spanStyleSaver.
                LinkStyles links = (LinkStyles) obj2;
                TextSpanStyle style = links.style;
                StateSaver spanSaver = SaverSupport.spanStyleSaver;
                return ListBuilders.arrayListOf(new Object[]{SaverSupport.save(style, spanSaver, scope9), SaverSupport.save(links.focusedStyle, spanSaver, scope9), SaverSupport.save(links.hoveredStyle, spanSaver, scope9), SaverSupport.save(links.pressedStyle, spanSaver, scope9)});
            default:
                // Any other kind unwraps the WrappedValue and returns its value.
                return ((WrappedValue) obj2).value;
        }
    }
}
