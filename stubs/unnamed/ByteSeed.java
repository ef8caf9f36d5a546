// Stand-in for okio's File.toOkioPath(), handing on to it; an instance is a shrunk merged lambda's object, used only as a lock.
package unnamed;

import java.io.File;

public final class ByteSeed {
    private ByteSeed() {
    }

    public ByteSeed(byte kind) {
    }

    public static FilePath toPath(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
