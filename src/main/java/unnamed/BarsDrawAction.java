/*
 * Function1 that, when invoked with an ErrorEvent2, makes four ErrorEvent2.s calls in a fixed
 * order, one per captured Bounds2 with its stored offsets, then returns Unit. Only the third call
 * passes a dt built from thirdLayerValue and the final argument 4; the other three pass null and
 * 12.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BarsDrawAction implements Function1 {

    public final Bounds2 first;
    public final int firstX;
    public final Bounds2 second;
    public final int secondX;
    public final int secondY;
    public final Bounds2 third;
    /**
     * Unlike the other offsets this is a Number, narrowed with intValue() only when invoke runs,
     * so a Double of 2.7 becomes 2.
     */
    public final Number thirdX;
    public final int thirdY;
    public final Bounds2 fourth;
    public final int fourthX;
    public final float thirdLayerValue;

    public BarsDrawAction(final Bounds2 first, final int firstX, final Bounds2 second, final int secondX, final int secondY, final Bounds2 third, final Number thirdX, final int thirdY, final Bounds2 fourth, final int fourthX, final float thirdLayerValue) {
        this.first = first;
        this.firstX = firstX;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourth = fourth;
        this.fourthX = fourthX;
        this.thirdLayerValue = thirdLayerValue;
    }

    @Override
    public final Object invoke(final Object obj) {
        final ErrorEvent2 ve = (ErrorEvent2) obj;
        // The first and fourth calls pass 0 for the y argument.
        ErrorEvent2.s(ve, first, firstX, 0, null, 12);
        ErrorEvent2.s(ve, second, secondX, secondY, null, 12);
        final int thirdXValue = thirdX.intValue();
        ErrorEvent2.s(ve, third, thirdXValue, thirdY, new dt(thirdLayerValue, (byte) 1), 4);
        ErrorEvent2.s(ve, fourth, fourthX, 0, null, 12);
        return Unit.INSTANCE;
    }
}
