// Stand-in for a shrunk holder of foundation and material helpers: verticalScroll, rememberScrollState (also as w, x with ScrollState), Button (handing on to Buttons) and the admin badge's icon (e); nothing scrolls here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierUtils {
    /**
     * The scroll state is dropped and only enabled is kept on the element, while Compose's
     * verticalScroll also takes fling behaviour and reverse scrolling.
     */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll", enabled));
    }

    /** The scroll state is remembered so it keeps its identity; its position is always 0. */
    public static Object rememberScrollState(Composer composer) {
        // Kept with plain remember, not rememberSaveable with ScrollState's saver as in Compose,
        // so no position is saved across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new IntState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** rememberScrollState */
    public static ScrollMotionState w(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollMotionState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollMotionState) state;
    }

    /** verticalScroll */
    public static Modifier x(Modifier modifier, ScrollMotionState scrollState, boolean enabled) {
        return verticalScroll(modifier, scrollState, enabled);
    }

    /** The admin badge's content: the shield icon, by name. */
    public static final kotlin.jvm.functions.Function2 e = (composer, changed) -> {
        LayoutNode icon = LayoutNodes.layout(ModifierFactory.size(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0f, 2.0f), 16.0f),
                new MeasurePolicy("icon", null, null), (Composer) composer, null);
        icon.properties.put("icon", "Outlined.AdminPanelSettings");
        return kotlin.Unit.INSTANCE;
    };

    public static ScrollMotionState rememberScroll(Composer composer) {
        return w(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollMotionState scrollState, boolean enabled) {
        return x(modifier, scrollState, enabled);
    }

    /** rememberLazyListState */
    public static LazyListState rememberListState(Composer composer) {
        // Like the scroll state, this uses plain remember where Compose's rememberLazyListState
        // uses rememberSaveable, so list position is not restored.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }

    /** horizontalScroll */
    public static UiModifier scroll(Modifier modifier, Object scrollState, boolean reverseScrolling) {
        return modifier.then(new ModifierElement("horizontalScroll", reverseScrolling));
    }

    /** A shrunk value converter: its transform hands a raw value on as it is. */
    public static final Converter converter = new Converter(value -> value);

    public static final class Converter {
        public final kotlin.jvm.functions.Function1 transform;

        public Converter(kotlin.jvm.functions.Function1 transform) {
            this.transform = transform;
        }
    }

    /** remember { MutableInteractionSource() } */
    public static Object rememberInteractionSource(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == Composer.Empty) {
            source = new w82();
            composer.updateRememberedValue(source);
        }
        return source;
    }

    /** A clickable with an interaction source and no action of its own: only kept on the chain. */
    public static UiModifier clickable(Modifier modifier, Object interactionSource, boolean enabled) {
        return modifier.then(new ModifierElement("clickable", interactionSource, enabled));
    }

    public static Modifier scrollVertically(Modifier modifier, ScrollMotionState scrollState, boolean enabled) {
        return x(modifier, scrollState, enabled);
    }

    /** Icons.Outlined.CodeOff, built once by its first user. */
    public static ImageVector codeOffIcon;

    /** verticalScroll with the scroll state rememberScrollState gives. */
    public static Modifier scrollable(Modifier modifier, Object scrollState, boolean enabled) {
        return verticalScroll(modifier, scrollState, enabled);
    }

    /** A composable that a restart lambda re-invokes; its body is not in the first commit. */
    public static void e(Modifier3 modifier, Function2 content, Composer composer, int changed) {
    }

    /** Button under ComposeLambda2's shrunk name. */
    public static void c(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Float.VectorConverter. */
    public static final ValueConverter floatConverter = new ValueConverter(value -> new AnimVector((Float) value));
}
