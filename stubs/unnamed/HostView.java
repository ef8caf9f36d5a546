// Stand-in for the shrunk name of a Compose host view (an android.view.View) holding an action to post.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostAction action;

    public HostView(Context context) {
        super(context);
    }
}
