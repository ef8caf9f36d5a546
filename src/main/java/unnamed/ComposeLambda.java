/*
 * Packs several Compose lambda bodies into one class. The kind byte picks which body invoke runs,
 * offset is an int that body captured, and payload is the object it captured. invoke takes a
 * Composer and an Integer of changed flags. Kinds 0, 1, 2 and 5 test those flags and either run
 * their body or only call skipToGroupEnd. Kinds 3, 4 and 6 re-enter a composable with the captured
 * flags. Every other kind hands its arguments to SingletonImageLoadersKt.a.
 */
package unnamed;

import app.jalledor.feature.widget.domain.model.DayScheduleWidgetState;
import app.jalledor.feature.widget.ui.ScheduleWidgetKt;

import coil3.compose.SingletonImageLoadersKt;

import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 0, and any value outside 0
     * to 6 reaches the default branch.
     */
    public final byte kind;
    /**
     * Its meaning depends on kind: the number shown as text for 0, a global item index for 1, 2
     * and 5, and the caller's changed flags for 3, 4 and 6.
     */
    public final int offset;
    public final Object payload;

    /**
     * Always builds a kind 0 lambda, so the payload must be the ComposeState whose value supplies
     * the second text.
     */
    public ComposeLambda(int offset, ComposeState state) {
        this.kind = 0;
        this.offset = offset;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        int offset = this.offset;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        // Each kind is the body of a different composable lambda.
        switch (kind) {
            case 0: {
                final ComposeState state = (ComposeState) payload;
                final Composer composer = (Composer) a;
                final int intValue = (Integer) b;
                // Only the low two bits of b decide this. For example, b = 2 gives notSkipped
                // false and dirty 0, while b = 1 gives notSkipped true and dirty 1.
                boolean notSkipped = (intValue & 3) != 2;
                int dirty = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                // If this returns false, the else branch emits nothing and only calls
                // skipToGroupEnd.
                if (impl.shouldExecute(dirty, notSkipped)) {
                    Modifier padding = Dimens.PADDING;
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ComposeNodeFactory.NODE_CONSTRUCTOR, false);
                    int hashCode = Long.hashCode(impl.compositionKey);
                    ComposerRef ref = impl.getCompositionContext();
                    Modifier modifier = ComposedModifier.materialize(impl, padding);
                    ComposerLocals.COMPANION.getClass();
                    impl.startReusableNode();
                    // A new node is created at Point.ORIGIN only while the composer is inserting;
                    // otherwise the existing node is reused, and the setters below then run in
                    // both cases.
                    if (impl.inserting) {
                        impl.createNode(Point.ORIGIN);
                    } else {
                        impl.useNode();
                    }
                    ComposerRecord.set(impl, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                    ComposerRecord.set(impl, ComposeNodeFactory.SET_COMPOSITION_CONTEXT, ref);
                    // The hash of the composition key is boxed and recorded as the node's version.
                    Integer compositeKey = hashCode;
                    ComposerRecord.set(impl, ComposeNodeFactory.SET_VERSION, compositeKey);
                    // emit runs after the measure policy, composition context and version setters
                    // and before the modifier setter, so moving it changes which properties are
                    // set before emission.
                    ComposerRecord.emit(impl);
                    ComposerRecord.set(impl, ComposeNodeFactory.SET_MODIFIER, modifier);
                    // The label is offset as decimal text, so offset 7 shows "7".
                    String label = String.valueOf(offset);
                    TextStyle style = ((AppTheme) impl.consume(LocalAppTheme.LOCAL)).typography.label;
                    TextColor color = TextColor.DEFAULT;
                    // The displayed text comes from the LabelHolder held in state, and the style
                    // comes from the theme's label typography read through the LocalAppTheme
                    // local.
                    TextField.Text(label, null, ((LabelHolder) state.getValue()).text, 0L, color, 0L, null, null, 0L, 0, false, 0, 0, style, (ComposerImpl) composer, 1572864, 0, 131002);
                    impl.endRestartGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final LessonList lessons = (LessonList) payload;
                final Composer composer = (Composer) a;
                final int intValue = (Integer) b;
                boolean notSkipped = (intValue & 3) != 2;
                int dirty = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(dirty, notSkipped)) {
                    // intervalAt finds the interval that holds the global offset, and subtracting
                    // its startIndex gives the index within it. For example, an interval starting
                    // at 10 with offset 13 passes index 3.
                    ItemInfo item = lessons.content.intervals.intervalAt(offset);
                    int index = offset - item.startIndex;
                    ComposableFunction4 body = ((ItemContent) item.value).itemContent;
                    Integer indexBoxed = index;
                    // This branch passes changed bits 6 to the item content, while cases 2 and 5
                    // pass 0.
                    Integer changedBits = 6;
                    body.invoke(ListItemScope.INSTANCE, indexBoxed, composer, changedBits);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Stack stack = (Stack) payload;
                final Composer composer = (Composer) a;
                final int intValue = (Integer) b;
                boolean notSkipped = (intValue & 3) != 2;
                int dirty = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(dirty, notSkipped)) {
                    ItemInfo item = stack.content.intervalList.intervalAt(offset);
                    int index = offset - item.startIndex;
                    ((ItemContent2) item.value).itemContent.invoke(stack.itemScope, Integer.valueOf(index), composer, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ComposeCallback callback = (ComposeCallback) payload;
                final Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // The captured flags are passed with bit 0 set, so captured 4 becomes 5, before
                // updateChangedFlags runs on them.
                callback.invoke(composer, Updater.updateChangedFlags(offset | 1));
                return unit;
            }
            case 4: {
                final ContentScope content = (ContentScope) payload;
                final Composer composer = (Composer) a;
                ((Integer) b).getClass();
                BoxScope.Content(content, composer, Updater.updateChangedFlags(offset | 1));
                return unit;
            }
            case 5: {
                final SliderHost slider = (SliderHost) payload;
                final Composer composer = (Composer) a;
                final int intValue = (Integer) b;
                boolean notSkipped = (intValue & 3) != 2;
                int dirty = intValue & 1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(dirty, notSkipped)) {
                    ItemInfo item = slider.content.getIntervals().intervalAt(offset);
                    int index = offset - item.startIndex;
                    ItemContentFunction body = ((ItemContent3) item.value).itemContent;
                    Integer indexBoxed = index;
                    Integer zeroFlags = 0;
                    body.invoke(PagerItemScope.INSTANCE, indexBoxed, composer, zeroFlags);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // CompactLayout's restart entry; the widget composes on the real runtime's composer.
                ScheduleWidgetKt.n((DayScheduleWidgetState) payload, (androidx.compose.runtime.Composer) a, Updater.updateChangedFlags(offset | 1));
                return unit;
            default:
                // This branch returns whatever SingletonImageLoadersKt.a returns rather than Unit,
                // and it passes b through unchanged.
                return SingletonImageLoadersKt.a((SuspendFunction1) payload, offset, (Composer) a, (Integer) b);
        }
    }

    /**
     * Nothing checks that the payload type matches the branch the tag selects, so a mismatch
     * surfaces as a ClassCastException in invoke.
     */
    public ComposeLambda(Object payload, int offset, byte tag) {
        this.kind = tag;
        this.payload = payload;
        this.offset = offset;
    }
}
