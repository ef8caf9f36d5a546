/*
 * One-argument callback for a popup dialog, with its behaviour chosen by the kind byte. Kind 0
 * shows the dialog when its effect runs and returns a kind-1 DialogAction for the same dialog. Any
 * other kind handles a back press and requests dismissal only when the dialog's properties enable
 * dismissOnBackPress.
 */
package unnamed;

public final class DialogCallback implements Lambda1 {
    public final byte kind;
    public final PopupDialog dialog;

    public DialogCallback(PopupDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        PopupDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                dialog.show();
                return new DialogAction(dialog, (byte) 1);
            default:
                BackPressEvent event = (BackPressEvent) obj;
                if (dialog.properties.dismissOnBackPress) {
                    dialog.onDismissRequest.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
