// Stand-in for the shrunk name of okio's ForwardingSource: hands each read on to its delegate.
package unnamed;

public abstract class k31 implements np3 {
    public final np3 delegate;

    public k31(np3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(cv sink, long byteCount) throws java.io.IOException {
        long read = delegate.read(sink, byteCount);
        // Unlike okio's ForwardingSource, which only hands the read to its delegate, this also
        // sets the sink's j to its buffer size afterwards.
        sink.j = sink.buffer.size();
        return read;
    }
}
