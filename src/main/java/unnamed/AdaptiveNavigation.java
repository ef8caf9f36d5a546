/*
 * Builds the app's root navigation UI with Jetpack Compose and adds two helpers, one that picks a
 * scene's key and one that builds page animations. AppNavigation restores or creates a navigator
 * state with one saveable back stack per root key. It wraps that state in a NavRouter, whose
 * actions every screen entry receives, and starts a coroutine built from the token and onboarding
 * flags and the default screen. It then registers an entry with list/detail pane metadata for each
 * screen key and derives a pane directive from the window size class, posture and hinges.
 * Everything is drawn inside a focusable surface that handles key events. Remembered values live
 * in positional slots, so the order of the remember blocks must not change.
 */
package unnamed;

import app.jalledor.feature.auth.navigation.AuthLoginKey;
import app.jalledor.feature.auth.navigation.AuthOnboardingKey;
import app.jalledor.feature.auth.navigation.AuthRegisterKey;
import app.jalledor.feature.news.navigation.NewsDetailKey;
import app.jalledor.feature.news.navigation.NewsListKey;
import app.jalledor.feature.schedule.navigation.HomeKey;
import app.jalledor.feature.schedule.navigation.ScheduleKey;
import app.jalledor.feature.schedule.navigation.TeacherDetailKey;
import app.jalledor.feature.schedule.navigation.TeacherListKey;
import app.jalledor.feature.settings.navigation.AboutKey;
import app.jalledor.feature.settings.navigation.AdminHubKey;
import app.jalledor.feature.settings.navigation.AdminUsersKey;
import app.jalledor.feature.settings.navigation.DevicesKey;
import app.jalledor.feature.settings.navigation.FeedbackKey;
import app.jalledor.feature.settings.navigation.MenuKey;
import app.jalledor.feature.settings.navigation.ProfileEditKey;
import app.jalledor.feature.settings.navigation.ServerDashboardKey;
import app.jalledor.feature.settings.navigation.SettingsKey;
import app.jalledor.feature.settings.navigation.TeamKey;
import app.jalledor.feature.settings.navigation.WorkModeKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Top-level adaptive navigation: root back stacks, the entry provider for every screen,
 * the pane scaffold directive and the navigation suite around the display.
 */
public abstract class AdaptiveNavigation {

    /** Keys opened from the menu tab. */
    public static final Set topLevelKeys = CollectionUtils.setOf(new NavKey[]{NewsListKey.INSTANCE, SettingsKey.INSTANCE,
            ProfileEditKey.INSTANCE, AboutKey.INSTANCE, AdminHubKey.INSTANCE, AdminUsersKey.INSTANCE,
            ServerDashboardKey.INSTANCE});

