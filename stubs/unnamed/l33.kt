// Stand-in for the shrunk name of okhttp's ByteArray.toRequestBody body: the bytes with their type.
package unnamed

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class l33(private val contentType: MediaType?, private val byteCount: Int, private val bytes: ByteArray) : RequestBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = byteCount.toLong()

    override fun writeTo(sink: BufferedSink) {
        // Always writes from offset 0, unlike okhttp's toRequestBody, which starts at its given
        // offset.
        sink.write(bytes, 0, byteCount)
    }
}

typealias l32 = MediaType
