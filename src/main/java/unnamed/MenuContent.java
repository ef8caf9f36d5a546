/*
 * Adapts the menu entry to MenuScreen. On each composition that is not skipped, it calls
 * selectedSection to get the current PaneTab. It then passes the five click handlers on as
 * Function0, with a null modifier and a null view model so that MenuScreen supplies its own.
 */
package unnamed;

/**
 * The menu entry's content: the sections (news, settings, about, admin) with the one selected in
 * wide layouts, and the profile row.
 */
public final class MenuContent implements ComposeFunction3 {
    public final ClickHandler selectedSection;
    public final ClickHandler onNewsClick;
    public final ClickHandler onSettingsClick;
    public final ClickHandler onAboutClick;
    public final ClickHandler onProfileClick;
    public final ClickHandler onAdminClick;

    public MenuContent(ClickHandler selectedSection, ClickHandler onNewsClick, ClickHandler onSettingsClick,
                       ClickHandler onAboutClick, ClickHandler onProfileClick, ClickHandler onAdminClick) {
        this.selectedSection = selectedSection;
        this.onNewsClick = onNewsClick;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.onProfileClick = onProfileClick;
        this.onAdminClick = onAdminClick;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // selectedSection is invoked during composition, so the highlighted section follows
        // whatever it returns each time this recomposes.
        MenuScreen.MenuScreen((PaneTab) this.selectedSection.invoke(), (Function0) this.onNewsClick, (Function0) this.onSettingsClick,
                (Function0) this.onAboutClick, (Function0) this.onProfileClick, (Function0) this.onAdminClick, null, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
