/*
 * Continuation that, on resume, records the result, sets the sign bit of label and re-enters
 * openScreen.G with itself.
 */
package unnamed;

public final class ScheduleContinuation extends BaseContinuation {
    /**
     * owner whose suspend function this continuation resumes
     */
    public final ne3 openScreen;

    public Object queue;
    public Object result;
    public int label;

    public ScheduleContinuation(ne3 openScreen, BaseContinuation flowRef) {
        super(flowRef);
        this.openScreen = openScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 2 becomes 0x80000002 and the
        // lower bits stay.
        label = label | Integer.MIN_VALUE;
        return openScreen.G(this);
    }
}
