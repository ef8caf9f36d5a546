/*
 * Sink that is also a WritableByteChannel, writing raw bytes, strings and decimal numbers; every
 * write method returns a ByteSink, so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Sink, WritableByteChannel {
    ByteSink writeRange(int count, byte[] source);

    ByteSink writeUtf8(String string);

    ByteSink writeByteString(ByteString byteString);

    ByteSink writeDecimalLong(long value);

    Buffer buffer();

    @Override
    void flush();

    ByteSink write(byte[] source);

    ByteSink writeByte(int value);
}
