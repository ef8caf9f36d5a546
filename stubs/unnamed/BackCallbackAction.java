// Stand-in for the action a back callback runs.
package unnamed;

public interface BackCallbackAction {
    void onBack();
}
