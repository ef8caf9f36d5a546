// Stand-in for a draggable's state under a shrunk name: the last drag offset dispatched.
package unnamed;

public class SliderState {
    public long lastOffset;

    public void dispatch(int source, long offset) {
        lastOffset = offset;
    }
}
