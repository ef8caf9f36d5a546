// Stand-in for a numbered load: its id, event and the two callbacks it was made with; nothing runs it here.
package unnamed;

public final class LoadResult {
    public final long id;
    public final LoadEvent event;
    public final SuspendFunction1 onResult;
    public final SuspendFunction1 onError;

    public LoadResult(long id, LoadEvent event, SuspendFunction1 onResult, SuspendFunction1 onError) {
        this.id = id;
        this.event = event;
        this.onResult = onResult;
        this.onError = onError;
    }
}
