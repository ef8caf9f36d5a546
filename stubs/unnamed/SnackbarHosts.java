// Stand-in for androidx.compose.material3.SnackbarHostKt's SnackbarHost with the default Snackbar: the message and, when there is one, its action button.
package unnamed;

public final class SnackbarHosts {
    public static void host(SnackbarHostState hostState, Modifier modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SnackbarData data = (SnackbarData) hostState.current.getValue();
        composerImpl.startReplaceableGroup(data == null ? -1318264402 : -1318199155);
        if (data != null) {
            // This is a bare row with no surface, colors or fade in and out, which material3's
            // Snackbar and SnackbarHost add around the message.
            RowLayout.row(modifier, null, ComposeIcons.centerVertically, (scope, rowComposer, changed) -> {
                TextDefaults.Text(data.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) rowComposer, 0, 0, 0);
                if (data.actionLabel != null) {
                    Buttons.textButton(() -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    }, null, (buttonScope, buttonComposer, buttonChanged) -> {
                        TextDefaults.Text(data.actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) buttonComposer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) rowComposer);
                }
                return kotlin.Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
    }
}
