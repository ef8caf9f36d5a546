// Stand-in for OkHttp's byte-array request body (ByteArray.toRequestBody) on the RequestBody copy: the bytes with their type.
package unnamed;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int byteCount;
    public final byte[] bytes;

    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(ByteSink sink) {
        sink.writeRange(byteCount, bytes);
    }
}
