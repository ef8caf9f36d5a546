// Stand-in for android.view.Choreographer.FrameCallback under its shrunk holder's name.
package unnamed;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
