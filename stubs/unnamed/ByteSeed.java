// Stand-in for okio's File.toOkioPath(), handing on to it.
package unnamed;

import java.io.File;

public final class ByteSeed {
    private ByteSeed() {
    }

    public static FilePath toPath(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
