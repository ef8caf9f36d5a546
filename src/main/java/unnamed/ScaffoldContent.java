/*
 * Builds the navigation suite's items on each composition and hands them, with layoutType, to
 * NavigationSuite.scaffold, whose content is display. Each item's click is a TabClick that
 * forwards the tab's key to onNavigate, so the caller decides what navigating means. The selected
 * mark comes from mapping selectedTab to its NavSection.
 */
package unnamed;

import app.jalledor.R;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shell's scaffold (composer, changed): the navigation display inside the navigation suite,
 * whose items are the home, schedule and menu tabs; layoutType "None" hides the suite (auth
 * screens), selectedTab marks the tab on screen and onNavigate takes the tab chosen.
 */
public final class ScaffoldContent implements SuspendFunction2 {
    public final String layoutType;
    public final ExpandableStateHolder paneExpansion;
    public final NavKey selectedTab;
    public final ValueCallback onNavigate;
    public final CoroutineScope coroutineScope;
    public final boolean showListPane;
    public final NavigationState contentPadding;
    public final ComposableBlock display;

    public ScaffoldContent(String layoutType, ExpandableStateHolder paneExpansion, NavKey selectedTab, ValueCallback onNavigate,
                           CoroutineScope coroutineScope, boolean showListPane, NavigationState contentPadding, ComposableBlock display) {
        this.layoutType = layoutType;
        this.paneExpansion = paneExpansion;
        this.selectedTab = selectedTab;
        this.onNavigate = onNavigate;
        this.coroutineScope = coroutineScope;
        this.showListPane = showListPane;
        this.contentPadding = contentPadding;
        this.display = display;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is true unless the two low bits of changed are exactly 2: changed 2
        // gives false, while 0 or 3 gives true. When shouldExecute refuses, the group is skipped
        // whole.
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ArrayList<NavigationSuite.Item> items = new ArrayList<>();
        // The suite's tabs are the home, then the other sections; the one the shown key belongs to is marked.
        NavSection selectedSection = ProfileInstallerHelper.toNavigationSection(this.selectedTab);
        // Home is always added first, whatever sectionsWithoutHome returns.
        items.add(new NavigationSuite.Item(StringResources.stringResource(R.string.nav_home, composerImpl), selectedSection == NavSection.HOME,
                new TabClick(this.onNavigate, ThreePaneTab.HOME.navKey)));
        for (Object section : ProfileInstallerHelper.sectionsWithoutHome(new ProfileInstallerHelper((byte) 0))) {
            // Each NavSection must have a ThreePaneTab constant of the same name, or valueOf
            // throws IllegalArgumentException.
            ThreePaneTab tab = ThreePaneTab.valueOf(((NavSection) section).name());
            // SCHEDULE gets the schedule label, and every other section gets the menu label.
            String label = StringResources.stringResource(section == NavSection.SCHEDULE ? R.string.nav_schedule : R.string.nav_menu, composerImpl);
            items.add(new NavigationSuite.Item(label, section == selectedSection, new TabClick(this.onNavigate, tab.navKey)));
        }
        // display always gets ModifierCompanion.INSTANCE and 0 for its flags, whatever the suite
        // passes.
        NavigationSuite.scaffold(this.layoutType, items, (suiteComposer, suiteChanged) ->
                this.display.invoke(ModifierCompanion.INSTANCE, suiteComposer, 0), composerImpl);
        return kotlin.Unit.INSTANCE;
    }

    /** A suite item's click: onNavigate with the item's tab key. */
    public static final class TabClick implements Function0 {
        public final ValueCallback onNavigate;
        public final NavKey tabKey;

        public TabClick(ValueCallback onNavigate, NavKey tabKey) {
            this.onNavigate = onNavigate;
            this.tabKey = tabKey;
        }

        @Override
        public final Object invoke() {
            // Returns onNavigate's own result.
            return this.onNavigate.invoke(this.tabKey);
        }
    }
}
