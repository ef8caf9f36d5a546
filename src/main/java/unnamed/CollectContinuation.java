/*
 * Resumption object for Flow.collect. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and then calls collect again with this object as its continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Flow flow;

   public CollectContinuation(Flow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return flow.collect(null, this);
   }
}
