// Stand-in for androidx.compose.foundation.pager.PagerState under another name the schedule screen's constructor takes.
package unnamed;

public final class FeedSync extends SyncState {
    public FeedSync(PagerController pager) {
        super(pager);
    }
}
