/*
 * Packs one of five composable calls into a two-argument function, so the call can be stored and
 * later invoked with a composer and a flags value. Each constructor fixes id and spreads its
 * arguments over four untyped slots plus modifier. invoke switches on id, casts the slots back to
 * the types that constructor took, and forwards them with the composer. The slot a given argument
 * lands in differs per constructor, so a constructor and its case in invoke have to change
 * together.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    /**
     * What value1 to value4 hold depends on id: value1 is a title for id 0, a view model for id 3
     * and a scope for id 2.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Modifier3 modifier;
    public final kotlin.Function value4;
    /**
     * Constructors set 0 through 4; the default branch of invoke handles 4 as well as any value no
     * case names.
     */
    public final byte id;

    /**
     * The id 0 branch casts onRefresh to Function0 and onItemClick to SuspendFunction1, so those
     * casts fail at invocation unless the objects also implement those types.
     */
    public ComposeLambda3(ClickHandler onRefresh, List events, Function1 onItemClick, Modifier3 modifier, String title, int flags) {
        id = 0;
        value2 = onRefresh;
        value3 = events;
        value4 = onItemClick;
        this.modifier = modifier;
        value1 = title;
    }

    /**
     * listHeader goes into value3, the slot id 0 uses for its list, so how invoke casts a slot
     * depends on id.
     */
    public ComposeLambda3(ClickHandler onRefresh, Function1 onItemClick, ClickHandler listHeader, Modifier3 modifier, LessonScheduleViewModel uiState, int flags) {
        id = 3;
        value2 = onRefresh;
        value4 = onItemClick;
        value3 = listHeader;
        this.modifier = modifier;
        value1 = uiState;
    }

    public ComposeLambda3(u72 lazyListState, String first, String second, Function1 callback, Modifier3 modifier, int flags) {
        id = 1;
        value2 = lazyListState;
        value1 = first;
        value3 = second;
        value4 = callback;
        this.modifier = modifier;
    }

    /**
     * For id 2, whose branch in invoke builds a layout node itself instead of handing everything
     * to one call.
     */
    public ComposeLambda3(Modifier3 modifier, ba2 state, ComposableLambdaImpl content, yq scope, ClickHandler action) {
        id = 2;
        this.modifier = modifier;
        value3 = state;
        value4 = content;
        value1 = scope;
        value2 = action;
    }

    public ComposeLambda3(String first, String second, List items, ComposableLambdaImpl content, Modifier3 modifier, int flags) {
        id = 4;
        this.value1 = first;
        value2 = second;
        value3 = items;
        value4 = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit;
        switch (id) {
            case 0: {
                ClickHandler onRefresh = (ClickHandler) value2;
                List events = (List) value3;
                Function1 onItemClick = (Function1) value4;
                String title = (String) value1;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                ScheduleWeek.WeekSchedule((Function0) onRefresh, events, (SuspendFunction1) onItemClick, modifier, title, currentComposer, p40.b0(1));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                u72 lazyListState = (u72) value2;
                String first = (String) value1;
                String second = (String) value3;
                Function1 callback = (Function1) value4;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                Dispatch.g(lazyListState, first, second, callback, modifier, currentComposer, p40.b0(24577));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ba2 state = (ba2) value3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) value4;
                yq scope = (yq) value1;
                ClickHandler action = (ClickHandler) value2;
                i61 currentComposer = (i61) composer;
                int changedFlags = (Integer) changed;
                // The body runs only when V returns true; otherwise Y is called. The second
                // argument is false when the low two bits equal 2; for example, changed 2 gives 2
                // & 3 = 2.
                if (currentComposer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The pg wrapper around state is built only when Q reports Composer.Empty, and
                    // is then stored with p0.
                    Object object = currentComposer.Q();
                    Object empty = Composer.Empty;
                    if (object == empty) {
                        object = new pg(state, (byte) 9);
                        currentComposer.p0(object);
                    }
                    Modifier3 modifierIh = EmptySerializerArray.H(modifier, (Function1) object);
                    b32 materialBoxMeasurePolicy = BoxMeasure.c(ComposeIcons.k, true);
                    int iHashCode = Long.hashCode(currentComposer.U);
                    jq2 compositionLocalMap = currentComposer.m();
                    Modifier3 materialBoxModifierChain = m20.I(currentComposer, modifierIh);
                    a70.e.getClass();
                    // T chooses between l with qp1.b0 and s0. The four setters then run before
                    // content is invoked, and r(true) ends the node after content and scope.b.
                    currentComposer.j0();
                    if (currentComposer.T) {
                        currentComposer.l(qp1.b0);
                    } else {
                        currentComposer.s0();
                    }
                    ComposerSetters.c(currentComposer, ComposeIcons.L, materialBoxMeasurePolicy);
                    ComposerSetters.c(currentComposer, ComposeIcons.K, compositionLocalMap);
                    ComposerSetters.c(currentComposer, ComposeIcons.M, Integer.valueOf(iHashCode));
                    ComposerSetters.b(currentComposer);
                    ComposerSetters.c(currentComposer, ComposeIcons.J, materialBoxModifierChain);
                    content.invoke(currentComposer, 0);
                    scope.b(action, currentComposer, 6);
                    currentComposer.r(true);
                } else {
                    currentComposer.Y();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ClickHandler onRefresh = (ClickHandler) value2;
                Function1 onItemClick = (Function1) value4;
                ClickHandler listHeader = (ClickHandler) value3;
                LessonScheduleViewModel lessonScheduleViewModel = (LessonScheduleViewModel) value1;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeHelpers.filledButtonStyle(onRefresh, onItemClick, listHeader, modifier, lessonScheduleViewModel, currentComposer, p40.b0(1));
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                String first = (String) value1;
                String second = (String) value2;
                List items = (List) value3;
                ComposableLambdaImpl content = (ComposableLambdaImpl) value4;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                SizeModifiers.j(first, second, items, content, modifier, currentComposer, p40.b0(3073));
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
