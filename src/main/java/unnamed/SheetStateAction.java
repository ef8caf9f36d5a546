/*
 * Zero-argument action that drives a sheet state according to its type code. It launches
 * SheetStateJob coroutines in the given scope, choosing the job code from the sheet's current
 * value and anchors. Some types run the stored callback directly or after the job completes.
 */
package unnamed;

import kotlin.Unit;

public final class SheetStateAction implements Function0 {
    public final ScrollState state;
    public final CoroutineScope scope;
    public final Function0 onExpand;
    public final byte type;

    /**
     * This constructor always yields type 0.
     */
    public SheetStateAction(ScrollState state, Function0 onExpand, CoroutineScope scope) {
        this.type = (byte) 0;
        this.state = state;
        this.onExpand = onExpand;
        this.scope = scope;
    }

    public SheetStateAction(ScrollState state, CoroutineScope scope, Function0 onExpand, byte type) {
        this.type = type;
        this.state = state;
        this.scope = scope;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ScrollState sheetState = this.state;
                int ordinal = sheetState.currentValue().ordinal();
                Function0 callback = this.onExpand;
                // A current value with ordinal 1 runs the callback at once without launching;
                // ordinal 2 launches job 2, and any other value launches job 3.
                if (ordinal == 1) {
                    callback.invoke();
                } else if (ordinal != 2) {
                    CoroutineHelpers.launch(this.scope, null, null, new SheetStateJob(sheetState, null, (byte) 3), 3);
                } else {
                    CoroutineHelpers.launch(this.scope, null, null, new SheetStateJob(sheetState, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ScrollState sheetState2 = this.state;
                // Cases 1 and 2 act only if confirmStateChange approves moving to Hidden; a
                // refusal leaves the state and the callback untouched.
                if (((Boolean) sheetState2.confirmStateChange.invoke(SettingsEvent.Hidden)).booleanValue()) {
                    CoroutineHelpers.launch(this.scope, null, null, new SheetStateJob(sheetState2, null, (byte) 6), 3).onCompletion(new SheetCompletion(sheetState2, this.onExpand, (byte) 0));
                }
                return Unit.INSTANCE;
            case 2:
                ScrollState sheetState3 = this.state;
                if (((Boolean) sheetState3.confirmStateChange.invoke(SettingsEvent.Hidden)).booleanValue()) {
                    // Differs from case 1 only in job code 8 and completion code 2.
                    CoroutineHelpers.launch(this.scope, null, null, new SheetStateJob(sheetState3, null, (byte) 8), 3).onCompletion(new SheetCompletion(sheetState3, this.onExpand, (byte) 2));
                }
                return Unit.INSTANCE;
            default:
                ScrollState sheetState4 = this.state;
                // Job 9 needs both the Expanded value and an anchor for PartiallyExpanded;
                // otherwise job 10 runs and the callback follows its completion.
                if (sheetState4.currentValue() == SettingsEvent.Expanded && sheetState4.anchoredState.anchors().hasAnchorFor(SettingsEvent.PartiallyExpanded)) {
                    CoroutineHelpers.launch(this.scope, null, null, new SheetStateJob(sheetState4, null, (byte) 9), 3);
                } else {
                    CoroutineHelpers.launch(this.scope, null, null, new SheetStateJob(sheetState4, null, (byte) 10), 3).onCompletion(new CallbackCompletion(this.onExpand, (byte) 3));
                }
                return Unit.INSTANCE;
        }
    }
}
