// Stand-in for the text input view whose BaseInputConnection a shrunk lambda makes.
package unnamed;

import android.view.View;

public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
