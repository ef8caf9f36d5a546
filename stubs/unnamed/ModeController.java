// Stand-in for the platform HapticFeedback under another name: performHapticFeedback (setMode, select); nothing is felt here.
package unnamed;

public class ModeController implements ModeHolder {
    public void setMode(int type) {
    }

    public void select(int type) {
        setMode(type);
    }
}
