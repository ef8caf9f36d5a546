package unnamed;

/**
 * Pairs an action with the context element it runs in.
 */
public class ActionContext {
   public final ComposableFunction1 action;
   public final ContextElement context;
   /** The composable content with its receiver that ComposeContentLambda's kind 7 runs; nothing sets it here. */
   public kotlin.jvm.functions.Function3 content;

   public ActionContext(ComposableFunction1 action, ContextElement context) {
      this.action = action;
      this.context = context;
   }
}
