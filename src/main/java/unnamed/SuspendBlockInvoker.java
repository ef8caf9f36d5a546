/*
 * Pointer input handler that starts one of eight pointer-handling blocks for the given scope,
 * picked by kind, and casts target to the type that branch needs. A kind that does not match the
 * target's runtime type fails with ClassCastException. Every branch passes COROUTINE_SUSPENDED
 * straight back so the caller can suspend, and otherwise returns Unit, discarding whatever the
 * block produced.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendBlockInvoker implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;

    public SuspendBlockInvoker(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // Kinds 0, 4, 5 and 6 run through ScopeUtils.withScope; kind 1 and the default branch run
        // through FlowUtils.runBlock; kind 2 runs through HandlerUtils.runSafely; and kind 3 runs
        // through the scope's own runBlock.
        switch(kind) {
            case 0: {
                ContentSource contentSource = (ContentSource)target;
                Object result = ScopeUtils.withScope(scope, new ScopeBlock(contentSource, null, (byte)0), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                FlowSource flowSource = (FlowSource)target;
                Object result = FlowUtils.runBlock(new FlowBlock(scope, flowSource, null, (byte)26), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                ClickHandler clickHandler = (ClickHandler)target;
                Object result = HandlerUtils.runSafely(scope, null, new HandlerBlock(clickHandler, (byte)6), continuation, 7);
                return result == suspended ? result : unit;
            }
            case 3: {
                ProviderHolder providerHolder = (ProviderHolder)target;
                ProviderBlock providerBlock = new ProviderBlock(providerHolder, null, (byte)1);
                Object result = ((ScopeImpl)scope).runBlock(providerBlock, continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                ListenerHolder listenerHolder = (ListenerHolder)target;
                Object result = ScopeUtils.withScope(scope, new ListenerBlock(listenerHolder, null, (byte)2), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                ContextMenuController contextMenuController = (ContextMenuController)target;
                // The block receives a function reference to tryShowContextMenu on the controller,
                // so that method is reached through the reference.
                Object result = ScopeUtils.withScope(scope, new ScopeBlock(new FunctionReference(1, contextMenuController, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte)25), null, (byte)1), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                LessonSession lessonSession = (LessonSession)target;
                SelectionLayoutHolder selectionLayoutHolder = lessonSession.selection;
                BoundsHolder boundsHolder = lessonSession.bounds;
                // Combines the session's selection and bounds with the style read from the scope's
                // owner node, wrapped in a StyleHolder.
                IndicatorStyle indicatorStyle = NodeUtils.getOwnerNode(((ScopeImpl)scope)).style;
                Object result = ScopeUtils.withScope(scope, new ListenerBlock(new StyleHolder(indicatorStyle), selectionLayoutHolder, boundsHolder, null), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                // The default branch handles kind 7 and any other byte, and target must then be a
                // Task.
                Task task = (Task)target;
                Object result = FlowUtils.runBlock(new TaskBlock(scope, task, null), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
