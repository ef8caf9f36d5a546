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
        if (EntryLambdas.skips(composerImpl, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        SettingsScreen.SettingsScreen((Function0) this.onAboutClick, (Function0) this.onWorkModeClick, (Function0) this.onChooseGroupClick,
                (Function0) this.onDevicesClick, (Function0) this.onBack, null, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
