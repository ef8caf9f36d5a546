// Stand-in for the shrunk name of okio's BufferedSource as a stream's source (i0: skip); the build runs okio itself and makes none.
package unnamed;

public interface cv {
    void i0(long byteCount) throws java.io.IOException;
}
