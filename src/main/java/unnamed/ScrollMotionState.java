/*
 * Keeps scroll position and motion state for one scrollable surface as observable int and boolean
 * states, and routes every scroll operation to a ScrollDelegate. The delegate is built over a
 * delta lambda that receives this instance, so deltas it handles act on the same state object. Two
 * derived states, built from BooleanCheck over this instance with selectors 0 and 1, answer
 * whether scrolling backward or forward is possible. The interface methods either read those
 * derived values or forward to the delegate. The static ListSaver is shared by every instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollMotionState implements ScrollableSurface {
    public static final ListSaver springSpec = new ListSaver(new SaveLambda((byte) 4), new RestoreLambda((byte) 2), (byte) 10);
    public final MotionTracker flingState;
    public final ObservableState isScrolling$delegate;
    public final DerivedState canScrollBackward;
    public final DerivedState canScrollForward;
    public float currentValue;
    public final IntState maxSize;
    public final IntState minSize;
    public final IntState scrollOffset;
    public final ScrollDelegate scrollDecay;
    public final IntState velocity;

    /**
     * The argument seeds maxSize. minSize and scrollOffset start at 0, isScrolling starts false,
     * and velocity starts at Integer.MAX_VALUE. The delegate and both derived states are created
     * last, after the states they are handed this instance for.
     */
    public ScrollMotionState(int index) {
        super();
        this.maxSize = new IntState(index);
        this.minSize = new IntState(0);
        this.scrollOffset = new IntState(0);
        this.isScrolling$delegate = LessonMapper.mutableStateOf(Boolean.FALSE);
        this.flingState = new MotionTracker();
        this.velocity = new IntState(Integer.MAX_VALUE);
        this.scrollDecay = new ScrollDelegate(new ScrollDeltaLambda(this, (byte) 18));
        this.canScrollBackward = DerivedStates.derivedStateOf(new BooleanCheck(this, (byte) 0));
        this.canScrollForward = DerivedStates.derivedStateOf(new BooleanCheck(this, (byte) 1));
    }

    @Override
    public final boolean isAtStart() {
        // This reports whether the delegate currently has a scroll in progress; it does not check
        // the scroll position.
        return this.scrollDecay.isScrollInProgress();
    }


    @Override
    public final boolean canScrollForwardState() {
        // The derived state holds a boxed Boolean that is unboxed here on each read.
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackwardState() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final Object collectDelta(InputMode priority, Function2 block, BaseContinuation continuation) {
        // The delegate's scroll may suspend. When it returns COROUTINE_SUSPENDED, that marker is
        // passed up so the caller suspends as well; any other return value is replaced by Unit.
        Object result = this.scrollDecay.scroll(priority, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float v) {
        // The delta is applied at once through the delegate, outside any coroutine, and the amount
        // the delegate reports is returned.
        return this.scrollDecay.dispatchRawDelta(v);
    }
}
