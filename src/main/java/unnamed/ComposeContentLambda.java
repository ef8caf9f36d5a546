/*
 * Bundles fourteen numbered bodies and a default behind one three-argument callable: invoke
 * switches on kind and casts data, extra and its arguments to whatever that branch needs. Most
 * branches are composable bodies that take a scope, a Composer and change flags, compose UI and
 * return Unit. Case 5 is a measure step, case 10 returns a pager snap offset, case 12 sets a
 * typeface span, and the default returns a pointer-input Modifier. Emitted nodes follow one
 * pattern: materialize the modifier, start a reusable node, create or reuse it, set policy,
 * locals, hash and modifier, then close with endGroup(true).
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.jalledor.R;
import app.jalledor.core.common.model.NewsDetail;
import app.jalledor.core.common.model.NewsItem;
import app.jalledor.core.common.model.ServerMetricPeriod;
import app.jalledor.core.common.model.TeacherInfo;

import coil3.compose.SingletonAsyncImageKt;
import coil3.compose.SingletonSubcomposeAsyncImageKt;

import java.util.Iterator;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import unnamed.TeacherDetailState.ErrorState;
import unnamed.TeacherDetailState.LoadingState;
import unnamed.TeacherDetailState.ReadyState;

/**
 * Shared holder for several composable bodies and layout callbacks; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and any other byte,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example a Brush for kinds 0 and 1 and a
     * TeacherInfo for kind 2.
     */
    public final Object data;
    /**
     * Second captured value, cast per branch just like data, for example the NewsItem for kind 0
     * or the retry action for kind 3.
     */
    public final Object extra;

    /**
     * Argument order is data, extra, kind, which differs from the field order, so callers pass the
     * selector last.
     */
    public ComposeContentLambda(Object data, Object extra, byte kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Composable body for kind 13: data must be a TitleSubtitle and extra the TextStyle2 used for
     * the subtitle. Emits a full-width column padded 18 all round, holding an optional title row
     * and an optional subtitle line.
     */
    private final Object renderHeader(Object scope, Object composer, Object flagsValue) {
        TitleSubtitle titleSubtitle = (TitleSubtitle) this.data;
        TextStyle2 bodyStyle = (TextStyle2) this.extra;
        BoxScope scopeBox = (BoxScope) scope;
        Composer composerArg = (Composer) composer;
        int flags = (Integer) flagsValue;
        scopeBox.getClass();
        // The body runs or is skipped according to shouldExecute, which receives the low flag bit
        // and whether bits 0x11 differ from exactly 16; on a skip, skipToGroupEnd keeps the
        // earlier output.
        boolean notSkipping = (flags & 0x11) != 16;
        int flag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(flag, notSkipping)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = SizeModifiers.paddingAll(ModifierFactory.fillMaxWidth(companion, 1.0f), 18.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, LayoutDefaults.start, composerImpl, 0);
            // Folds the 64-bit compositeKey into an int, which is stored on the node below through
            // setCompositeHash.
            int compositeHash = Long.hashCode(composerImpl.compositeKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierMaterialized = ComposeUtils.materialize(composerImpl, modifier);
            ComposerLocals.current.getClass();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already at this position is reused and its measure policy, locals, hash and
            // modifier are set again before any children are emitted.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKey keyPolicy = LayoutDefaults.setMeasurePolicy;
            ComposerSetters.set(composerImpl, keyPolicy, measurePolicy);
            ComposerKey keyLocals = LayoutDefaults.setLocalMap;
            ComposerSetters.set(composerImpl, keyLocals, localMap);
            Integer integer = compositeHash;
            ComposerKey keyHash = LayoutDefaults.setCompositeHash;
            ComposerSetters.set(composerImpl, keyHash, integer);
            ComposerSetters.reconcileDone(composerImpl);
            ComposerKey keyModifier = LayoutDefaults.setModifier;
            ComposerSetters.set(composerImpl, keyModifier, modifierMaterialized);
            String title = titleSubtitle.title;
            // A null title and a blank title take the same empty branch; each branch opens a
            // replace group with its own key, so the slot table holds a distinct group for each
            // case.
            if (title != null && !StringExt.isBlank(title)) {
                composerImpl.startReplaceGroup(-1664801719);
                VerticalAlignment rowAlignment = LayoutDefaults.centerVertically;
                Modifier3 paddingModifier = SizeModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, rowAlignment, composerImpl, 48);
                int compositeHash1 = Long.hashCode(composerImpl.compositeKey);
                CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                Modifier3 modifier3 = ComposeUtils.materialize(composerImpl, paddingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, keyPolicy, rowPolicy);
                ComposerSetters.set(composerImpl, keyLocals, localMap1);
                ComposerSetters2.setCompositeKey(compositeHash1, composerImpl, keyHash, composerImpl);
                ComposerSetters.set(composerImpl, keyModifier, modifier3);
                // A 4 by 18 rounded bar filled with the theme accent colour, followed by an 8-wide
                // spacer, sits in front of the bold title, which uses the same accent colour.
                Modifier3 clipped = ClipModifiers.clip(ModifierFactory.size(companion, 4.0f, 18.0f), ShapeFactory.Default);
                CompositionLocal2 themeKey = LocalAppTheme.key;
                BoxLayout.Box(BackgroundModifiers.background(clipped, ((ThemeHolder) composerImpl.consume(themeKey)).colors.accent, BasicShapes.rectangle), composerImpl, 0);
                Spacers.spacer(composerImpl, ModifierFactory.width(companion, 8.0f));
                String titleText = titleSubtitle.title;
                TextStyle2 style = ((ThemeHolder) composerImpl.consume(themeKey)).typography.labelStyle;
                FontWeight2 weight = FontWeight2.Bold;
                TextDefaults.Text(titleText, null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.accent, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131002);
                // endGroup(true) closes the row node, then endGroup(false) closes the replace
                // group opened for the title.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1663746572);
                composerImpl.endGroup(false);
            }
            // The subtitle uses the caller-supplied bodyStyle rather than a theme style, coloured
            // with the theme text colour.
            if (!StringExt.isBlank(titleSubtitle.subtitle)) {
                composerImpl.startReplaceGroup(-1663644830);
                TextDefaults.Text(titleSubtitle.subtitle, null, ((ThemeHolder) composerImpl.consume(LocalAppTheme.key)).colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1663382508);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened at the top of the method.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts data, extra and the three arguments to its own types, so pairing a kind
     * with the wrong objects fails with a ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        NodeFactory nodeConstructor = LayoutNodes.constructor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker emptySlot = Composers.empty;
        Unit unit = Unit.INSTANCE;
        // Starts at zero and also serves as a plain zero in cases 4, 8 and 12; only case 10
        // assigns it, recording 1 for a fast positive fling and 2 for a fast negative one.
        int flingDirection = 0;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            // News list card: data is the Brush behind the cover and extra the NewsItem. Builds a
            // column with a cover box on top and, below it, a detail column holding the title, the
            // author and the publish date.
            case 0: {
                Brush brush = (Brush) data;
                NewsItem item = (NewsItem) extra;
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    Modifier3 modifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    VerticalArrangement arrangement = Arrangements.columnTop;
                    HorizontalAlignment start = LayoutDefaults.start;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, start, composerImpl, 0);
                    int compositeHash = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierMaterialized = ComposeUtils.materialize(composerImpl, modifier);
                    ComposerLocals.current.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKey keyPolicy = LayoutDefaults.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, keyPolicy, measurePolicy);
                    ComposerKey keyLocals = LayoutDefaults.setLocalMap;
                    ComposerSetters.set(composerImpl, keyLocals, localMap);
                    Integer integer = compositeHash;
                    ComposerKey keyHash = LayoutDefaults.setCompositeHash;
                    ComposerSetters.set(composerImpl, keyHash, integer);
                    ComposerSetters.reconcileDone(composerImpl);
                    ComposerKey keyModifier = LayoutDefaults.setModifier;
                    ComposerSetters.set(composerImpl, keyModifier, modifierMaterialized);
                    // Cover box: full width, padded 12 on the top and sides, clipped to an
                    // 18-radius rounded shape, held at aspect ratio 3.2 and filled with the brush;
                    // an inner width of 320 gives a cover 100 tall.
                    Modifier3 coverModifier = BackgroundModifiers.brushBackground(AspectRatioModifiers.aspectRatio(ClipModifiers.clip(SizeModifiers.padding(ModifierFactory.fillMaxWidth(companion, 1.0f), 12.0f, 12.0f, 12.0f, 0.0f, 8), ShapeFactory.roundedCorner(18.0f)), 3.2f, false), brush);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.center, false);
                    int compositeHash1 = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifier3 = ComposeUtils.materialize(composerImpl, coverModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, keyPolicy, boxPolicy);
                    ComposerSetters.set(composerImpl, keyLocals, localMap1);
                    ComposerSetters2.setCompositeKey(compositeHash1, composerImpl, keyHash, composerImpl);
                    ComposerSetters.set(composerImpl, keyModifier, modifier3);
                    String coverUrl = item.getCoverUrl();
                    // A usable cover URL loads through Coil's AsyncImage and is cropped to fill
                    // the box; a null or blank URL shows a 48-size placeholder icon tinted with
                    // the secondary text colour at half alpha.
                    if (coverUrl != null && !StringExt.isBlank(coverUrl)) {
                        composerImpl.startReplaceGroup(-1857267981);
                        String coverUrl1 = item.getCoverUrl();
                        String title = item.getTitle();
                        // The placeholder and error painters use the same imagePlaceholder colour,
                        // so a failed load looks the same as one still in progress.
                        long placeholderColor = AppTheme.colors(composerImpl).imagePlaceholder;
                        ColorPainter placeholderPainter = new ColorPainter(placeholderColor);
                        long errorColor = AppTheme.colors(composerImpl).imagePlaceholder;
                        ColorPainter errorPainter = new ColorPainter(errorColor);
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(coverUrl1, title, ModifierFactory.fillMaxSize, placeholderPainter, errorPainter, null, null, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composerImpl, 37248, 6, 31712);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1856748266);
                        ImageVector placeholder = Components.placeholderIcon();
                        long tint = ColorUtils.copyWithAlpha(AppTheme.colors(composerImpl).secondaryText, 0.5f);
                        ImageLayout.icon(placeholder, null, ModifierFactory.squareSize(companion, 48.0f), tint, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                    Modifier3 detailModifier = SizeModifiers.paddingEach(ModifierFactory.fillMaxWidth(companion, 1.0f), 16.0f, 14.0f, 16.0f, 16.0f);
                    ColumnMeasurePolicy measurePolicy1 = ColumnLayout.measurePolicy(arrangement, start, composerImpl, 0);
                    int compositeHash2 = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifier5 = ComposeUtils.materialize(composerImpl, detailModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, keyPolicy, measurePolicy1);
                    ComposerSetters.set(composerImpl, keyLocals, localMap2);
                    ComposerSetters2.setCompositeKey(compositeHash2, composerImpl, keyHash, composerImpl);
                    ComposerSetters.set(composerImpl, keyModifier, modifier5);
                    String title = item.getTitle();
                    TextStyle2 titleStyle = AppTheme.typography(composerImpl).titleStyle;
                    FontWeight2 fontWeight = FontWeight2.Bold;
                    TextDefaults.Text(title, null, AppTheme.colors(composerImpl).text, 0L, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
                    Spacers.spacer(composerImpl, ModifierFactory.height(companion, 8.0f));
                    Long publishedAt = item.getPublishedAt();
                    String createdAt = item.getCreatedAt();
                    // The formatted date is cached in a slot and rebuilt only when publishedAt or
                    // createdAt changes, or when the slot is still empty; the non-short-circuit |
                    // evaluates both changed checks every time.
                    boolean changed = composerImpl.changed(publishedAt) | composerImpl.changed(createdAt);
                    Object rememberedFormat = composerImpl.rememberedValue();
                    if (changed || rememberedFormat == emptySlot) {
                        Long publishedAt1 = item.getPublishedAt();
                        // formatPublished gets createdAt first and publishedAt second; its String
                        // result may be blank, which the date check further down handles.
                        rememberedFormat = DateFormatter.formatPublished(item.getCreatedAt(), publishedAt1);
                        composerImpl.updateRememberedValue(rememberedFormat);
                    }
                    String publishedText = (String) rememberedFormat;
                    String authorName = item.getAuthorName();
                    // A blank author name is treated like a missing one, and both fall back to the
                    // news_default_author string resource; the other branch opens an empty group
                    // with its own key.
                    if (authorName == null || StringExt.isBlank(authorName)) {
                        authorName = null;
                    }
                    if (authorName == null) {
                        authorName = FormatUtils.groupedString(composerImpl, 502493648, R.string.news_default_author, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(502492098);
                        composerImpl.endGroup(false);
                    }
                    Modifier3 authorModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    // The author row spreads its children with space-between and centres them
                    // vertically, with the author text first and the date after it.
                    RowMeasurePolicy authorPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, LayoutDefaults.centerVertically, composerImpl, 54);
                    int compositeHash3 = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifier7 = ComposeUtils.materialize(composerImpl, authorModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, keyPolicy, authorPolicy);
                    ComposerSetters.set(composerImpl, keyLocals, localMap3);
                    ComposerSetters2.setCompositeKey(compositeHash3, composerImpl, keyHash, composerImpl);
                    ComposerSetters.set(composerImpl, keyModifier, modifier7);
                    TextStyle2 authorStyle = AppTheme.typography(composerImpl).smallStyle;
                    FontWeight2 authorWeight = FontWeight2.Medium;
                    long authorColor = AppTheme.colors(composerImpl).secondaryText;
                    TextDefaults.Text(authorName, new TextLayoutSpec(1.0f, false), authorColor, 0L, authorWeight, 0L, null, null, 0L, 2, false, 1, 0, authorStyle, composerImpl, 1572864, 24960, 110520);
                    // The date text is left out entirely when formatting produced a blank string.
                    if (!StringExt.isBlank(publishedText)) {
                        composerImpl.startReplaceGroup(2066646570);
                        TextStyle2 dateStyle = AppTheme.typography(composerImpl).smallStyle;
                        TextDefaults.Text(publishedText, null, AppTheme.colors(composerImpl).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2066903002);
                        composerImpl.endGroup(false);
                    }
                    // Three node closings, in order: the author row, the detail column and the
                    // outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // News detail cover: data is the brush and extra the NewsDetail. A box padded
            // symmetrically by 16 and 6, clipped to radius 24, kept at aspect 3.2 over the brush,
            // holds the cover scaled to fit with no placeholder or error painter, so the brush can
            // show around the image.
            case 1: {
                Brush brush = (Brush) data;
                NewsDetail detail = (NewsDetail) extra;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    Modifier3 modifier = BackgroundModifiers.brushBackground(AspectRatioModifiers.aspectRatio(ClipModifiers.clip(SizeModifiers.paddingSym(ModifierFactory.fillMaxWidth(companion, 1.0f), 16.0f, 6.0f), ShapeFactory.roundedCorner(24.0f)), 3.2f, false), brush);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.topStart, false);
                    int compositeHash = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierMaterialized = ComposeUtils.materialize(composerImpl, modifier);
                    ComposerLocals.current.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, LayoutDefaults.setMeasurePolicy, boxPolicy);
                    ComposerSetters.set(composerImpl, LayoutDefaults.setLocalMap, localMap);
                    Integer integer = compositeHash;
                    ComposerSetters.set(composerImpl, LayoutDefaults.setCompositeHash, integer);
                    ComposerSetters.reconcileDone(composerImpl);
                    ComposerSetters.set(composerImpl, LayoutDefaults.setModifier, modifierMaterialized);
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(detail.getCoverUrl(), detail.getTitle(), ModifierFactory.fillMaxSize, null, null, null, ContentScales.fit, 0.0f, null, 0, false, composerImpl, 1573248, 0, 1976);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Teacher header: data is the TeacherInfo and extra the TextStyle2 for the name. Fills
            // the box with the photo, or with a placeholder when no URL remains, and overlays the
            // name and department at the bottom start.
            case 2: {
                TeacherInfo info = (TeacherInfo) data;
                TextStyle2 style = (TextStyle2) extra;
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    String photoUrl = info.getPhotoUrl();
                    String photoThumbUrl = info.getPhotoThumbUrl();
                    // The URL is remembered and recomputed only when either source URL changes;
                    // photoUrl wins unless it is null, so a blank photoUrl is still sanitized and
                    // does not fall back to the thumbnail.
                    boolean changed = composerImpl.changed(photoUrl) | composerImpl.changed(photoThumbUrl);
                    Object rememberedUrl = composerImpl.rememberedValue();
                    if (changed || rememberedUrl == emptySlot) {
                        String photoUrl1 = info.getPhotoUrl();
                        rememberedUrl = UrlSanitizer.sanitize(photoUrl1 == null ? info.getPhotoThumbUrl() : photoUrl1);
                        composerImpl.updateRememberedValue(rememberedUrl);
                    }
                    String sanitizedUrl = (String) rememberedUrl;
                    FillModifier fillSize = ModifierFactory.fillMaxSize;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.topStart, false);
                    int compositeHash = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifier = ComposeUtils.materialize(composerImpl, fillSize);
                    ComposerLocals.current.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKey keyPolicy = LayoutDefaults.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, keyPolicy, boxPolicy);
                    ComposerKey keyLocals = LayoutDefaults.setLocalMap;
                    ComposerSetters.set(composerImpl, keyLocals, localMap);
                    Integer integer = compositeHash;
                    ComposerKey keyHash = LayoutDefaults.setCompositeHash;
                    ComposerSetters.set(composerImpl, keyHash, integer);
                    ComposerSetters.reconcileDone(composerImpl);
                    ComposerKey keyModifier = LayoutDefaults.setModifier;
                    ComposerSetters.set(composerImpl, keyModifier, modifier);
                    // With a non-blank sanitized URL, the photo is cropped to fill with loading
                    // and error placeholders, and a box painted with TeacherDetailScreens.BRUSH is
                    // drawn on top of it; otherwise TeacherDetailPlaceholder is shown.
                    if (sanitizedUrl != null && !StringExt.isBlank(sanitizedUrl)) {
                        composerImpl.startReplaceGroup(-1371280482);
                        String fullName = info.getFullName();
                        SingletonSubcomposeAsyncImageKt.SubcomposeAsyncImage_nc27qi8(sanitizedUrl, fullName == null ? info.getName() : fullName, fillSize, null, Placeholders.loading, null, Placeholders.error, null, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composerImpl, 1597824, 48, 63400);
                        BoxLayout.Box(BackgroundModifiers.brushBackground(fillSize, TeacherDetailScreens.BRUSH), composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1370656545);
                        TeacherDetailScreens.TeacherDetailPlaceholder(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    Alignment bottomStart = LayoutDefaults.bottomStart;
                    // The text column is aligned to the bottom start of the parent box with 20
                    // padding, and its children are spaced 6 apart.
                    Modifier3 sizedModifier = SizeModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(companion, bottomStart), 20.0f);
                    AlignFunction alignFunction = new AlignFunction((byte) 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, alignFunction), LayoutDefaults.start, composerImpl, 6);
                    int compositeHash1 = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifier2 = ComposeUtils.materialize(composerImpl, sizedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, keyPolicy, columnPolicy);
                    ComposerSetters.set(composerImpl, keyLocals, localMap1);
                    ComposerSetters2.setCompositeKey(compositeHash1, composerImpl, keyHash, composerImpl);
                    ComposerSetters.set(composerImpl, keyModifier, modifier2);
                    String fullName = info.getFullName();
                    // fullName takes priority; name is used only when fullName is null, not when
                    // it is blank.
                    String displayName = fullName == null ? info.getName() : fullName;
                    long nameColor;
                    // The same URL test as the image branch picks the colours, so the text colour
                    // over a photo differs from the theme colour used over the placeholder.
                    if (sanitizedUrl != null && !StringExt.isBlank(sanitizedUrl)) {
                        composerImpl.startReplaceGroup(1358480018);
                        composerImpl.endGroup(false);
                        // opaque white over the photo
                        nameColor = -4294967296L;
                    } else {
                        composerImpl.startReplaceGroup(1358481206);
                        nameColor = ((ThemeHolder) composerImpl.consume(LocalAppTheme.key)).colors.text;
                        composerImpl.endGroup(false);
                    }
                    TextDefaults.Text(displayName, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                    String department = info.getDepartment();
                    // The department shows only when it is non-null and non-blank; it is read
                    // again from info and checked with getClass before use.
                    if (department != null && !StringExt.isBlank(department)) {
                        composerImpl.startReplaceGroup(-836627263);
                        String department1 = info.getDepartment();
                        department1.getClass();
                        CompositionLocal2 departmentKey = LocalAppTheme.key;
                        TextStyle2 departmentStyle = ((ThemeHolder) composerImpl.consume(departmentKey)).typography.smallStyle;
                        long departmentColor;
                        if (sanitizedUrl != null && !StringExt.isBlank(sanitizedUrl)) {
                            composerImpl.startReplaceGroup(1358491936);
                            composerImpl.endGroup(false);
                            // Over a photo, the department reuses the name colour at 0.82 alpha.
                            departmentColor = ColorUtils.copyWithAlpha(-4294967296L, 0.82f);
                        } else {
                            composerImpl.startReplaceGroup(1358493565);
                            departmentColor = ((ThemeHolder) composerImpl.consume(departmentKey)).colors.secondaryText;
                            composerImpl.endGroup(false);
                        }
                        TextDefaults.Text(department1, null, departmentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, departmentStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-836309451);
                        composerImpl.endGroup(false);
                    }
                    // Closes the text column, then the outer fill-size box.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Teacher detail body: data is the TeacherDetailState and extra the retry action,
            // while the first argument is the PaddingValues supplied by the caller.
            case 3: {
                TeacherDetailState state = (TeacherDetailState) data;
                Action0 onRetry = (Action0) extra;
                PaddingValues paddingValues = (PaddingValues) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Alignment center = LayoutDefaults.center;
                paddingValues.getClass();
                // When flags carry no change bits for paddingValues (flags & 6 is 0), the body
                // compares paddingValues itself and ORs in 4 if it changed or 2 if not. Flags 0
                // with unchanged padding become 2, and 2 & 0x13 is not 18, so the body may run;
                // flags 16 become 18 and allow a skip.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                boolean notSkipping = (flags & 0x13) != 18;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    FillModifier fillSize = ModifierFactory.fillMaxSize;
                    // The outer box fills the available size, is inset by the padding values and
                    // is painted with the theme background colour.
                    Modifier3 modifier = BackgroundModifiers.background(SizeModifiers.paddingValues(fillSize, paddingValues), ((ThemeHolder) composerImpl.consume(LocalAppTheme.key)).colors.background, BasicShapes.rectangle);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.topStart, false);
                    int compositeHash = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 modifierMaterialized = ComposeUtils.materialize(composerImpl, modifier);
                    ComposerLocals.current.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKey keyPolicy = LayoutDefaults.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, keyPolicy, boxPolicy);
                    ComposerKey keyLocals = LayoutDefaults.setLocalMap;
                    ComposerSetters.set(composerImpl, keyLocals, localMap);
                    Integer integer = compositeHash;
                    ComposerKey keyHash = LayoutDefaults.setCompositeHash;
                    ComposerSetters.set(composerImpl, keyHash, integer);
                    ComposerSetters.reconcileDone(composerImpl);
                    ComposerKey keyModifier = LayoutDefaults.setModifier;
                    ComposerSetters.set(composerImpl, keyModifier, modifierMaterialized);
                    // Loading centres LoadingPlaceholder, Error shows a centred message with retry
                    // content, and Ready renders TeacherDetails; any other subtype throws through
                    // noBranchMatched.
                    if (state instanceof LoadingState) {
                        composerImpl.startReplaceGroup(1615811482);
                        BoxMeasurePolicy boxPolicy1 = BoxLayout.measurePolicy(center, false);
                        int compositeHash1 = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                        Modifier3 modifier2 = ComposeUtils.materialize(composerImpl, fillSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, keyPolicy, boxPolicy1);
                        ComposerSetters.set(composerImpl, keyLocals, localMap1);
                        ComposerSetters2.setCompositeKey(compositeHash1, composerImpl, keyHash, composerImpl);
                        ComposerSetters.set(composerImpl, keyModifier, modifier2);
                        LoadingPlaceholder.show(null, 0L, null, composerImpl, 0, 7);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (state instanceof ErrorState) {
                        composerImpl.startReplaceGroup(1616135835);
                        Modifier3 modifier3 = SizeModifiers.paddingAll(fillSize, 16.0f);
                        BoxMeasurePolicy boxPolicy1 = BoxLayout.measurePolicy(center, false);
                        int compositeHash1 = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                        Modifier3 modifier4 = ComposeUtils.materialize(composerImpl, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, keyPolicy, boxPolicy1);
                        ComposerSetters.set(composerImpl, keyLocals, localMap1);
                        ComposerSetters2.setCompositeKey(compositeHash1, composerImpl, keyHash, composerImpl);
                        ComposerSetters.set(composerImpl, keyModifier, modifier4);
                        // The error title comes from the schedule_error_title resource, the
                        // message is taken from the ErrorState itself, and the action slot wraps
                        // onRetry in ErrorContent.
                        Components.errorMessage(StringResources.stringResource(composerImpl, R.string.schedule_error_title), null, ((ErrorState) state).message, Components.errorIcon(), ComposeContent.render(-1374751315, new ErrorContent(onRetry, (byte) 7), composerImpl), composerImpl, 24576, 2);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        if (!(state instanceof ReadyState)) {
                            throw FormatUtils.noBranchMatched(composerImpl, 1160500854, false);
                        }
                        composerImpl.startReplaceGroup(1617085985);
                        ReadyState ready = (ReadyState) state;
                        // TeacherDetails receives both the info and the details carried by the
                        // ready state, and fills the padded area.
                        TeacherDetailScreens.TeacherDetails(ready.info, ready.details, fillSize, composerImpl, 384);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Makes direction the layout direction seen by content, by providing it as a
            // composition local around that content.
            case 4: {
                LayoutDirection direction = (LayoutDirection) data;
                ComposableContent content = (ComposableContent) extra;
                ContentScope contentScope = (ContentScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                int notSkipping = (flags & 0x11) != 16 ? 1 : flingDirection;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping != 0)) {
                    Components.provideLocal(CompositionLocals.layoutDirection.provides(direction), content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Layout step: data is a predicate and extra a descriptor whose current value the
            // predicate tests, while the arguments are the layout scope, the measure context and
            // the constraints.
            case 5: {
                Action1 predicate = (Action1) data;
                ValueDescriptor descriptor = (ValueDescriptor) extra;
                LayoutScope scope = (LayoutScope) first;
                MeasureContext context = (MeasureContext) second;
                Constraints constraints = (Constraints) third;
                // The child is measured with the incoming constraints unchanged, even when the
                // reported size ends up zero.
                IntSize placeable = context.measure(constraints.value);
                long size;
                // while looking ahead, report zero size unless the predicate accepts the current value
                if (scope.isLookingAhead() && !(Boolean) predicate.invoke(descriptor.currentState.getValue())) {
                    size = 0L;
                } else {
                    int width = placeable.width;
                    // Packs the width into the high 32 bits and the height into the low 32 bits,
                    // and the two lines below unpack them; width 200 and height 50 give (200 <<
                    // 32) | 50, so x is 200 and y is 50, while the zero size gives 0 for both.
                    size = placeable.height & 0xffffffffL | (long) width << 32;
                }
                int x = (int) (size >> 32);
                int y = (int) (size & 0xffffffffL);
                // The placer carries the measured child into the layout call, which declares no
                // alignment lines.
                Placer placer = new Placer(placeable, (byte) 3);
                return scope.layout(x, y, AlignmentLines.none, placer);
            }
            // A SlotsBuilder is created on first composition and kept in a slot; on each run it is
            // cleared and refilled by content before Render draws it with spec, so slots from an
            // earlier pass do not carry over.
            case 6: {
                Action1 content = (Action1) data;
                ContentSpec spec = (ContentSpec) extra;
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                boolean notSkipping = (flags & 0x11) != 16;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    Object slotsRemembered = composerImpl.rememberedValue();
                    if (slotsRemembered == emptySlot) {
                        slotsRemembered = new SlotsBuilder();
                        composerImpl.updateRememberedValue(slotsRemembered);
                    }
                    SlotsBuilder slots = (SlotsBuilder) slotsRemembered;
                    slots.slots.clear();
                    content.invoke(slots);
                    slots.Render(spec, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionContext actionContext = (ActionContext) data;
                ActionReceiver receiver = (ActionReceiver) extra;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                boolean notSkipping = (flags & 0x11) != 16;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    // Forwards to the content stored in actionContext, passing the receiver, this
                    // Composer and zero as its flags.
                    actionContext.content.invoke(receiver, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Submit item: a 16-high spacer, then a full-width button 56 tall, shaped and coloured
            // from the theme and disabled while state.inProgress is true.
            case 8: {
                SubmitState state = (SubmitState) data;
                MutableValue valueState = (MutableValue) extra;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                int notSkipping = (flags & 0x11) != 16 ? 1 : flingDirection;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping != 0)) {
                    Spacers.spacer(composerImpl, ModifierFactory.height(companion, 16.0f));
                    boolean enabled = !state.inProgress;
                    Modifier3 modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0f), 56.0f);
                    CompositionLocal2 key = LocalAppTheme.key;
                    Shape shape = ((ThemeHolder) composerImpl.consume(key)).shapes.buttonShape;
                    PaddingSpec padding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.buttonColors(((ThemeHolder) composerImpl.consume(key)).colors.buttonContainer, ((ThemeHolder) composerImpl.consume(key)).colors.buttonContent, 0L, 0L, composerImpl, 12);
                    // The click action wrapping valueState is created on first composition and
                    // kept in its slot; no key is compared before reuse.
                    Object clickRemembered = composerImpl.rememberedValue();
                    if (clickRemembered == emptySlot) {
                        clickRemembered = new ClickAction(valueState, (byte) 16);
                        composerImpl.updateRememberedValue(clickRemembered);
                    }
                    // The button label is composed from the whole state object through
                    // SubmitButtonLabel.
                    Buttons.Button((Action0) clickRemembered, modifier, enabled, shape, colors, null, null, null, null, ComposeContent.render(1383469824, new SubmitButtonLabel(state), composerImpl), composerImpl, 805306422, 480);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Card item: a Surface with 16-radius corners in the theme card colour, full width
            // with symmetric padding of 16, whose content shows the title and subtitle through
            // TitleSubtitleCardContent.
            case 9: {
                String title = (String) data;
                String subtitle = (String) extra;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                itemScope.getClass();
                boolean notSkipping = (flags & 0x11) != 16;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    Shape shape = ShapeFactory.roundedCorner(16.0f);
                    long surfaceColor = ((ThemeHolder) composerImpl.consume(LocalAppTheme.key)).colors.cardSurface;
                    Surfaces.Surface(SizeModifiers.paddingSymDefaults(ModifierFactory.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposeContent.render(1968863835, new TitleSubtitleCardContent(title, subtitle), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // picks the snap target offset for a pager fling
                PagerState pagerState = (PagerState) data;
                LayoutDirection direction = (LayoutDirection) extra;
                // Velocity and two candidate offsets arrive as boxed floats; the result is one of
                // the two candidates, or 0 on the branch that sets it.
                float velocity = (Float) first;
                float firstTarget = (Float) second;
                float secondTarget = (Float) third;
                boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
                // For a horizontal pager whose layout direction is not Ltr, the forward flag is
                // inverted.
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSizeWithSpacing = pagerState.layoutInfo().pageSizeWithSpacing;
                float pageOffset;
                // pageOffset is the scroll offset in pages, and a zero page size yields 0 instead
                // of a division by zero; fraction keeps the part after the integer, with
                // pageOffset's sign. For example, 1500 px over 1000 px gives pageOffset 1.5 and
                // fraction 0.5, while -300 px gives -0.3 for both.
                if (pageSizeWithSpacing == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = PagerMath.currentScrollOffset(pagerState) / pageSizeWithSpacing;
                }
                float fraction = pageOffset - (int) pageOffset;
                Density density = pagerState.density;
                // A fling counts as fast when |velocity| reaches 400 dp in pixels; at density 2.5
                // that is 1000 px, so velocity -1200 records 2 while velocity 900 leaves 0.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                if (flingDirection == 0) {
                    // A slow release more than half a page in: forward takes secondTarget and
                    // backward keeps firstTarget, so a fraction of 0.7 moving forward returns
                    // secondTarget.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            firstTarget = secondTarget;
                        }
                    } else {
                        float abs = Math.abs(pageOffset);
                        Density density1 = pagerState.density;
                        AnimationSpec snapSpec = PagerDefaults.snapAnimationSpec;
                        // Within half a page, the threshold is the smaller of 56 dp and half a
                        // page, divided by page size. For example, with a 1000 px page and 56 dp
                        // equal to 147 px, the threshold is 0.147. Once that is reached, the
                        // first target wins when going forward and the second when going back;
                        // below it, whichever target is nearer (by absolute value) wins.
                        if (abs >= Math.abs(Math.min(density1.toPx(56.0f), pagerState.pageSize() / 2.0f) / pagerState.pageSize()) ? !forward
                                : !(Math.abs(firstTarget) < Math.abs(secondTarget))) {
                            firstTarget = secondTarget;
                        }
                    }
                } else if (flingDirection != 1) {
                    // Reached for a fast fling that is not positive: direction 2 keeps
                    // firstTarget.
                    if (flingDirection != 2) {
                        firstTarget = 0.0f;
                    }
                } else {
                    // A fast positive fling (direction 1) returns secondTarget.
                    firstTarget = secondTarget;
                }
                return firstTarget;
            }
            // Period selector: one item per ServerMetricPeriod entry, in entry order, inside the
            // metrics scope; serverState must be a ServerMetricsState, because the loop casts it
            // to read selectedPeriod.
            case 11: {
                ServerState serverState = (ServerState) data;
                Action1 onSelect = (Action1) extra;
                MetricsScope metrics = (MetricsScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                metrics.getClass();
                // Same self-check as case 3: when flags carry no change bits for metrics,
                // changed(metrics) sets 4 or 2, and flags & 0xe passes those bits on to each item.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(metrics) ? 4 : 2;
                }
                boolean notSkipping = (flags & 0x13) != 18;
                int flag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, notSkipping)) {
                    Iterator iterator = ServerMetricPeriod.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only turn negative after overflowing past
                        // Integer.MAX_VALUE, which throwIndexOverflow reports.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        ServerMetricPeriod period = (ServerMetricPeriod) next;
                        boolean selected = ((ServerMetricsState) serverState).selectedPeriod == period;
                        // Each item's select action sits in its own slot and is rebuilt when
                        // onSelect or the period ordinal changes; because these slots are read
                        // inside the loop, their positions follow the number of enum entries.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInt(period.ordinal());
                        Object selectAction = composerImpl.rememberedValue();
                        if (changed || selectAction == emptySlot) {
                            selectAction = new MetricSelectedAction(onSelect, period, (byte) 10);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Action0 onSelected = (Action0) selectAction;
                        TabDefaults tabDefaults = TabDefaults.INSTANCE;
                        // itemShape gets the index and the total entry count, so each item's shape
                        // depends on its position in the row; the label content gets both the
                        // period and serverState.
                        MetricSelector.item(metrics, selected, onSelected, TabDefaults.itemShape(index, ServerMetricPeriod.getEntries().size(), composerImpl), null, false, null, null, null, null, ComposeContent.render(-723155201, new PeriodLabelContent(period, serverState, (byte) 6), composerImpl), composerImpl, flags & 0xe, 1016);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Applies a resolved typeface to spannable between start and end; the text style spec
            // is the first argument and the span bounds are the second and third.
            case 12: {
                Spannable spannable = (Spannable) data;
                SpanContext spanContext = (SpanContext) extra;
                TextStyleSpec spec = (TextStyleSpec) first;
                int start = (Integer) second;
                int end = (Integer) third;
                FontFamily fontFamily = spec.fontFamily;
                FontWeight2 fontWeight = spec.fontWeight;
                // Missing style parts take defaults: weight Normal, style 0 and synthesis 65535.
                FontWeight2 weight = fontWeight == null ? FontWeight2.Normal : fontWeight;
                FontStyleValue fontStyle = spec.fontStyle;
                int style = fontStyle != null ? fontStyle.value : flingDirection;
                FontSynthesisValue synthesis = spec.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontResolver resolver = (FontResolver) spanContext.resolver;
                TypefaceResult result = ((FontFamilyResolver) resolver.familyResolver).resolve(fontFamily, weight, style, synthesisValue);
                Typeface typeface;
                // A result that is not a LoadedTypeface is wrapped in a new ResultWrapper linked
                // to the previous lastResult and stored as the resolver's lastResult, and its
                // value becomes the typeface; getClass throws NullPointerException on a null
                // value.
                if (!(result instanceof LoadedTypeface)) {
                    ResultWrapper wrapper = resolver.lastResult;
                    Object loaded = (resolver.lastResult = new ResultWrapper(result, wrapper)).value;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                } else {
                    Object loaded = ((LoadedTypeface) result).typeface;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // is not covered by the span.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            // Kind 13 goes to renderHeader, which reads data and extra itself.
            case 13:
                return renderHeader(first, second, third);
            // Every kind without its own case builds a pointer-input Modifier: data is a
            // ScrollStateHolder and extra a Controller. It returns the Modifier and wraps its work
            // in a replace group instead of checking skip flags.
            default: {
                ScrollStateHolder holder = (ScrollStateHolder) data;
                Controller controller = (Controller) extra;
                Modifier3 modifier = (Modifier3) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                Object scopeRemembered = composerImpl.rememberedValue();
                // The coroutine scope is created once at this position and then kept across
                // recompositions.
                if (scopeRemembered == emptySlot) {
                    scopeRemembered = Effects.createScope(composerImpl);
                    composerImpl.updateRememberedValue(scopeRemembered);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
                Object handlerRemembered = composerImpl.rememberedValue();
                if (handlerRemembered == emptySlot) {
                    // A mutable state that starts as null is shared by the callback and the
                    // pointer handler built below.
                    handlerRemembered = States.mutableStateOf(null);
                    composerImpl.updateRememberedValue(handlerRemembered);
                }
                MutableValue handler = (MutableValue) handlerRemembered;
                // rememberUpdatedState exposes the newest holder through one stable state object,
                // so the handler check below compares that object and not each new holder.
                MutableValue handler1 = States.rememberUpdatedState(holder, composerImpl);
                boolean changed = composerImpl.changed(controller);
                Object callbackRemembered = composerImpl.rememberedValue();
                // The callback is rebuilt when controller changes, and disposableEffect is keyed
                // on controller as well.
                if (changed || callbackRemembered == emptySlot) {
                    callbackRemembered = new PointerCallback(handler, controller, (byte) 3);
                    composerImpl.updateRememberedValue(callbackRemembered);
                }
                Effects.disposableEffect(controller, (Action1) callbackRemembered, composerImpl);
                // The pointer handler captures the scope, the shared state, the controller and the
                // updated holder, and is rebuilt when the scope instance, the controller or the
                // state object changes; it is then passed to pointerInput together with
                // controller.
                boolean changed1 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(controller) | composerImpl.changed(handler1);
                Object handlerRemembered1 = composerImpl.rememberedValue();
                if (changed1 || handlerRemembered1 == emptySlot) {
                    handlerRemembered1 = new PointerHandler(coroutineScope, handler, controller, handler1);
                    composerImpl.updateRememberedValue(handlerRemembered1);
                }
                Modifier3 pointerModifier = PointerModifiers.pointerInput(companion, controller, (PointerInputEventHandler) handlerRemembered1);
                composerImpl.endGroup(false);
                return pointerModifier;
            }
        }
    }
}