    /**
     * Composable entry point that follows the Compose calling convention. changeFlags holds bit 0
     * plus one 3-bit slot per parameter, and it is handed unchanged to the restart block at 776.
     * modifier and navigationManager behave as defaults. They are kept only when bit 0 is set and
     * the defaults are still valid; otherwise the defaults section replaces them.
     */
    public static final void AppNavigation(boolean unexpiredTokenDetected, boolean displayOnboardingFirst,
                                           Modifier modifier, NavKey defaultScreen,
                                           ClickHandler onDeviceBackAction, ClickHandler onSecondaryRedirect, NavigationState navigationState,
                                           NavigatorState navigationManager, Composer composer, int changeFlags) {

        ComposerImpl ss = (ComposerImpl) composer;
        // Opens the restart group that is closed at 774. Every remember slot below belongs to this
        // group, and the scope returned when it closes is what lets this function be rerun on its
        // own.
        ss.startRestartGroup(-1037416364);

        int flags = changeFlags;
        // Each compared parameter puts 4 in its slot when the composer reports a change and 2
        // otherwise. Later checks read these slots back. For example, (flags1 & 0xe) == 4 means
        // this flag changed, and (flags1 & 0x1c00) == 2048 means defaultScreen changed.
        flags |= ss.changed(unexpiredTokenDetected) ? 4 : 2;
        flags |= (ss.changed(displayOnboardingFirst) ? 32 : 16);
        // modifier is not compared; fixed bits go into its slot instead, and the same happens for
        // navigationManager at 64.
        flags |= 0x180;
        flags |= (ss.changed(defaultScreen) ? 2048 : 1024);
        flags |= (ss.changedInstance(onDeviceBackAction) ? 16384 : 8192);
        flags |= (ss.changedInstance(onSecondaryRedirect) ? 131072 : 65536);
        flags |= 0x400000;

        Modifier resultModifier;
        NavigatorState resultNavigator;
        // When shouldExecute returns false, the whole body is skipped and the branch at 770 reuses
        // the incoming modifier and navigator unchanged.
        if (ss.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {

            ss.startDefaults();

            EmptyValue empty = ComposerEmpty.EMPTY;
            Modifier modifier1;
            NavigatorState navigationState1;
            int flags1;

            // With bit 0 set and valid defaults, the caller's modifier and navigationManager are
            // used as given and the default computation is skipped.
            if ((changeFlags & 1) != 0 && !ss.getDefaultsInvalid()) {

                ss.skipToGroupEnd();

                modifier1 = modifier;
                navigationState1 = navigationManager;
                // 0xfe3fffff clears bits 22 to 24, the slot that was filled for navigationManager
                // at 64. Both branches apply the same mask.
                flags1 = flags & 0xfe3fffff;
            } else {

                // Inputs passed to rememberSaveable at 102: the start key and the set of root
                // keys.
                Object[] rootNavigatorStates = new Object[2];
                ScheduleKey startKey = ScheduleKey.INSTANCE;
                // The two roots are ScheduleKey, which is also the start key, and MenuKey. Only
                // these two get a back stack in the loop below.
                NavKey[] rootKeys = {startKey, MenuKey.INSTANCE};
                rootNavigatorStates[0] = startKey;
                Set graphKeys = CollectionUtils.setOf(rootKeys);
                rootNavigatorStates[1] = graphKeys;

                ContentProvider init = new ContentProvider();
                ContentFactory javaRememberSaver = new ContentFactory(init);

                // The init lambda for the top-level state is cached in its own slot. It is rebuilt
                // only when the startKey instance differs, so rememberSaveable receives the same
                // lambda across recompositions.
                boolean startKeyChanged = ss.changedInstance(startKey);
                Object startValue = ss.rememberedValue();
                if (startKeyChanged || startValue == empty) {
                    startValue = new DispatchCallable(startKey, (byte) 9);
                    ss.updateRememberedValue(startValue);
                }
                // MutableState obtained from rememberSaveable with the saver built at 94 and the
                // lambda from 96. NavigatorState receives it at 139 together with the back stacks.
                MutableState navigationState2 = (MutableState) RememberSaveable
                        .rememberSaveable(rootNavigatorStates, javaRememberSaver, (ClickHandler) startValue, ss);

                // Replaceable group that holds the loop's remember slots, whose number depends on
                // the size of graphKeys. It is closed at 134 before the slots that follow.
                ss.startReplaceableGroup(1601577068);

                // One saveable back stack per root key
                Iterable keyIterable = graphKeys;
                int capacity = MapsKt.mapCapacity(IterableUtils.collectionSizeOrDefault(keyIterable, 10));
                capacity = capacity < 16 ? 16 : capacity;

                // A LinkedHashMap keeps insertion order, so the root keys map to their stacks in
                // the order graphKeys iterates.
                LinkedHashMap backStacks = new LinkedHashMap<>(capacity);
                for (Object next : keyIterable) {

                    NavKey[] key = {(NavKey) next};

                    Object[] noInputs = new Object[0];
                    ContentProvider stackInit = new ContentProvider();
                    // Each stack gets its own saver and init lambda, built afresh for every key on
                    // every pass.
                    ContentFactory stackSaver = new ContentFactory(stackInit, (byte) 2);

                    boolean keyChanged = ss.changedInstance(key);
                    Object stackValue = ss.rememberedValue();
                    if (keyChanged || stackValue == empty) {
                        stackValue = new DispatchCallable(key, (byte) 23);
                        ss.updateRememberedValue(stackValue);
                    }

                    // Each root key's stack sits in its own remember slot. Slots are positional,
                    // so the iteration order of graphKeys decides which restored stack is paired
                    // with which key.
                    KeyedContent stackState = (KeyedContent) RememberSaveable
                            .rememberSaveable(noInputs, stackSaver, (ClickHandler) stackValue, ss);

                    backStacks.put(next, stackState);
                }

                ss.endReplaceableGroup(false);

                // Bitwise | is used instead of || so that both changed() calls run on every pass.
                // Each call consumes a comparison slot, and skipping one would misalign every
                // later slot. The same pattern recurs throughout this method.
                boolean keysChanged = ss.changed(startKey) | ss.changed(graphKeys);
                Object navigatorValue = ss.rememberedValue();
                if (keysChanged || navigatorValue == empty) {
                    // NavigatorState joins the start key, the top-level state and the per-root
                    // stacks. It is rebuilt only when the start key or the root set compares as
                    // changed; pushes onto a stack do not rebuild it.
                    navigatorValue = new NavigatorState(startKey, navigationState2, backStacks);
                    ss.updateRememberedValue(navigatorValue);
                }
                navigationState1 = (NavigatorState) navigatorValue;
                // The default modifier, used when the caller's modifier is not kept, is the empty
                // Modifier companion.
                modifier1 = ModifierCompanion.INSTANCE;
                flags1 = flags & 0xfe3fffff;
            }
            ss.endDefaults();

            boolean changed;
            Object value;

            CompositionLocalKey themeLocal = ThemeLocal.localTheme;
            // Motion settings are read from the theme composition local and passed to the display
            // content at 747 under the name deviceType.
            Request deviceType = ((ThemeHolder) ss.consume(themeLocal)).motion;

            changed = ss.changed(navigationState1);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                // NavRouter wraps the navigator state and is the target of every action built
                // below. A new navigator state yields a new NavRouter, and that change rebuilds
                // every action keyed on the router.
                value = new NavRouter(navigationState1);
                ss.updateRememberedValue(value);
            }
            NavRouter navigator = (NavRouter) value;

            value = ss.rememberedValue();
            if (value == empty) {
                // Remembered with no keys, so a single NavCallbacks instance lasts for the whole
                // time this composable stays in composition. It feeds the effect at 197 and serves
                // as the focus requester at 753.
                value = new NavCallbacks();
                ss.updateRememberedValue(value);
            }
            NavCallbacks navCallbacks = (NavCallbacks) value;

            // Scaffold state shared by the saver at 174 and the initial-value lambda at 181;
            // together they back paneExpansion.
            ScopeHolder scaffoldState = ScopeUpdateScope.rememberScope(ss, 0);

            Object[] noInputs = new Object[0];

            IndexLookup calculation = new IndexLookup((byte) 4);
            TaggedLambda listSaver = new TaggedLambda(scaffoldState, (byte) 21);

            // Saver for paneExpansion, built from an index lookup and a lambda over scaffoldState,
            // and passed to rememberSaveable at 185.
            ListSaver saver = new ListSaver(calculation, listSaver, (byte) 10);

            // ExpandState.Collapsed.ordinal() is a constant, so only a new scaffoldState instance
            // rebuilds the initial-value lambda.
            changed = ss.changed(ExpandState.Collapsed.ordinal()) | ss.changedInstance(scaffoldState);
            Object wideLayout = ss.rememberedValue();
            if (changed || wideLayout == empty) {
                wideLayout = new StateReader(scaffoldState);
                ss.updateRememberedValue(wideLayout);
            }

            // Saveable pane expansion state that ScaffoldContent receives at 765.
            ExpandableStateHolder paneExpansion = (ExpandableStateHolder) RememberSaveable
                    .rememberSaveable(noInputs, saver, (ClickHandler) wideLayout, ss);

            value = ss.rememberedValue();
            if (value == empty) {
                // Coroutine scope created on the first pass and reused on every later pass; it is
                // handed to ScaffoldContent.
                value = EmptySerializerArray.createScope(ss);
                ss.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;

            value = ss.rememberedValue();
            if (value == empty) {
                value = new ScreenEffect(navCallbacks, null, (byte) 5);
                ss.updateRememberedValue(value);
            }
            // The effect is keyed on Unit, which never changes, so the ScreenEffect starts once
            // when this composable enters composition and recomposition does not restart it.
            EmptySerializerArray.LaunchedEffect(ss, (SuspendFunction2) value, Unit.INSTANCE);

            Boolean compact2 = unexpiredTokenDetected;
            Boolean compact21 = displayOnboardingFirst;
            // True when the slot for displayOnboardingFirst holds 32 (changed) or when the
            // navigator instance differs.
            boolean navigatorChanged = (flags1 & 0x70) == 32 | ss.changedInstance(navigator);
            int tokenFlagBits = flags1 & 0xe;
            // Rebuilds the start coroutine when any value it captures changes. The checks are
            // token slot 4, the onboarding-or-router check above, defaultScreen slot 2048 and
            // onSecondaryRedirect slot 131072. Example: a caller that flips unexpiredTokenDetected
            // makes tokenFlagBits equal 4, so a new NavCoroutine is stored.
            boolean launcherChanged = tokenFlagBits == 4 | navigatorChanged | (flags1 & 0x1c00) == 2048
                    | (0x70000 & flags1) == 131072;
            value = ss.rememberedValue();
            if (launcherChanged || value == empty) {
                // Captures both flags, the router, the default screen and the redirect callback.
                NavCoroutine startCoroutine = new NavCoroutine(displayOnboardingFirst, navigator,
                        unexpiredTokenDetected, defaultScreen, onSecondaryRedirect, null);
                ss.updateRememberedValue(startCoroutine);
                value = startCoroutine;
            }
            SuspendFunction2 rememberCompatLauncher = (SuspendFunction2) value;

            // NavLauncher pairs the composition's coroutine context with the launcher from 215. It
            // is rebuilt only when one of the two flags or defaultScreen compares as changed.
            CoroutineContext compositionContext = ss.compositionCoroutineContext;
            changed = ss.changed(compact2) | ss.changed(compact21) | ss.changed(defaultScreen);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavLauncher(compositionContext, rememberCompatLauncher);
                ss.updateRememberedValue(value);
            }
            NavLauncher navLauncher = (NavLauncher) value;

            // Finds the current screen as the last key on the active root's stack.
            KeyedContent rootNavigatorState = (KeyedContent) navigationState1.backStacks
                    .get(navigationState1.currentTopLevelKey());
            NavKey screen;
            // Falls back to the root key itself when the root has no stack in backStacks or its
            // stack is empty. Example: an active root whose stack ends in SettingsKey gives screen
            // = SettingsKey.
            if (rootNavigatorState == null || (screen = (NavKey) CollectionsKt.lastOrNull(rootNavigatorState)) == null) {
                screen = navigationState1.currentTopLevelKey();
            }

            // Wide-layout flag used by the bottom-bar rule, the pane lookup and the display
            // content. When it is false, the suite shows only on ScheduleKey and MenuKey, so a
            // SettingsKey screen hides it on a narrow window and shows it on a wide one.
            boolean shouldIncludeList = AuthFlow.isWideLayout(ss);
            // Auth screens should not display the navigation suite
            boolean displayBottomBar = !Intrinsics.areEqual(screen, AuthOnboardingKey.INSTANCE)
                    && !Intrinsics.areEqual(screen, AuthLoginKey.INSTANCE)
                    && !Intrinsics.areEqual(screen, AuthRegisterKey.INSTANCE)
                    && (shouldIncludeList
                    || CollectionUtils.setOf(new NavKey[]{ScheduleKey.INSTANCE, MenuKey.INSTANCE}).contains(screen));

            // Tab key of the current top-level destination
            NavKey currentTopLevel = navigationState1.currentTopLevelKey();
            // Only HomeKey, ScheduleKey and MenuKey map to a ThreePaneTab key. Any other top-level
            // key leaves this null when it is passed to ScaffoldContent.
            NavKey wideGridState96;
            if (Intrinsics.areEqual(currentTopLevel, HomeKey.INSTANCE)) {
                wideGridState96 = ThreePaneTab.HOME.navKey;
            } else if (Intrinsics.areEqual(currentTopLevel, ScheduleKey.INSTANCE)) {
                wideGridState96 = ThreePaneTab.SCHEDULE.navKey;
            } else if (Intrinsics.areEqual(currentTopLevel, MenuKey.INSTANCE)) {
                wideGridState96 = ThreePaneTab.MENU.navKey;
            } else {
                wideGridState96 = null;
            }
            // && binds tighter than ||. The result is true on a wide layout when the screen is any
            // TeacherDetailKey, or when the Menu root is active and the screen is in topLevelKeys.
            // Example: a wide window with the Menu root and AboutKey on top gives true; a narrow
            // window always gives false.
            boolean wideGridState = shouldIncludeList && (screen instanceof TeacherDetailKey
                    || Intrinsics.areEqual(navigationState1.currentTopLevelKey(), MenuKey.INSTANCE)
                    && AdaptiveNavigation.topLevelKeys.contains(screen));

            // Resolve the menu pane that the current screen belongs to
            changed = ss.changed(screen) | ss.changed(shouldIncludeList);
            // Cached on screen and the wide flag. On a narrow layout, or for a screen not listed
            // below such as ScheduleKey or ProfileEditKey, the result is null; the menu content
            // then receives that null through 466.
            Object shouldIncludeList1 = ss.rememberedValue();
            if (changed || shouldIncludeList1 == empty) {
                PaneTab resolvedPane;
                if (shouldIncludeList) {
                    if (Intrinsics.areEqual(screen, NewsListKey.INSTANCE)) {
                        resolvedPane = PaneTab.NEWS;
                    } else if (screen instanceof NewsDetailKey) {
                        resolvedPane = PaneTab.NEWS;
                    } else if (Intrinsics.areEqual(screen, SettingsKey.INSTANCE)) {
                        resolvedPane = PaneTab.SETTINGS;
                    } else if (Intrinsics.areEqual(screen, WorkModeKey.INSTANCE)) {
                        resolvedPane = PaneTab.SETTINGS;
                    } else if (Intrinsics.areEqual(screen, DevicesKey.INSTANCE)) {
                        resolvedPane = PaneTab.SETTINGS;
                    } else if (Intrinsics.areEqual(screen, AboutKey.INSTANCE)) {
                        resolvedPane = PaneTab.ABOUT;
                    } else if (Intrinsics.areEqual(screen, TeamKey.INSTANCE)) {
                        resolvedPane = PaneTab.ABOUT;
                    } else if (Intrinsics.areEqual(screen, FeedbackKey.INSTANCE)) {
                        resolvedPane = PaneTab.ABOUT;
                    } else if (Intrinsics.areEqual(screen, AdminHubKey.INSTANCE)) {
                        resolvedPane = PaneTab.ADMIN;
                    } else if (Intrinsics.areEqual(screen, AdminUsersKey.INSTANCE)) {
                        resolvedPane = PaneTab.ADMIN;
                    } else if (Intrinsics.areEqual(screen, ServerDashboardKey.INSTANCE)) {
                        resolvedPane = PaneTab.ADMIN;
                    } else {
                        resolvedPane = null;
                    }
                } else {
                    resolvedPane = null;
                }
                // null is stored as a real value, distinct from the empty sentinel, so a null
                // result also stays cached until screen or the wide flag changes.
                ss.updateRememberedValue(resolvedPane);
                shouldIncludeList1 = resolvedPane;
            }
            PaneTab selectedPane = (PaneTab) shouldIncludeList1;

            changed = ss.changedInstance(navigationState1)
                    | ss.changedInstance(screen)
                    | ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                // onNavigate closes over the navigator state, the current screen and the router.
                // It is shared by the key handler at 759 and by ScaffoldContent at 765.
                value = new NavBuilder(navigationState1, screen, navigator, (byte) 2);
                ss.updateRememberedValue(value);
            }
            ValueCallback onNavigate = (ValueCallback) value;

            // Replaceable group around building every entry and its remembered actions; it closes
            // at 655.
            ss.startReplaceableGroup(-524612322);

            // Entry provider: one entry per screen key
            EntryProviderBuilder entries = new EntryProviderBuilder((byte) 0);

            // Every action from here to 573 is keyed only on the router instance, so a new router
            // at 157 rebuilds all of them together. Each action takes its own slot, so inserting
            // or removing one shifts every slot after it.
            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 9);
                ss.updateRememberedValue(value);
            }
            ClickHandler onboardingAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 10);
                ss.updateRememberedValue(value);
            }
            Function0 loginAction = (Function0) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 11);
                ss.updateRememberedValue(value);
            }
            Function0 registerAction = (Function0) value;

            // Also depends on onDeviceBackAction, where slot value 16384 means the caller passed a
            // changed callback. The result is shared by the login and register entries.
            changed = (flags1 & 0xe000) == 16384 | ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new CombinedAction(onDeviceBackAction, navigator, (byte) 17);
                ss.updateRememberedValue(value);
            }
            Function0 authCompleteAction = (Function0) value;

            // addEntry takes the key class, an EntryLambdas value, a metadata object and a
            // ComposableBlock. The block holds the screen content along with its callbacks, which
            // here is the onboarding action.
            ComposableBlock onboardingContent = new ComposableBlock(-1829388758, true,
                    new ScreenContent(onboardingAction, (byte) 0));
            entries.addEntry(ClassRefs.of(AuthOnboardingKey.class), EntryLambdas.AUTH_ONBOARDING,
                    new EntryLambdas((byte) 24), onboardingContent);
            ComposableBlock loginContent = new ComposableBlock(-1828003845, true,
                    new AdminNavContent(loginAction, authCompleteAction, (byte) 1));
            entries.addEntry(ClassRefs.of(AuthLoginKey.class), EntryLambdas.AUTH_LOGIN,
                    new EntryLambdas((byte) 25), loginContent);
            ComposableBlock registerContent = new ComposableBlock(1223225786, true,
                    new AdminNavContent(registerAction, authCompleteAction, (byte) 2));
            entries.addEntry(ClassRefs.of(AuthRegisterKey.class), EntryLambdas.AUTH_REGISTER,
                    new EntryLambdas((byte) 26), registerContent);

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorEffect(navigator, (byte) 13);
                ss.updateRememberedValue(value);
            }
            SuspendFunction2 scheduleEffect = (SuspendFunction2) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 12);
                ss.updateRememberedValue(value);
            }
            ClickHandler scheduleSecondaryAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 14);
                ss.updateRememberedValue(value);
            }
            ClickHandler scheduleAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorArgAction(navigator, (byte) 0);
                ss.updateRememberedValue(value);
            }
            // Passed both to the schedule screen at 405 and to the teacher list at 417, so both
            // open a teacher through the same router call.
            ValueCallback openTeacherAction = (ValueCallback) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 8);
                ss.updateRememberedValue(value);
            }
            ClickHandler teacherListAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 13);
                ss.updateRememberedValue(value);
            }
            ClickHandler teacherBackAction = (ClickHandler) value;

            // The schedule screen receives its own action, the open-teacher callback and the
            // teacher-list action.
            ComposableBlock scheduleContent = new ComposableBlock(-396317274, true,
                    new ScheduleContent(scheduleAction, openTeacherAction, teacherListAction, (byte) 5));
            entries.addEntry(ClassRefs.of(ScheduleKey.class), EntryLambdas.SCHEDULE,
                    new EntryLambdas((byte) 27), scheduleContent);
            // HomeKey's content takes no navigation callbacks. Its second argument is a fresh
            // EntryLambdas rather than one of the shared constants.
            entries.addEntry(ClassRefs.of(HomeKey.class), new EntryLambdas((byte) 18),
                    new EntryLambdas((byte) 28), new ComposableBlock(-1129730413, true, new HomeContent()));

            TeacherListKey teacherListKey = TeacherListKey.INSTANCE;
            ComposableBlock teacherPlaceholder = PanePlaceholders.teacherList;
            // Material3 list/detail role metadata that makes the teacher list a list pane under
            // its own key. PanePlaceholders.teacherList is supplied alongside it as placeholder
            // content.
            Map teacherListMetadata = Collections.singletonMap(
                    "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                    new ListPaneRole(teacherListKey, teacherPlaceholder));
            ComposableBlock teacherListContent = new ComposableBlock(-355591934, true,
                    new ListPaneContent(teacherBackAction, openTeacherAction, (byte) 1));
            entries.addEntry(ClassRefs.of(TeacherListKey.class), EntryLambdas.TEACHER_LIST,
                    new PaneMetadata(teacherListMetadata, (byte) 2), teacherListContent);

            // Detail role keyed on teacherListKey, the same key as the list pane above, which ties
            // a teacher detail to the teacher list's scene.
            Map teacherDetailMetadata = Collections.singletonMap(
                    "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                    new DetailPaneRole(teacherListKey));
            ComposableBlock teacherDetailContent = new ComposableBlock(-805978092, true,
                    new ScreenContent(teacherBackAction, (byte) 3));
            entries.addEntry(ClassRefs.of(TeacherDetailKey.class), EntryLambdas.TEACHER_DETAIL,
                    new PaneMetadata(teacherDetailMetadata, (byte) 3), teacherDetailContent);

            MenuKey menuKey = MenuKey.INSTANCE;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorArgAction(navigator, (byte) 1);
                ss.updateRememberedValue(value);
            }
            ValueCallback openNewsAction = (ValueCallback) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 15);
                ss.updateRememberedValue(value);
            }
            ClickHandler newsBackAction = (ClickHandler) value;

            // Both news screens declare the detail role under menuKey rather than a list role,
            // which attaches them to the menu scene.
            Map newsListMetadata = Collections.singletonMap(
                    "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                    new DetailPaneRole(menuKey));
            ComposableBlock newsListContent = new ComposableBlock(1402837558, true,
                    new ListPaneContent(openNewsAction, newsBackAction));
            entries.addEntry(ClassRefs.of(NewsListKey.class), EntryLambdas.NEWS_LIST,
                    new PaneMetadata(newsListMetadata, (byte) 0), newsListContent);

            Map newsDetailMetadata = Collections.singletonMap(
                    "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                    new DetailPaneRole(menuKey));
            ComposableBlock newsDetailContent = new ComposableBlock(1328765842, true,
                    new ScreenContent(newsBackAction, (byte) 1));
            entries.addEntry(ClassRefs.of(NewsDetailKey.class), EntryLambdas.NEWS_DETAIL,
                    new PaneMetadata(newsDetailMetadata, (byte) 1), newsDetailContent);

            // null maps to -1, so a change between no pane and some pane is detected; otherwise
            // the ordinals are compared.
            changed = ss.changed(selectedPane == null ? -1 : selectedPane.ordinal());
            value = ss.rememberedValue();
            if (changed || value == empty) {
                // Lambda that hands selectedPane to the menu content at 589.
                value = new StateReader(selectedPane, (byte) 24);
                ss.updateRememberedValue(value);
            }
            ClickHandler selectedPaneProvider = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 16);
                ss.updateRememberedValue(value);
            }
            ClickHandler menuPrimaryAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 17);
                ss.updateRememberedValue(value);
            }
            ClickHandler menuSecondaryAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 18);
                ss.updateRememberedValue(value);
            }
            ClickHandler aboutOpenAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 19);
                ss.updateRememberedValue(value);
            }
            ClickHandler settingsFirstAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 0);
                ss.updateRememberedValue(value);
            }
            ClickHandler settingsSecondAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 1);
                ss.updateRememberedValue(value);
            }
            ClickHandler aboutFirstAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 2);
                ss.updateRememberedValue(value);
            }
            ClickHandler aboutSecondAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 3);
                ss.updateRememberedValue(value);
            }
            Function0 devicesAction = (Function0) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 4);
                ss.updateRememberedValue(value);
            }
            Function0 backAction = (Function0) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 20);
                ss.updateRememberedValue(value);
            }
            ClickHandler menuProfileAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 5);
                ss.updateRememberedValue(value);
            }
            ClickHandler menuAdminAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 6);
                ss.updateRememberedValue(value);
            }
            ClickHandler adminSecondAction = (ClickHandler) value;

            changed = ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new NavigatorAction(navigator, (byte) 7);
                ss.updateRememberedValue(value);
            }
            ClickHandler adminFirstAction = (ClickHandler) value;

            // Menu list pane with its preferred width
            ComposableBlock menuPlaceholder = PanePlaceholders.menu;
            // The menu is the list pane under its own key. The news, settings, about and admin
            // screens name menuKey in their detail metadata.
            Map menuRoleMetadata = Collections.singletonMap(
                    "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                    new ListPaneRole(menuKey, menuPlaceholder));
            MetadataBuilder sizeMetadata = new MetadataBuilder();
            // 360 dp differs from NaN, so the preferred width is always added under the Material3
            // preferredWidth metadata key.
            if (!DpValue.equal(360.0F, Float.NaN)) {
                sizeMetadata.put("androidx.compose.material3.adaptive.layout.preferredWidth", new DpValue(360.0F));
            }
            if (!DpValue.equal(Float.NaN, Float.NaN)) {
                sizeMetadata.put("androidx.compose.material3.adaptive.layout.preferredHeight", new DpValue(Float.NaN));
            }
            // Merges the role map with the size map into one LinkedHashMap for SizedPaneMetadata.
            LinkedHashMap menuMetadata = MapsKt.plus(menuRoleMetadata, sizeMetadata.build());
            ComposableBlock menuContent = new ComposableBlock(496854719, true,
                    new MenuContent(selectedPaneProvider, menuPrimaryAction, menuSecondaryAction, aboutOpenAction,
                            menuProfileAction, menuAdminAction));
            entries.addEntry(ClassRefs.of(MenuKey.class), EntryLambdas.MENU,
                    new SizedPaneMetadata(menuMetadata, (byte) 7), menuContent);

            // Every screen from here down takes its metadata from
            // ScopeUpdateScope.detailPaneMetadata(menuKey), built separately for each entry.
            Map settingsMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            // aboutOpenAction is shared with the menu content at 589. backAction is reused by
            // every screen below.
            ComposableBlock settingsContent = new ComposableBlock(298727916, true,
                    new ScreenContentLambda2(aboutOpenAction, settingsFirstAction, settingsSecondAction, devicesAction,
                            backAction));
            entries.addEntry(ClassRefs.of(SettingsKey.class), EntryLambdas.SETTINGS,
                    new PaneMetadata(settingsMetadata, (byte) 11), settingsContent);
            entries.addEntry(ClassRefs.of(ProfileEditKey.class), new EntryLambdas((byte) 19),
                    new PaneMetadata(ScopeUpdateScope.detailPaneMetadata(menuKey), (byte) 13),
                    new ComposableBlock(-1003372519, true, new ScreenContent(backAction, (byte) 2)));

            Map aboutMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock aboutContent = new ComposableBlock(-1738913505, true,
                    new TriActionContent(aboutFirstAction, aboutSecondAction, backAction, (byte) 0));
            entries.addEntry(ClassRefs.of(AboutKey.class), EntryLambdas.ABOUT,
                    new PaneMetadata(aboutMetadata, (byte) 12), aboutContent);

            Map workModeMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock workModeContent = new ComposableBlock(723083035, true,
                    new ScreenContent(backAction, (byte) 5));
            entries.addEntry(ClassRefs.of(WorkModeKey.class), EntryLambdas.WORK_MODE,
                    new PaneMetadata(workModeMetadata, (byte) 4), workModeContent);

            Map devicesMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock devicesContent = new ComposableBlock(681642477, true,
                    new AdminNavContent(devicesAction, backAction, (byte) 4));
            entries.addEntry(ClassRefs.of(DevicesKey.class), EntryLambdas.DEVICES,
                    new PaneMetadata(devicesMetadata, (byte) 5), devicesContent);

            Map teamMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock teamContent = new ComposableBlock(-1594284638, true,
                    new ScreenContent(backAction, (byte) 6));
            entries.addEntry(ClassRefs.of(TeamKey.class), EntryLambdas.TEAM,
                    new PaneMetadata(teamMetadata, (byte) 6), teamContent);

            Map feedbackMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock feedbackContent = new ComposableBlock(-1160611927, true,
                    new ScreenContent(backAction, (byte) 7));
            entries.addEntry(ClassRefs.of(FeedbackKey.class), EntryLambdas.FEEDBACK,
                    new PaneMetadata(feedbackMetadata, (byte) 7), feedbackContent);

            Map adminHubMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock adminHubContent = new ComposableBlock(-346237975, true,
                    new TriActionContent(adminFirstAction, adminSecondAction, backAction, (byte) 1));
            entries.addEntry(ClassRefs.of(AdminHubKey.class), EntryLambdas.ADMIN_HUB,
                    new PaneMetadata(adminHubMetadata, (byte) 8), adminHubContent);

            Map serverDashboardMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock serverDashboardContent = new ComposableBlock(1812700445, true,
                    new ScreenContent(backAction, (byte) 8));
            entries.addEntry(ClassRefs.of(ServerDashboardKey.class), EntryLambdas.SERVER_DASHBOARD,
                    new PaneMetadata(serverDashboardMetadata, (byte) 9), serverDashboardContent);

            Map adminUsersMetadata = ScopeUpdateScope.detailPaneMetadata(menuKey);
            ComposableBlock adminUsersContent = new ComposableBlock(1877124986, true,
                    new ScreenContent(backAction, (byte) 4));
            entries.addEntry(ClassRefs.of(AdminUsersKey.class), EntryLambdas.ADMIN_USERS,
                    new PaneMetadata(adminUsersMetadata, (byte) 10), adminUsersContent);

            // EntryRegistry receives the builder and an empty LinkedHashMap. The provider lambda
            // at 660 is built from the registry.
            LinkedHashMap registeredEntries = new LinkedHashMap<>();
            EntryRegistry registry = new EntryRegistry(entries, registeredEntries, (byte) 20);

            ss.endReplaceableGroup(false);

            // changed compares by equality, so the provider is rebuilt only when the registry is
            // unequal to the one from the previous pass.
            changed = ss.changed(registry);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new TaggedLambda(registry, (byte) 20);
                ss.updateRememberedValue(value);
            }
            ComposableFunction1 entryProvider = (ComposableFunction1) value;

            // Supplies the window size class and posture for the directive below and the
            // navigation suite type at 746.
            WindowAdaptiveInfo adaptiveInfo = AdaptiveInfo.currentWindowAdaptiveInfo(ss, 0);
            // The menu and the teacher list always use a single horizontal pane
            boolean forceSinglePane;
            if (!Intrinsics.areEqual(screen, menuKey) && !Intrinsics.areEqual(screen, teacherListKey)) {
                forceSinglePane = false;
            } else {
                forceSinglePane = true;
            }
            // The directive is recomputed only when the window info or forceSinglePane changes.
            changed = ss.changed(adaptiveInfo) | ss.changed(forceSinglePane);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                WindowSizeCategory sizeClass = adaptiveInfo.windowSizeClass;
                WindowPosture posture = adaptiveInfo.windowPosture;
                float width = sizeClass.minWidthDp;
                List breakpoints = WindowSizeCategory.breakpoints;
                float horizontalSpacer;
                int horizontalPartitions;
                float preferredWidth;
                // The number of horizontal partitions comes from the width class's minimum width.
                // A width of 0 or 600 gives one pane with a 360 dp preferred width. Exactly 840
                // gives two panes. Any other value gives three panes at 412 dp.
                if (DpValue.equal(width, 0.0F) || DpValue.equal(width, 600.0F)) {
                    horizontalSpacer = 0.0F;
                    horizontalPartitions = 1;
                    preferredWidth = 360.0F;
                } else if (!DpValue.equal(width, 840.0F)) {
                    horizontalSpacer = 24.0F;
                    preferredWidth = 412.0F;
                    horizontalPartitions = 3;
                } else {
                    horizontalSpacer = 24.0F;
                    horizontalPartitions = 2;
                    preferredWidth = 360.0F;
                }
                boolean tabletop = posture.isTabletop;
                ArrayList hinges = posture.hinges;
                float verticalSpacer;
                int verticalPartitions;
                // Uses two vertical partitions with a 24 dp spacer when the posture is tabletop,
                // or when there is one horizontal pane and the minimum height is 900 dp; otherwise
                // uses one. Example: not tabletop, width 600 and height 900 give two.
                if (!tabletop && (horizontalPartitions != 1 || !DpValue.equal(sizeClass.minHeightDp, 900.0F))) {
                    verticalSpacer = 0.0F;
                    verticalPartitions = 1;
                } else {
                    verticalSpacer = 24.0F;
                    verticalPartitions = 2;
                }
                // Separating, occluding hinges are excluded from pane bounds
                ArrayList excludedBounds = new ArrayList<>();
                // Adds the bounds of every hinge that is both separating and occluding; any other
                // hinge adds nothing.
                int size = hinges.size();
                int index = 0;
                while (index < size) {
                    Object item = hinges.get(index);
                    index++;
                    HingeInfo hinge = (HingeInfo) item;
                    HingeBounds bounds;
                    if (hinge.isSeparating && hinge.isOccluding) {
                        bounds = hinge.bounds;
                    } else {
                        bounds = null;
                    }
                    if (bounds != null) {
                        excludedBounds.add(bounds);
                    }
                }
                PaneDirective computed = new PaneDirective(horizontalPartitions, horizontalSpacer, verticalPartitions,
                        verticalSpacer, preferredWidth, excludedBounds);
                // Keeps the computed vertical settings, preferred width and hinge bounds. The
                // horizontal spacer is always set to 0, and forceSinglePane forces one horizontal
                // partition. Example: width 840 with MenuKey on top gives 1 instead of 2.
                value = new PaneDirective(forceSinglePane ? 1 : computed.maxHorizontalPartitions, 0.0F,
                        computed.maxVerticalPartitions, computed.verticalPartitionSpacerSize,
                        computed.defaultPanePreferredWidth, computed.excludedBounds);
                ss.updateRememberedValue(value);
            }
            PaneDirective directive = (PaneDirective) value;

            ThreePaneMotion defaultMotion = ScaffoldDefaults.DEFAULT_MOTION;
            AdaptStrategy hide = AdaptStrategyDefaults.HIDE;
            // All three panes use the HIDE adapt strategy.
            ThreePaneAdaptStrategies strategies = new ThreePaneAdaptStrategies(hide, hide, hide);
            changed = ss.changed(false) | ss.changed("PopUntilScaffoldValueChange") | ss.changed(directive)
                    | ss.changed(strategies) | ss.changed(null) | ss.changed(null);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                // Built from the directive and the strategies. The other changed() inputs above
                // are constants and are compared on every pass.
                value = new SceneStrategy(directive, strategies);
                ss.updateRememberedValue(value);
            }
            SceneStrategy sceneStrategy = (SceneStrategy) value;

            // The suite type comes from the window info, or is the literal "None" when
            // displayBottomBar is false, as on the auth screens.
            String layoutType = displayBottomBar ? NavigationLayout.suiteTypeFor(adaptiveInfo) : "None";
            ViewModelProviderContent displayContent = new ViewModelProviderContent(navigationState1, entryProvider, sceneStrategy,
                    shouldIncludeList, deviceType, unexpiredTokenDetected, screen, navigator);
            // Remembered under a fixed key, so the display block keeps its identity while its
            // captured values update on each pass.
            ComposableBlock displayBlock = ComposableLambdas.rememberComposableLambda(1802911605, displayContent, ss);
            FillModifier fillMaxSize = FillModifiers.FILL_MAX_SIZE;
            resultModifier = modifier1;
            // The modifier chain runs in this order: the caller's modifier, fill max size, the
            // focus requester bound to navCallbacks, then focusable. The key handler is appended
            // at 762.
            Modifier focusedModifier = UiExtensions.focusable(
                    UiExtensions.focusRequester(resultModifier.then(fillMaxSize), navCallbacks), true, null);
            boolean tokenFlagChanged = tokenFlagBits == 4;
            // The key handler is rebuilt when onNavigate changes, when the token flag slot holds
            // 4, or when the screen or the router instance differs.
            changed = ss.changed(onNavigate) | tokenFlagChanged | ss.changedInstance(screen)
                    | ss.changedInstance(navigator);
            value = ss.rememberedValue();
            if (changed || value == empty) {
                value = new KeyEventHandler(unexpiredTokenDetected, onNavigate, screen, navigator);
                ss.updateRememberedValue(value);
            }
            Modifier keyModifier = UiExtensions.onKeyEvent(focusedModifier, (ValueCallback) value);
            // Surface background taken from the theme's colors.
            long background = ((ThemeHolder) ss.consume(themeLocal)).colors.background;
            // ScaffoldContent receives the suite type, pane expansion, tab key, onNavigate,
            // coroutine scope and wide-grid flag. It also receives the caller's navigationState
            // and the display block it draws inside.
            ComposableBlock scaffoldBlock = ComposableLambdas.rememberComposableLambda(-1368162983,
                    new ScaffoldContent(layoutType, paneExpansion, wideGridState96, onNavigate, coroutineScope,
                            wideGridState, navigationState, displayBlock), ss);
            AppSurface.render(keyModifier, null, background, 0L, 0.0F, 0.0F, null, scaffoldBlock, ss, 12582912, 122);
            // Passes to the restart block the navigator that was actually used, whether computed
            // or supplied.
            resultNavigator = navigationState1;
        } else {
            ss.skipToGroupEnd();
            resultModifier = modifier;
            resultNavigator = navigationManager;
        }
        // A non-null scope means this call can be recomposed. Its update block reruns
        // AppNavigation with the same arguments, the resolved modifier and navigator, and the
        // original changeFlags.
        RestartScope scope = ss.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppNavigationRestarter(unexpiredTokenDetected, displayOnboardingFirst,
                    resultModifier, defaultScreen, onDeviceBackAction, onSecondaryRedirect, navigationState,
                    resultNavigator, changeFlags);
        }
    }

    /** Nav key of a scene: its own metadata, then the last entry's metadata, then the last entry's key. */
    public static final Object resolveNavKey(Scene scene) {
        // First choice is the nav_key entry in the scene's own metadata.
        Object navKey = scene.getMetadata().get("app.jalledor.navigation.nav_key");
        if (navKey == null) {
            NavEntry lastEntry = (NavEntry) CollectionsKt.lastOrNull(scene.getEntries());
            Object entryKey = null;
            Map entryMetadata;
            // Second choice is the nav_key entry in the last entry's metadata. No entries or null
            // metadata leave navKey null.
            if (lastEntry != null && (entryMetadata = lastEntry.metadata) != null) {
                navKey = entryMetadata.get("app.jalledor.navigation.nav_key");
            } else {
                navKey = null;
            }
            if (navKey == null) {
                // Third choice is the last entry's key. Example: with no nav_key anywhere and
                // entries ending in a TeacherDetailKey, that key is returned.
                NavEntry tailEntry = (NavEntry) CollectionsKt.lastOrNull(scene.getEntries());
                if (tailEntry != null) {
                    entryKey = tailEntry.key;
                }
                if (entryKey == null) {
                    // Last resort, used when the scene has no entries or the last entry's key is
                    // null: the scene's own key.
                    return scene.getKey();
                }
                return entryKey;
            }
        }
        return navKey;
    }

    /**
     * Returns an enter/exit pair. With withScale it combines scale, slide and fade; without it,
     * only slide and fade. Scales and slides use the motion's spatial spec, and fades use its
     * effects spec.
     */
    public static final TransitionPair pageTransition(boolean withScale, Request motion, boolean backwards) {
        if (withScale) {
            // Going forward, the entering page scales from 0.98 with offset -0.08, and the exiting
            // page scales to 0.96 with offset 0.08. backwards swaps these: entering from 0.96 at
            // 0.08, exiting to 0.98 at -0.08.
            float enterScale = backwards ? 0.96F : 0.98F;
            float exitScale = !backwards ? 0.96F : 0.98F;
            float enterOffset = backwards ? 0.08F : -0.08F;
            float exitOffset = !backwards ? 0.08F : -0.08F;
            EnterSpec enter = Transitions.scaleIn(motion.spatialSpec(), enterScale, 4)
                    .plus(Transitions.slideIn(motion.spatialSpec(), new OffsetFraction(enterOffset, (byte) 3)))
                    .plus(Transitions.fadeIn(motion.effectsSpec(), 0.0F, 2));
            ExitSpec scaleOut = Transitions.scaleOut(motion.spatialSpec(), exitScale, 4);
            AnimSpec slideSpec = motion.spatialSpec();
            OffsetFraction exitFraction = new OffsetFraction(exitOffset, (byte) 4);
            OffsetMapper exitMapper = new OffsetMapper(exitFraction, (byte) 2);
            // The exit slide is built directly as a TransitionData holding a SlideSpec over the
            // mapped offset, after the scale and before the fade.
            ExitSpec exit = scaleOut.plus(new ExitSpec(new TransitionData(null, new SlideSpec(slideSpec, exitMapper),
                            null, null, null, null, 125)))
                    .plus(Transitions.fadeOut(motion.effectsSpec(), 0.0F, 2));
            return new TransitionPair(enter, exit);
        }
        // Without scale, the slide offsets come from DirectionalOffset, which receives the
        // backwards flag; enter and exit use two different variants of it.
        EnterSpec enter = Transitions.slideIn(motion.spatialSpec(), new DirectionalOffset((byte) 7, backwards))
                .plus(Transitions.fadeIn(motion.effectsSpec(), 0.0F, 2));
        AnimSpec slideSpec = motion.spatialSpec();
        DirectionalOffset exitOffset = new DirectionalOffset((byte) 8, backwards);
        OffsetMapper exitMapper = new OffsetMapper(exitOffset, (byte) 2);
        ExitSpec exit = new ExitSpec(new TransitionData(null, new SlideSpec(slideSpec, exitMapper), null, null, null,
                null, 125)).plus(Transitions.fadeOut(motion.effectsSpec(), 0.0F, 2));
        return new TransitionPair(enter, exit);
    }
}
