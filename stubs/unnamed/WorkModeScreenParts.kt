// Stand-in for the material3, foundation, runtime and lifecycle pieces ParcelUtils' work-mode screen names, handing on to the stand-ins beside them.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The composer under the name ParcelUtils casts it to. */
typealias ComposerBackend = ComposerImpl

fun ComposerImpl.inserting(): Boolean = inserting

fun ComposerImpl.defaultsInvalid(): Boolean = getDefaultsInvalid()

/** A one-argument lambda (Function1). */
interface Callback : (Any?) -> Any?

/** MaterialTheme.colorScheme's roles, read from the app theme's colours. */
class MaterialColorScheme(colors: AppColors) {
    val primary = colors.primary
    val onPrimary = colors.onPrimary
    val primaryContainer = colors.accentContainer
    val onSurface = colors.onSurface
    val onSurfaceVariant = colors.onSurfaceVariant
    val surfaceContainerHigh = colors.surfaceContainer
    val surfaceContainerHighest = colors.surfaceVariant
}

/** MaterialTheme.motionScheme: animations end at their target. */
class MotionScheme {
    fun defaultEffectsSpec(): Any = AnimationSpecs.STANDARD
}

object CornerShapes {
    @JvmStatic
    fun roundedCornerShape(radius: Float): Shape = Shapes.rounded(radius)
}

object ButtonStyles {
    /**
     * Null in this stub, whereas material3's ButtonDefaults.ContentPadding is a non-null
     * PaddingValues used as the default button padding.
     */
    @JvmField
    val contentPadding: Any? = null

    /**
     * The disabled container and content colours are ignored here; material3's
     * ButtonDefaults.buttonColors keeps them and applies them when the button is disabled.
     */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int) =
        ButtonColors(container, content)
}

object InsetsModifiers {
    /**
     * Gives back the modifier unchanged, while Compose's windowInsetsPadding adds padding for the
     * current window insets.
     */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier): Modifier = modifier
}

/** The Start and Top alignments and ComposeUiNode's setters. */
object LayoutConstants {
    /** MultiKindValue's modifier default fill. */
    @JvmField
    val DEFAULT: Any = "default"

    @JvmField
    val start: HorizontalAlignment = ComposeNodeFactory.vertical

    @JvmField
    val top: VerticalAlignment = ComposeNodeFactory.column

    @JvmField
    val setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy

    @JvmField
    val setCompositionLocals = ComposeNodeFactory.setCompositionLocals

    @JvmField
    val setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash

    @JvmField
    val setModifier = ComposeNodeFactory.setModifier

    /** The setters and Alignment.Center under the schedule states' names. */
    @JvmField
    val SET_MEASURE_POLICY: NodeSetter = ComposeNodeFactory.setMeasurePolicy

    @JvmField
    val SET_LOCALS: NodeSetter = ComposeNodeFactory.setCompositionLocals

    @JvmField
    val SET_KEY_HASH: NodeSetter = ComposeNodeFactory.setCompositeKeyHash

    @JvmField
    val SET_MODIFIER: NodeSetter = ComposeNodeFactory.setModifier

    @JvmField
    val CONTENT_ALIGNMENT: BoxAlignment = ComposeIcons.center
}

/** RowScope.weight's element; it carries nothing to the node. */
class LayoutWeight(val weight: Float, val fill: Boolean) : ModifierElement("weight", weight, fill)

object ModifierMaterializer {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ComposedModifier.materialize(composer, modifier)

    /** The schedule screen's name for it. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): UiModifier = ComposedModifier.materializeModifier(composer, modifier)
}

object OutlinedCalls {
    @JvmStatic
    fun spacerThenString(modifier: Modifier, height: Float, composer: Composer, id: Int, resourceComposer: Composer): String =
        PathBuilder.hintText(modifier, height, composer, id, resourceComposer)
}

object OutlinedUpdates {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, setter: Any, applier: Composer) = Updater.set(composer, setter, hash)
}

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = SizeModifiers.padding(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        SizeModifiers.paddingOf(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(paddingValues): nothing is measured, so the modifier as it is. */
    @JvmStatic
    fun padding(modifier: Modifier, paddingValues: ContentScope): UiModifier = ComposedModifier.materialize(null, modifier)
}

