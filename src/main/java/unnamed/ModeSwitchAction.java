/*
 * Sets the target's mode and then runs the next action: kind 0 selects mode 0 and any other kind
 * selects mode 9. The target must be a ModeController at runtime or the cast throws.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchAction implements Function0 {
    public final byte kind;
    public final ModeHolder target;
    public final Function0 next;

    public ModeSwitchAction(ModeHolder modeHolder, Function0 function0, byte b) {
        this.kind = b;
        this.target = modeHolder;
        this.next = function0;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ModeController) this.target).setMode(0);
                // Runs only after setMode, so the next action sees the new mode.
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                ((ModeController) this.target).setMode(9);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
