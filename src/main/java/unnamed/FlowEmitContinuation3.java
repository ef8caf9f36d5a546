/*
 * Resumption state for SwitchingFlowMapper.emit. On resume it stores the result, sets the sign bit
 * of label, and calls emit again with null as the value and this object as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation3 extends ContinuationBase {
   public Object result;
   public final SwitchingFlowMapper collector;
   public int label;

   public FlowEmitContinuation3(SwitchingFlowMapper collector, Continuation continuation) {
      super(continuation);

      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return collector.emit(null, this);
   }
}