object ScrollAndButtons {
    /**
     * Gives back the modifier unchanged, while Compose's verticalScroll makes the content scroll
     * and clips it; state and enabled are ignored.
     */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: Any, enabled: Boolean): Modifier = modifier

    /**
     * Gives Unit rather than the ScrollState that Compose's rememberScrollState remembers and
     * returns.
     */
    @JvmStatic
    fun rememberScrollState(composer: Composer): Any = Unit

    @JvmStatic
    fun button(
        onClick: Action, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = Buttons.button(
        onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        { _: Any?, rowComposer: Any?, rowChanged: Any? -> (content as ComposableLambdaImpl).invoke(ButtonRowScope, rowComposer, rowChanged) },
        composer, changed, defaults,
    )
}

/** The Button content's receiver (RowScope) under its shrunk name. */
object ButtonRowScope : p73

/** TopAppBarDefaults' scroll behaviour; nothing scrolls. */
class ScrollBehavior {
    val nestedScrollConnection: Any? = null
}

object ScrollBehaviors {
    @JvmStatic
    fun rememberScrollBehavior(composer: Composer) = ScrollBehavior()
}

/** TopAppBar: a row with the navigation icon, then the title. */
object TopAppBars {
    /**
     * The actions slot, colours, insets, expanded height and scroll behaviour are never used here,
     * unlike material3's TopAppBar, which shows the actions after the title.
     */
    @JvmStatic
    fun topAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Float, colors: Any?,
        windowInsetsPadding: Any?, scrollBehavior: ScrollBehavior?, composer: Composer, changed: Int, defaults: Int,
    ) {
        LayoutNodes.layout(modifier ?: ModifierCompanion.INSTANCE, RowMeasurePolicy(null, ComposeIcons.centerVertically), composer) { rowComposer, _ ->
            (navigationIcon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(rowComposer, 0)
            (title as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(rowComposer, 0)
            Unit
        }
    }
}

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextDefaults.text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, defaults,
    )
}

object SnapshotStates {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = StateFactory.mutableStateOf(value)
}

object StateHelpers {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState = StateFactory.collectAsState(flow, composer)

    @JvmStatic
    fun viewModelFactory(factory: ModelFactory, composer: Composer): ModelFactory = factory

    /** A remembered animation spec (ScreenContentLambda kind 7); animations end at their target here. */
    @JvmStatic
    fun specFor(composer: Composer, durationFactor: Int): SpecRef {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = SpecRef(durationFactor)
            composer.updateRememberedValue(remembered)
        }
        return remembered as SpecRef
    }
}

object ViewModelStoreOwners {
    @JvmStatic
    fun currentOwner(composer: Composer): StoreOwner? = StoreOwnerLocals.current(composer)
}

object ViewModelOwners {
    @JvmStatic
    fun factorySource(owner: StoreOwner): ModelFactory = StoreOwnerDefaults.defaultFactory(owner)

    @JvmStatic
    fun defaultExtras(owner: StoreOwner): ModelExtras = StoreOwnerDefaults.defaultExtras(owner)
}

/** Arrangement.spacedBy's alignment (kind 7) and Compose's error(). */
class CommonLambdas(kind: Int) : AlignmentFunction(kind.toByte()) {
    companion object {
        @JvmStatic
        fun error(message: String): Nothing = throw IllegalStateException(message)
    }
}

object AppCompositionLocals {
    /** Whether a screen shows its back arrow; the navigation shell shows it unless it provides false. */
    @JvmField
    val navigationIconVisible = CompositionLocal { true }
}
