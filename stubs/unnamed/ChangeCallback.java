// Stand-in for a change listener of androidx internals (a source, a position and a count).
package unnamed;

public interface ChangeCallback {
    void onChanged(ChangeSource source, int position, int count);
}
