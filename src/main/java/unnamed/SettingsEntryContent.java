package unnamed;

/**
 * The settings entry's content: about, work mode, the group choice, devices and back.
 */
public final class SettingsEntryContent implements ComposeFunction3 {
    public final ClickHandler onAboutClick;
    public final ClickHandler onWorkModeClick;
    public final ClickHandler onChooseGroupClick;
    public final ClickHandler onDevicesClick;
    public final ClickHandler onBack;

    public SettingsEntryContent(ClickHandler onAboutClick, ClickHandler onWorkModeClick, ClickHandler onChooseGroupClick,
                                ClickHandler onDevicesClick, ClickHandler onBack) {
        this.onAboutClick = onAboutClick;
        this.onWorkModeClick = onWorkModeClick;
        this.onChooseGroupClick = onChooseGroupClick;
        this.onDevicesClick = onDevicesClick;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SettingsScreen.SettingsScreen(this.onAboutClick, this.onWorkModeClick, this.onChooseGroupClick,
                this.onDevicesClick, this.onBack, null, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
