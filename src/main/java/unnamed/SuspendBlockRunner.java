/*
 * A one-shot continuation that runs a two-argument suspend body with the stored receiver, passing
 * itself as the continuation. State 0 starts the body. State 1 handles the resumed result once the
 * body has suspended. Any resume after that reports that the coroutine has already completed.
 */
package unnamed;

public final class SuspendBlockRunner extends BaseContinuation {
   public byte state;
   public final SuspendFunction2 body;
   public final Continuation receiver;

   public SuspendBlockRunner(Continuation completion, CoroutineContext context, SuspendFunction2 body, Continuation receiver) {
      super(completion, context);
      this.body = body;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte state = this.state;
      if(state != 0) {
         if(state == 1) {
            this.state = 2;
            PairLike.throwOnFailure(result);
            return result;
         } else {
            ErrorReporter.report("This coroutine had already completed");
            return null;
         }
      } else {
         // The state moves to 1 before the body is invoked, so a resume after suspension takes the
         // finishing branch and does not run the body again.
         this.state = 1;
         PairLike.throwOnFailure(result);
         SizeModifiers.checkArity(2, this.body);
         return this.body.invoke(this.receiver, this);
      }
   }
}
