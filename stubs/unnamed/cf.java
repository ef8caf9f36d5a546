// Stand-in for the shrunk name of androidx.compose.ui.graphics.AndroidPath: the android.graphics.Path it wraps (a).
package unnamed;

import android.graphics.Path;

public final class cf {
    public final Path a;

    public cf(Path path) {
        this.a = path;
    }
}
