// Stand-in for the shrunk name of SharingStarted's command function (the strategy's command flow): it keeps what it is made with; nothing runs it here.
package unnamed;

public final class jq3 {
    public final kq3 started;
    public final Object completion;

    public jq3(kq3 started, Object completion) {
        this.started = started;
        this.completion = completion;
    }
}
