// Stand-in for the shrunk name of okio's Source: reads into a buffer (cv).
package unnamed;

public interface np3 {
    long read(cv sink, long byteCount) throws java.io.IOException;
}
