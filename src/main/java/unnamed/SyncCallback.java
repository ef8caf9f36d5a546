/*
 * Each call reads the pager's current page afresh, so the marked day matches the pager at the
 * moment of the call.
 */
package unnamed;

/** The day the schedule screen's day strip marks (kind 5): the day pager's page. */
public final class SyncCallback implements Function0 {
    public final SyncState pagerState;
    public final byte kind;

    public SyncCallback(SyncState pagerState, byte kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return pagerState.getCurrentPage();
    }
}
