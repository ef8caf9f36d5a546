/*
 * Eleven Jetpack Compose lambda bodies are packed into one three-argument function object, picked
 * at call time by a stored case index. Each constructor stores four captured values in arg0 to
 * arg3 and sets caseIndex. invoke then casts those fields and its receiver to the types its case
 * expects. The bodies cover an action list with five rows, a subcomposed list with optional
 * prefetching, a list screen with a search field and animated content, two two-item menus, an
 * animated and clickable box, and a modifier that attaches a cursor task. Every body reads and
 * stores remembered values on the composer by position, so the order of those calls inside a case
 * must not change between recompositions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kotlin.Unit;

import app.jalledor.R;
import app.jalledor.core.common.model.NewsItem;
import app.jalledor.core.common.model.TeacherInfo;

/**
 * Implements the three-argument invoke (receiver, composer, changed flags) and switches on
 * caseIndex; any index other than 0 to 9 falls through to the default body, so a wrong index is
 * not rejected but silently runs that body with casts that may fail.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Selects the body run by invoke; fixed to 2 or 4 by two of the constructors and given by the
     * caller in the other two.
     */
    public final byte caseIndex;
    /**
     * Captured values are typed Object so one class can serve every case; each case casts them
     * back, and a mismatch between constructor and index surfaces only as a ClassCastException at
     * invoke time.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores listSlot in arg0, item in arg1, navigation in arg2 and onClick in arg3, the layout
     * that cases 5 and 8 read back (ListSlot, item, NavigationHost, close handler).
     */
    public ScreenContentLambda(ListSlot listSlot, Object item, ClickHandler onClick, NavigationHost navigation, byte index) {
        this.caseIndex = index;
        this.arg0 = listSlot;
        this.arg1 = item;
        this.arg2 = navigation;
        this.arg3 = onClick;
    }

    /**
     * Fixes the index to 2; state goes to arg1 and onQueryChange to arg0, matching the casts at
     * the top of case 2.
     */
    public ScreenContentLambda(TeacherListState state, ComposableFunction1 onQueryChange, ComposableFunction1 onItemClick, ClickHandler onAction) {
        this.caseIndex = 2;
        this.arg1 = state;
        this.arg0 = onQueryChange;
        this.arg2 = onItemClick;
        this.arg3 = onAction;
    }

    /**
     * Fields are not filled in parameter order: second lands in arg3, third in arg1 and fourth in
     * arg2, so a caller passing (a, b, c, d) is read back by a case as arg0=a, arg1=c, arg2=d,
     * arg3=b.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, byte index) {
        this.caseIndex = index;
        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = third;
        this.arg2 = fourth;
    }

    /**
     * Fixes the index to 4 and keeps the parameters in field order, matching the casts in case 4.
     */
    public ScreenContentLambda(ComposableFunction2 block, LabelScope label, ComposableFunction3 content, ClickHandler onClick) {
        this.caseIndex = 4;
        this.arg0 = block;
        this.arg1 = label;
        this.arg2 = content;
        this.arg3 = onClick;
    }

    /**
     * Returns Unit for every case except 9, which returns a Modifier2 built from its receiver, so
     * callers of case 9 use the result while the others discard it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte switchIndex = this.caseIndex;
        PrefetchScheduler scheduler = null;
        // Values shared by several cases are read once here; nodeConstructor is used whenever a
        // case inserts a new layout node.
        NodeConstructor nodeConstructor = ComposeDefaults.nodeConstructor;
        ModifierCompanion companion = ModifierCompanion.instance;
        // Starts as the empty companion modifier; case 9 may replace it and returns it, and case 0
        // and case 2 use it as the base for fillMaxWidth.
        Modifier2 modifier = companion;
        // The "changed" bit OR'ed into flags when the receiver differs from the last composition;
        // 2 is the matching "unchanged" bit.
        int stableFlag = 4;
        // Sentinel returned by rememberedValue when a slot has never been written; every remember
        // block below compares against it to decide whether to build a new value.
        Object emptyValue = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        // Used by case 7 as the starting alpha when the two lesson keys are equal.
        float zero = 0.0F;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        // Used by case 9 as the "brush is specified" marker when the cursor brush colour is not
        // 16L.
        int enabledFlag = 1;
        Object arg3Value = this.arg3;
        Object arg0Value = this.arg0;
        // Each case is the body of a separate composable lambda.
        switch (switchIndex) {
            // Builds a scrolling column of one surface card followed by five action rows, three of
            // which route through onNavigate with codes 0, 1 and 2 and a fourth with code 3.
            case 0: {
                    ComposableFunction1 onNavigate = (ComposableFunction1) arg0Value;
                    ClickHandler onTeam = (ClickHandler) arg3Value;
                    ClickHandler onFeedback = (ClickHandler) arg1Value;
                    Context context = (Context) arg2Value;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // When neither change bit for the receiver is set (flags & 6 == 0), the
                    // composer is asked directly and bit 4 (changed) or bit 2 (unchanged) is
                    // recorded.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(contentPadding) ? 2 : stableFlag;
                    }
                    // Masks bits 0, 1 and 4; the value is 18 only when bit 0 is clear and bits 1
                    // and 4 are set, e.g. flags = 2 | 16 gives 18 and lets shouldExecute allow
                    // skipping, while flags = 4 | 16 gives 16 and forces the body to run.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.layoutDirection);
                        // Inner padding adds 16 to the start and end insets and 12 to the top and
                        // bottom insets, so a top inset of 56 yields 68; the added 0.0F terms do
                        // not change the result.
                        Modifier2 padded = SizeModifiers.padding(ModifierUtils.scrollVertically(MatrixUtils.consumePadding(Dimens.fillMaxSize, contentPadding), ModifierUtils.rememberScroll(composerImpl), true), SizeModifiers.startPadding(contentPadding, layoutDirection) + 16.0F + 0.0F,
                                contentPadding.top() + 12.0F + 0.0F, SizeModifiers.endPadding(contentPadding, layoutDirection) + 16.0F + 0.0F, contentPadding.bottom() + 12.0F + 0.0F);
                        // The column's measure policy is built before the node is opened because
                        // it is written into the node straight after createNode or useNode.
                        ColumnPolicy measurePolicy = ColumnMeasure.columnPolicy(new Padding(12.0F, true, new ErrorReporter((byte) 7)), ComposeNodeFactory.layout, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerRef compositionRef = composerImpl.currentCompositionLocalMap();
                        Modifier2 nodeModifier = ComposedModifier.materialize(composerImpl, padded);
                        ComposerLocals.updater.getClass();
                        // Opens a layout node: on first composition createNode builds it with
                        // nodeConstructor, on later passes useNode reuses the existing one;
                        // endGroup(true) near the end of this case closes it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy, composition locals and key hash are written before flush
                        // and the modifier is written after it; this matches the other node blocks
                        // in this file and should be kept in the same order.
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetCompositionRef, compositionRef);
                        Integer integer = compositeKeyHash;
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetCompositeKeyHash, integer);
                        ComposerRecord.flush(composerImpl);
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetModifier, nodeModifier);
                        ThemeKey themeKey = ThemeLocal.theme;
                        TextColor textColor = ((ThemeHolder) composerImpl.consume(themeKey)).styles.cardStyle;
                        long containerColor = ((ThemeHolder) composerImpl.consume(themeKey)).colors.containerColor;
                        // The card fills the width and draws its content through AboutScreenLambda
                        // holding the context; the card style and container colour come from the
                        // theme local read just above.
                        Surfaces.surface(Dimens.fillMaxWidth(modifier, 1.0F), textColor, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(907681067, new AboutScreenLambda(context, (byte) 0), composerImpl), composerImpl, 12582918, 120);
                        // Places an 8-unit spacer and resolves the first row's label in one call
                        // before the row itself is emitted.
                        String aboutWebsite = SpacedStrings.spacerThenString(companion, 8.0F, composerImpl, R.string.settings_about_website, composerImpl);
                        ImageVector icon = IconSet.websiteIcon();
                        // The website click handler is rebuilt only when onNavigate changes or the
                        // slot is still empty, so the same handler instance is reused across
                        // recompositions.
                        boolean changedNav = composerImpl.changed(onNavigate);
                        Object websiteClick = composerImpl.rememberedValue();
                        if (changedNav || websiteClick == emptyValue) {
                            websiteClick = new ActionLambda(onNavigate, (byte) 0);
                            composerImpl.updateRememberedValue(websiteClick);
                        }
                        MatrixUtils.actionRow(aboutWebsite, icon, (ClickHandler) websiteClick, null, composerImpl, 0);
                        // The second row's icon is built lazily: the first composition that finds
                        // the static field null constructs the vector and stores it, and every
                        // later composition reuses that stored instance.
                        String aboutTelegram = StringResources.getString(composerImpl, R.string.settings_about_telegram);
                        ImageVector telegramIcon = IconResources.sendIcon;
                        if (telegramIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            // Fill colour for the path; the same constant is used for all three
                            // lazily built icons in this case.
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder2 path = new PathBuilder2();
                            path.moveTo(4.01F, 6.03F);
                            path.lineToRelative(7.51F, 3.22F);
                            path.lineToRelative(-7.52F, -1.0F);
                            path.lineToRelative(0.01F, -2.22F);
                            path.moveToRelative(7.5F, 8.72F);
                            path.lineTo(4.0F, 17.97F);
                            path.verticalLineToRelative(-2.22F);
                            path.lineToRelative(7.51F, -1.0F);
                            path.moveTo(2.01F, 3.0F);
                            path.lineTo(2.0F, 10.0F);
                            path.lineToRelative(15.0F, 2.0F);
                            path.lineToRelative(-15.0F, 2.0F);
                            path.lineToRelative(0.01F, 7.0F);
                            path.lineTo(23.0F, 12.0F);
                            path.lineTo(2.01F, 3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            telegramIcon = builder.build();
                            IconResources.sendIcon = telegramIcon;
                        }
                        // Each row keeps its own remembered slot keyed on onNavigate; the byte
                        // passed to ActionLambda (0 to 3) is what tells the rows apart when
                        // clicked.
                        boolean changedTelegram = composerImpl.changed(onNavigate);
                        Object telegramClick = composerImpl.rememberedValue();
                        if (changedTelegram || telegramClick == emptyValue) {
                            telegramClick = new ActionLambda(onNavigate, (byte) 1);
                            composerImpl.updateRememberedValue(telegramClick);
                        }
                        MatrixUtils.actionRow(aboutTelegram, telegramIcon, (ClickHandler) telegramClick, null, composerImpl, 0);
                        String aboutTerms = StringResources.getString(composerImpl, R.string.settings_about_terms);
                        // The terms and privacy rows both call AppTheme.documentIcon(), so they
                        // share the same icon but get separate click handlers with codes 2 and 3.
                        ImageVector termsIcon = AppTheme.documentIcon();
                        boolean changedTerms = composerImpl.changed(onNavigate);
                        Object termsClick = composerImpl.rememberedValue();
                        if (changedTerms || termsClick == emptyValue) {
                            termsClick = new ActionLambda(onNavigate, (byte) 2);
                            composerImpl.updateRememberedValue(termsClick);
                        }
                        MatrixUtils.actionRow(aboutTerms, termsIcon, (ClickHandler) termsClick, null, composerImpl, 0);
                        String aboutPrivacy = StringResources.getString(composerImpl, R.string.settings_about_privacy);
                        ImageVector privacyIcon = AppTheme.documentIcon();
                        boolean changedPrivacy = composerImpl.changed(onNavigate);
                        Object privacyClick = composerImpl.rememberedValue();
                        if (changedPrivacy || privacyClick == emptyValue) {
                            privacyClick = new ActionLambda(onNavigate, (byte) 3);
                            composerImpl.updateRememberedValue(privacyClick);
                        }
                        MatrixUtils.actionRow(aboutPrivacy, privacyIcon, (ClickHandler) privacyClick, null, composerImpl, 0);
                        String aboutTeam = StringResources.getString(composerImpl, R.string.settings_about_team);
                        // Same lazy pattern as the second row's icon, using the static
                        // MatrixUtils.buildIcon as the cache.
                        ImageVector teamIcon = MatrixUtils.buildIcon;
                        if (teamIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder2 path = new PathBuilder2();
                            path.moveTo(22.7F, 19.0F);
                            path.lineToRelative(-9.1F, -9.1F);
                            path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                            path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                            path.lineTo(9.0F, 6.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.lineTo(1.6F, 4.7F);
                            path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                            path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                            path.lineToRelative(9.1F, 9.1F);
                            path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                            path.lineToRelative(2.3F, -2.3F);
                            path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            teamIcon = builder.build();
                            MatrixUtils.buildIcon = teamIcon;
                        }
                        // The team and feedback rows use the captured handlers directly, so
                        // nothing is remembered for them and their clicks do not go through
                        // onNavigate.
                        MatrixUtils.actionRow(aboutTeam, teamIcon, onTeam, null, composerImpl, 0);
                        String aboutFeedback = StringResources.getString(composerImpl, R.string.settings_about_feedback);
                        // Lazily built icon cached in UiExtras.cachedAlternateIcon; built as two
                        // closed subpaths in one path object.
                        ImageVector feedbackIcon = UiExtras.cachedAlternateIcon;
                        if (feedbackIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(-72057594037927936L);
                            PathBuilder2 path = new PathBuilder2();
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(6.0F, 16.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            feedbackIcon = builder.build();
                            UiExtras.cachedAlternateIcon = feedbackIcon;
                        }
                        MatrixUtils.actionRow(aboutFeedback, feedbackIcon, onFeedback, null, composerImpl, 0);
                        // Closes the column node opened by startNode; skipToGroupEnd in the else
                        // branch leaves the previous content in place when the body is skipped.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Sets up a list driven by a subcompose layout: an item factory and layout state are
            // remembered, an optional prefetcher is wired to a scheduler through a disposable
            // effect, and the layout is emitted with a content lambda keyed on the factory and
            // lazyState.
            case 1: {
                    ItemPrefetcher prefetcher = (ItemPrefetcher) arg0Value;
                    Modifier2 modifier3 = (Modifier2) arg3Value;
                    LazyState lazyState = (LazyState) arg1Value;
                    NavigationHost navigation = (NavigationHost) arg2Value;
                    ListState listState = (ListState) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered with no keys: the factory and the navigation callback it wraps
                    // are created once for this slot, so later changes to listState or navigation
                    // do not rebuild them.
                    Object cachedSource = composerImpl.rememberedValue();
                    if (cachedSource == emptyValue) {
                        cachedSource = new ItemContentFactory(listState, new ItemProviderLambda(navigation, (byte) 19));
                        composerImpl.updateRememberedValue(cachedSource);
                    }
                    ItemContentFactory source = (ItemContentFactory) cachedSource;
                    Object cachedSourceState = composerImpl.rememberedValue();
                    if (cachedSourceState == emptyValue) {
                        // The layout state owns a reuse policy over the same factory, which ties
                        // the two remembered objects together; both must come from the same slot
                        // sequence.
                        cachedSourceState = new SubcomposeLayoutState(new ItemReusePolicy(source));
                        composerImpl.updateRememberedValue(cachedSourceState);
                    }
                    SubcomposeLayoutState sourceState = (SubcomposeLayoutState) cachedSourceState;
                    ItemPrefetcher activePrefetcher;
                    // A null prefetcher takes the else branch, which opens and closes an empty
                    // replace group so both branches leave the same group shape.
                    if (prefetcher != null) {
                        composerImpl.startReplaceGroup(1743490539);
                        composerImpl.startReplaceGroup(887527095);
                        // Build.FINGERPRINT may be null, so it is checked before the equals call.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler schedulerNow;
                        // Under Robolectric a stub scheduler is used instead of the view-bound one.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.startReplaceGroup(1345548711);
                            Object cachedEmpty = composerImpl.rememberedValue();
                            if (cachedEmpty == emptyValue) {
                                cachedEmpty = new EmptyListener();
                                composerImpl.updateRememberedValue(cachedEmpty);
                            }
                            schedulerNow = (EmptyListener) cachedEmpty;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1345729441);
                            // Reads the host View from a composition local; the scheduler is
                            // rebuilt only when that View changes.
                            View view = (View) composerImpl.consume(ViewLocals.view);
                            boolean changedView = composerImpl.changed(view);
                            Object cachedScheduler = composerImpl.rememberedValue();
                            if (changedView || cachedScheduler == emptyValue) {
                                // The scheduler is stored in the View's tag under
                                // R.id.compose_prefetch_scheduler, so later compositions on the
                                // same View find and share it instead of making a new one; a tag
                                // of another type is ignored and replaced.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    scheduler = (PrefetchScheduler) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                cachedScheduler = scheduler;
                                composerImpl.updateRememberedValue(cachedScheduler);
                            }
                            schedulerNow = (PrefetchScheduler) cachedScheduler;
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        // These four objects are the keys of the disposable effect below; a change
                        // in any of them disposes the old effect and starts the new action.
                        Object[] keys = {prefetcher, source, sourceState, schedulerNow};
                        boolean changedAny = composerImpl.changed(prefetcher) | composerImpl.changedInstance(source) | composerImpl.changedInstance(sourceState) | composerImpl.changedInstance(schedulerNow);
                        Object cachedAction = composerImpl.rememberedValue();
                        // Both branches set activePrefetcher to prefetcher; they differ only in
                        // whether a new PrefetchAction is built and stored.
                        if (!changedAny && cachedAction != emptyValue) {
                            activePrefetcher = prefetcher;
                        } else {
                            PrefetchAction prefetchAction = new PrefetchAction(activePrefetcher = prefetcher, source, sourceState, schedulerNow, (byte) 6);
                            composerImpl.updateRememberedValue(prefetchAction);
                            cachedAction = prefetchAction;
                        }
                        EffectHelpers.disposableEffect(keys, (ComposableFunction1) cachedAction, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        activePrefetcher = prefetcher;
                        composerImpl.startReplaceGroup(1744076749);
                        composerImpl.endGroup(false);
                    }
                    if (activePrefetcher != null) {
                        // Appends the prefetch modifier to the caller's modifier; if then returns
                        // null the original modifier is kept.
                        Modifier2 modifierWithPrefetch = modifier3.then(new PrefetchModifier(activePrefetcher));
                        if (modifierWithPrefetch != null) {
                            modifier3 = modifierWithPrefetch;
                        }
                    }
                    boolean changedLazy = composerImpl.changed(source) | composerImpl.changed(lazyState);
                    Object cachedLazy = composerImpl.rememberedValue();
                    // Rebuilt when either the factory or lazyState changes, so the subcomposed
                    // content always reads the current lazyState.
                    if (changedLazy || cachedLazy == emptyValue) {
                        cachedLazy = new PrefetchLambda(source, lazyState, (byte) 20);
                        composerImpl.updateRememberedValue(cachedLazy);
                    }
                    ComposableLambdas.subcomposeLayout(sourceState, modifier3, (ComposableFunction2) cachedLazy, composerImpl, 8);
                    return unit;
                }
            // Lays out a column holding a search text field bound to the list state's query, then
            // an animated container that switches its content whenever listState changes.
            case 2: {
                    TeacherListState listState = (TeacherListState) this.arg1;
                    ComposableFunction1 onQueryChange = (ComposableFunction1) this.arg0;
                    ComposableFunction1 onItemClick = (ComposableFunction1) this.arg2;
                    ClickHandler onAction = (ClickHandler) this.arg3;
                    ContentPadding contentPadding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(contentPadding) ? 2 : stableFlag;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        // Applies the content padding to a full-size modifier, consumes it so
                        // children do not add it again, then passes the result to
                        // DevicesScreenContent.decorate.
                        Modifier2 padded = DevicesScreenContent.decorate(MatrixUtils.consumePadding(SizeModifiers.paddingFrom(Dimens.fillMaxSize, contentPadding), contentPadding));
                        ColumnPolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangements.top, ComposeNodeFactory.contentLayout, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerRef compositionRef = composerImpl.currentCompositionLocalMap();
                        Modifier2 nodeModifier = ComposedModifier.materialize(composerImpl, padded);
                        ComposerLocals.updater.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetCompositionRef, compositionRef);
                        Integer integer = compositeKeyHash;
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetCompositeKeyHash, integer);
                        ComposerRecord.flush(composerImpl);
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetModifier, nodeModifier);
                        String title;
                        // Only a NamedTeacherState carries a query; for every other state the text
                        // field shows an empty string.
                        if (listState instanceof NamedTeacherState) {
                            title = ((NamedTeacherState) listState).b;
                        } else {
                            title = "";
                        }
                        ThemeKey themeKey = ThemeLocal.theme;
                        TextColor textColor = ((ThemeHolder) composerImpl.consume(themeKey)).styles.fieldStyle;
                        // The field spans the width with 16 horizontal and 8 vertical padding and
                        // gets its trailing content from TeacherDetailHeader, which captures
                        // onQueryChange and the current title.
                        ClassUtils.textField(title, onQueryChange, SizeModifiers.symmetricPadding(Dimens.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F), false, null, null, EffectHelpers.labelSlot, EffectHelpers.placeholderSlot, ComposableLambdas.composableLambda(-970079435, new TeacherDetailHeader((byte) 1, onQueryChange, title), composerImpl), null, null, false, null, null, null, true, 0, 0, textColor, null, composerImpl, 918552960, 12582912, 6159480);
                        ShapeSet shapeSet = ((ThemeHolder) composerImpl.consume(themeKey)).shapeSet;
                        // Width fill with a FillSpec of 1.0F and true, which is the child modifier
                        // for the animated content below.
                        Modifier2 contentModifier = Dimens.fillMaxWidth(new FillSpec(1.0F, true), 1.0F);
                        boolean changedShape = composerImpl.changed(shapeSet);
                        Object shapeLambda = composerImpl.rememberedValue();
                        // The content transform lambda is rebuilt only when the theme's shape set
                        // changes.
                        if (changedShape || shapeLambda == emptyValue) {
                            shapeLambda = new SelectionLambda(shapeSet, (byte) 3);
                            composerImpl.updateRememberedValue(shapeLambda);
                        }
                        // animatedContent is keyed on listState itself, so every new state
                        // instance runs a transition; the TeacherListContent lambda receives the
                        // click handlers and shape set for each target state.
                        UserMapper.animatedContent(listState, contentModifier, (ComposableFunction1) shapeLambda, null, "TeacherListStateAnimation", null, ComposableLambdas.composableLambda(-111422762, new TeacherListContent(onItemClick, shapeSet, onAction), composerImpl), composerImpl, 1597440, 40);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs a disposable effect and registers arg0Value with the config's flow source, then
            // calls the content slot with a remembered ContentBuilder and arg0Value.
            case 3: {
                    Repository repository = (Repository) arg3Value;
                    ConfigHolder config = (ConfigHolder) arg1Value;
                    ComposableSlot content = (ComposableSlot) arg2Value;
                    ScreenState screenState = (ScreenState) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        // Bit 8 in the incoming flags picks changedInstance over changed for the
                        // receiver check; either result is then recorded as bit 4 or bit 2.
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(screenState) : ((ComposerImpl) composer).changedInstance(screenState)) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        // The effect lambda captures repository, arg0Value and config, so it is
                        // rebuilt when any of the three changes.
                        boolean changedRepo = composerImpl.changed(repository) | composerImpl.changedInstance(arg0Value) | composerImpl.changedInstance(config);
                        Object cachedEffect = composerImpl.rememberedValue();
                        if (changedRepo || cachedEffect == emptyValue) {
                            cachedEffect = new PrefetchLambda2(repository, arg0Value, config, (byte) 4);
                            composerImpl.updateRememberedValue(cachedEffect);
                        }
                        // Keyed on the receiver state and arg0Value, so the effect is disposed and
                        // restarted when either one changes.
                        EffectHelpers.disposableEffectPair(screenState, arg0Value, (ComposableFunction1) cachedEffect, composerImpl);
                        FlowSource source = config.source;
                        screenState.getClass();
                        // Runs on every execution of this body, not only when keys change, passing
                        // the current value of the receiver state; a null config.source would
                        // throw here.
                        source.register(arg0Value, ((ScreenStateImpl) screenState).value);
                        // The builder is remembered with no keys and is passed to every call of
                        // the content slot for the life of this slot.
                        Object builder = composerImpl.rememberedValue();
                        if (builder == emptyValue) {
                            builder = new ContentBuilder();
                            composerImpl.updateRememberedValue(builder);
                        }
                        content.invoke((ContentBuilder) builder, arg0Value, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Gets a label string from a composable provider, rejects a blank one, then hands
            // label, field, content and click handler to the shared field renderer.
            case 4: {
                    ComposableFunction2 labelProvider = (ComposableFunction2) this.arg0;
                    LabelScope label = (LabelScope) this.arg1;
                    ComposableFunction3 content = (ComposableFunction3) this.arg2;
                    ClickHandler onClick = (ClickHandler) this.arg3;
                    LabelField field = (LabelField) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(field) ? 2 : stableFlag;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int flagBits = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flagBits, shouldCompose)) {
                        // The provider is invoked inside this composition with changed flags of 0.
                        String labelText = (String) labelProvider.invoke(composerImpl, 0);
                        // A blank label (empty or whitespace only) goes to Preconditions.fail
                        // before anything is rendered.
                        if (StringUtils.isBlank(labelText)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        label.getClass();
                        // Moves the receiver's change bits (mask 0xe) up by nine places into bits
                        // 10 to 12 for the renderer, e.g. flags 4 becomes 0x800.
                        UserMapper.fieldRenderer.render(labelText, Boolean.TRUE, field, content, onClick, composerImpl, flags << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows two menu items: the first runs an item click with the list slot, news item and
            // navigation, the second runs the close handler with navigation.
            case 5: {
                    ListSlot listSlot = (ListSlot) this.arg0;
                    NewsItem item = (NewsItem) this.arg1;
                    ClickHandler onClose = (ClickHandler) this.arg3;
                    NavigationHost navigation = (NavigationHost) this.arg2;
                    MenuScope menuScope = (MenuScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    menuScope.getClass();
                    // This case has no receiver check, so only bit 0 and bit 4 decide skipping:
                    // the masked value is 16 only when bit 4 is set and bit 0 is clear.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                        ComposableSlot firstLabel = UserMapper.firstNewsLabel;
                        // The first handler is rebuilt when the list slot instance or the item
                        // changes; navigation is captured but not part of the key.
                        boolean changedItem = composerImpl.changedInstance(listSlot) | composerImpl.changed(item);
                        Object cachedItem = composerImpl.rememberedValue();
                        if (changedItem || cachedItem == emptyValue) {
                            cachedItem = new ItemClickLambda(listSlot, item, navigation, (byte) 11);
                            composerImpl.updateRememberedValue(cachedItem);
                        }
                        DevicesScreenContent.menuItem(firstLabel, (ClickHandler) cachedItem, null, null, false, null, null, composerImpl, 6, 508);
                        ComposableSlot secondLabel = UserMapper.secondNewsLabel;
                        // The close handler is keyed only on onClose, so a new navigation object
                        // alone does not rebuild it.
                        boolean changedClose = composerImpl.changed(onClose);
                        Object cachedClose = composerImpl.rememberedValue();
                        if (changedClose || cachedClose == emptyValue) {
                            cachedClose = new ScreenActionLambda(onClose, navigation, (byte) 5);
                            composerImpl.updateRememberedValue(cachedClose);
                        }
                        DevicesScreenContent.menuItem(secondLabel, (ClickHandler) cachedClose, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands a composable to the owner's state holder under the string form of the slot
            // key, so the holder's saved state is tied to that key.
            case 6: {
                    SlotHolder slotHolder = (SlotHolder) this.arg0;
                    Modifier2 modifier4 = (Modifier2) this.arg3;
                    NavigationState navState = (NavigationState) this.arg1;
                    ComposableSlot content = (ComposableSlot) this.arg2;
                    ScreenState screenState = (ScreenState) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Runs with no skip check; modifier, navigation state, content and the
                    // receiver screen state are captured into ScreenCallback for the provided
                    // lambda.
                    slotHolder.owner.stateHolder().provide(slotHolder.key.toString(), ComposableLambdas.composableLambda(705959895, new ScreenCallback(modifier4, navState, content, screenState), composer), composer, 48);
                    return unit;
                }
            // Wraps content in a box whose scale and alpha animate depending on whether currentKey
            // equals selectedKey, and adds a pointer handler keyed on the label, the key and that
            // equality.
            case 7: {
                    LessonKey currentKey = (LessonKey) this.arg0;
                    LessonKey selectedKey = (LessonKey) this.arg3;
                    CallbackHolder callbacks = (CallbackHolder) this.arg1;
                    String label = (String) this.arg2;
                    ComposableFunction2 content = (ComposableFunction2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        // For this function-typed receiver only instance identity is compared, via
                        // changedInstance.
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int flagBits = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flagBits, shouldCompose)) {
                        // The equality result drives both animations and the pointer handler; when
                        // it flips, both launched effects restart.
                        boolean sameLesson = ObjectEquality.areEqual(currentKey, selectedKey);
                        SpecRef alphaSpec = StateHelpers.specFor(composerImpl, 4);
                        boolean changedKeys = composerImpl.changed(currentKey) | composerImpl.changedInstance(callbacks);
                        Object cachedKeys = composerImpl.rememberedValue();
                        if (changedKeys || cachedKeys == emptyValue) {
                            cachedKeys = new ModifierCallback(currentKey, callbacks, (byte) 11);
                            composerImpl.updateRememberedValue(cachedKeys);
                        }
                        ClickHandler onFinished = (ClickHandler) cachedKeys;
                        Object cachedAnim = composerImpl.rememberedValue();
                        if (cachedAnim == emptyValue) {
                            // Starting alpha is 1.0 when the keys differ and 0.0 when they match;
                            // being remembered with no key, it applies only on first composition,
                            // after which the effect moves the value.
                            cachedAnim = FloatAnimatableFactory.create(!sameLesson ? 1.0F : zero);
                            composerImpl.updateRememberedValue(cachedAnim);
                        }
                        AnimatableValue alphaAnim = (AnimatableValue) cachedAnim;
                        Boolean alphaKey = sameLesson;
                        // The alpha effect lambda is rebuilt if the animatable, the equality, the
                        // spec or the finish callback changes.
                        boolean changedAnim = composerImpl.changedInstance(alphaAnim) | composerImpl.changed(sameLesson) | composerImpl.changedInstance(alphaSpec) | composerImpl.changed(onFinished);
                        Object cachedAnimLambda = composerImpl.rememberedValue();
                        if (changedAnim || cachedAnimLambda == emptyValue) {
                            AnimatableValue capturedAnim;
                            boolean capturedSame;
                            cachedAnimLambda = new AnimateLambda(capturedAnim = alphaAnim, capturedSame = sameLesson, alphaSpec, onFinished, null);
                            alphaAnim = capturedAnim;
                            sameLesson = capturedSame;
                            composerImpl.updateRememberedValue(cachedAnimLambda);
                        }
                        // Keyed on the Boolean equality result, so the alpha animation restarts
                        // only when sameLesson flips.
                        EffectHelpers.launchedEffect(composerImpl, (ComposableFunction2) cachedAnimLambda, alphaKey);
                        AnimationStateHolder alphaState = alphaAnim.state;
                        SpecRef scaleSpec = StateHelpers.specFor(composerImpl, 1);
                        Object cachedAnim2 = composerImpl.rememberedValue();
                        if (cachedAnim2 == emptyValue) {
                            // Starting scale is 1.0 when the keys differ and 0.8 when they match,
                            // e.g. a matching key first draws at four-fifths size before the
                            // effect runs.
                            cachedAnim2 = FloatAnimatableFactory.create(!sameLesson ? 1.0F : 0.8F);
                            composerImpl.updateRememberedValue(cachedAnim2);
                        }
                        AnimatableValue scaleAnim = (AnimatableValue) cachedAnim2;
                        Boolean scaleKey = sameLesson;
                        boolean changedAnim2 = composerImpl.changedInstance(scaleAnim) | composerImpl.changed(sameLesson) | composerImpl.changedInstance(scaleSpec);
                        Object cachedAnimLambda2 = composerImpl.rememberedValue();
                        if (changedAnim2 || cachedAnimLambda2 == emptyValue) {
                            // The scale effect receives no finish callback, so only the alpha
                            // animation reports completion through onFinished.
                            cachedAnimLambda2 = new AnimateLambda(scaleAnim, sameLesson, scaleSpec, null, (byte) 2);
                            composerImpl.updateRememberedValue(cachedAnimLambda2);
                        }
                        EffectHelpers.launchedEffect(composerImpl, (ComposableFunction2) cachedAnimLambda2, scaleKey);
                        AnimationStateHolder scaleState = scaleAnim.state;
                        // Reading valueState during composition ties this body to the animated
                        // values, so it is recomposed as they change.
                        float floatValue = ((Number) scaleState.valueState.getValue()).floatValue();
                        float floatValue1 = ((Number) scaleState.valueState.getValue()).floatValue();
                        float floatValue2 = ((Number) alphaState.valueState.getValue()).floatValue();
                        // The scale value is passed twice and the alpha value third to
                        // UiExtras.lock, building the layer modifier for the box.
                        Modifier2 modifier5 = UiExtras.lock(ModifierCompanion.instance, floatValue, floatValue1, floatValue2, 0.0F, null, false, 1048568);
                        boolean changedClick = composerImpl.changed(sameLesson) | composerImpl.changed(currentKey) | composerImpl.changed(label);
                        Object cachedClick = composerImpl.rememberedValue();
                        if (changedClick || cachedClick == emptyValue) {
                            cachedClick = new ClickTarget((byte) 2, label, currentKey, sameLesson);
                            composerImpl.updateRememberedValue(cachedClick);
                        }
                        // Attaches the pointer handler remembered just above to the animated
                        // modifier.
                        Modifier2 clicked = PointerInput.attach(modifier5, false, (ComposableFunction1) cachedClick);
                        // A box policy from the fallback layout, used as the measure policy of the
                        // node opened below.
                        MeasurePolicy fallback = BoxMeasure.boxPolicy(ComposeNodeFactory.fallbackLayout, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerRef compositionRef = composerImpl.currentCompositionLocalMap();
                        Modifier2 nodeModifier = ComposedModifier.materialize(composerImpl, clicked);
                        ComposerLocals.updater.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetMeasurePolicy, fallback);
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetCompositionRef, compositionRef);
                        Integer integer = compositeKeyHash;
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetCompositeKeyHash, integer);
                        ComposerRecord.flush(composerImpl);
                        ComposerRecord.set(composerImpl, ComposeNodeFactory.SetModifier, nodeModifier);
                        // The content gets only the receiver's change bits (mask 0xe), so its own
                        // skip check sees whether the content lambda changed.
                        content.invoke(composerImpl, flags & 0xe);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same two-item menu as case 5 but over a TeacherInfo and with its own label slots and
            // handler codes.
            case 8: {
                    ListSlot listSlot = (ListSlot) this.arg0;
                    TeacherInfo info = (TeacherInfo) this.arg1;
                    ClickHandler onClose = (ClickHandler) this.arg3;
                    NavigationHost navigation = (NavigationHost) this.arg2;
                    MenuScope menuScope = (MenuScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    menuScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int flagBits = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flagBits, shouldCompose)) {
                        ComposableSlot firstLabel = EffectHelpers.firstMenuLabel;
                        // The first handler is rebuilt when the list slot instance or the info
                        // object changes.
                        boolean changedInfo = composerImpl.changedInstance(listSlot) | composerImpl.changed(info);
                        Object cachedInfo = composerImpl.rememberedValue();
                        if (changedInfo || cachedInfo == emptyValue) {
                            cachedInfo = new ItemClickLambda(listSlot, info, navigation, (byte) 15);
                            composerImpl.updateRememberedValue(cachedInfo);
                        }
                        DevicesScreenContent.menuItem(firstLabel, (ClickHandler) cachedInfo, null, null, false, null, null, composerImpl, 6, 508);
                        ComposableSlot secondLabel = EffectHelpers.secondMenuLabel;
                        boolean changedClose = composerImpl.changed(onClose);
                        Object cachedClose = composerImpl.rememberedValue();
                        // As in case 5, only onClose keys this handler even though navigation is
                        // captured.
                        if (changedClose || cachedClose == emptyValue) {
                            cachedClose = new ScreenActionLambda(onClose, navigation, (byte) 6);
                            composerImpl.updateRememberedValue(cachedClose);
                        }
                        DevicesScreenContent.menuItem(secondLabel, (ClickHandler) cachedClose, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds and returns a modifier that attaches a cursor drawing task when the window
            // has focus, the field is active, the selection is collapsed and the brush has a
            // colour.
            case 9: {
                    SolidColor cursorBrush = (SolidColor) this.arg0;
                    ScreenFlagHolder focusState = (ScreenFlagHolder) this.arg3;
                    LessonPayload payload = (LessonPayload) this.arg1;
                    // The selection is read once from the payload at invoke time; later changes to
                    // the payload are only seen when this body runs again.
                    long selection = payload.selection;
                    MappingHolder mapping = (MappingHolder) this.arg2;
                    Modifier2 baseModifier = (Modifier2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-84507373);
                    // The reduce-motion flag from the composition local decides the initial
                    // ToggleHolder; a new holder is made whenever the flag changes.
                    boolean booleanValue = ((Boolean) composerImpl.consume(CompositionLocals.reduceMotion)).booleanValue();
                    boolean changedFlag = composerImpl.changed(booleanValue);
                    Object cachedFlag = composerImpl.rememberedValue();
                    if (changedFlag || cachedFlag == emptyValue) {
                        cachedFlag = new ToggleHolder(booleanValue);
                        composerImpl.updateRememberedValue(cachedFlag);
                    }
                    ToggleHolder toggle = (ToggleHolder) cachedFlag;
                    // 16L marks an unspecified brush colour.
                    int brushSpecified = cursorBrush.value == 16L ? 0 : enabledFlag;
                    // All four conditions must hold; a selection that spans text (not collapsed)
                    // or a brush with the unspecified value drops to the else branch.
                    if (((WindowFocusInfo) (WindowInfoHolder) composerImpl.consume(CompositionLocals.windowInfo)).isFocused() && focusState.isActive() && ValueUtils.isCollapsed(selection) && brushSpecified != 0) {
                        composerImpl.startReplaceGroup(-707487962);
                        LessonResult text = payload.text;
                        ValueUtils selectionValue = new ValueUtils(selection);
                        boolean changedToggle = composerImpl.changedInstance(toggle);
                        Object cachedToggle = composerImpl.rememberedValue();
                        if (changedToggle || cachedToggle == emptyValue) {
                            cachedToggle = new SuspendTaskLambda2(toggle, null, (byte) 19);
                            composerImpl.updateRememberedValue(cachedToggle);
                        }
                        // Keyed on the text and the selection, so the toggle task is restarted on
                        // each edit or cursor move.
                        EffectHelpers.launchedEffectPair(text, selectionValue, (ComposableFunction2) cachedToggle, composerImpl);
                        boolean changedAll = composerImpl.changedInstance(toggle) | composerImpl.changedInstance(mapping) | composerImpl.changed(payload) | composerImpl.changedInstance(focusState) | composerImpl.changed(cursorBrush);
                        Object cachedAll = composerImpl.rememberedValue();
                        if (changedAll || cachedAll == emptyValue) {
                            // Built when any of toggle, mapping, payload, focus state or brush
                            // changes; it carries all five into the draw task.
                            SuspendTask drawTask = new SuspendTask(toggle, mapping, payload, focusState, cursorBrush, (byte) 5);
                            composerImpl.updateRememberedValue(drawTask);
                            cachedAll = drawTask;
                        }
                        // Attaches the draw task to the receiver modifier; in the else branch
                        // modifier stays the companion value set at the top of invoke, which is
                        // what gets returned.
                        modifier = UiExtras.tertiaryLevel(baseModifier, (ComposableFunction1) cachedAll);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.endGroup(false);
                    }
                    // Closes the replace group opened at the start of this case, after the inner
                    // branch group has been closed.
                    composerImpl.endGroup(false);
                    return modifier;
                }
            // Reached for caseIndex values other than 0 to 9; provides a ByteSeed through
            // ScreenFactoryHolder.local and composes a ScreenSection built from the spec, both
            // markers, the content and the receiver slot holder.
            default: {
                    ScreenSpec spec = (ScreenSpec) arg0Value;
                    SlotMarker firstMarker = (SlotMarker) arg3Value;
                    SlotMarker secondMarker = (SlotMarker) arg1Value;
                    ComposableFunction3 content = (ComposableFunction3) arg2Value;
                    SlotHolder slotHolder = (SlotHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // A new ByteSeed is created on every execution of this body, since it is not
                    // remembered.
                    ByteSeed seed = new ByteSeed((byte) 9);
                    ScreenBuilder.provide(ScreenFactoryHolder.local.provides(seed), ComposableLambdas.composableLambda(-1932751810, new ScreenSection(slotHolder, spec, firstMarker, secondMarker, content), composer), composer, 56);
                    return unit;
                }
        }
    }
}
