/*
 * A no-argument check that answers a yes/no question about a ScrollMotionState, with the test
 * chosen by the kind byte given at construction.
 */
package unnamed;

public final class BooleanCheck implements Lambda0 {
    public final byte kind;
    public final ScrollMotionState state;
    public BooleanCheck(ScrollMotionState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean result = false;

        byte kind = this.kind;
        ScrollMotionState state = this.state;
        // Kind 0 is true when velocity exceeds maxSize; for example, maxSize 100 and velocity 120
        // give true. Any other kind is true when maxSize is above zero.
        switch (kind) {
            case 0:
                if (
                    state.maxSize.getIntValue() < state.velocity.getIntValue()
                ) {
                    result = true;
                }
                break;
            default:
                if (
                    state.maxSize.getIntValue() > 0
                ) {
                    result = true;
                }
                break;
        }

        return result;
    }
}
