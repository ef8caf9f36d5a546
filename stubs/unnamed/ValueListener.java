// Stand-in for a listener told of a completed value.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
