package unnamed;

/**
 * Pairs an action with the context element it runs in.
 */
public class ActionContext {
   public final ComposableFunction1 action;
   public final ContextElement context;

   public ActionContext(ComposableFunction1 action, ContextElement context) {
      this.action = action;
      this.context = context;
   }
}
