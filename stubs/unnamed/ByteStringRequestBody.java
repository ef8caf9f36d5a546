// Stand-in for OkHttp's ByteString request body (ByteString.toRequestBody) on the RequestBody copy.
package unnamed;

public final class ByteStringRequestBody extends RequestBody {
    public final ByteString content;

    public ByteStringRequestBody(ByteString content) {
        this.content = content;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(ByteSink sink) {
        sink.writeByteString(content);
    }
}
