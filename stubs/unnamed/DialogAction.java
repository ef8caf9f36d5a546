// Stand-in for the dialog's DisposableEffect result (a merged lambda's kind 1): leaving the composition dismisses the dialog.
package unnamed;

public final class DialogAction implements DisposableEffectResult {
    public final PopupDialog dialog;
    public final byte kind;

    public DialogAction(PopupDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
