/*
 * Hand-written kotlinx.serialization serializer for the teacher page key. The descriptor declares
 * one String element, serialize writes it at index 0, and deserialize reads elements until
 * DECODE_DONE and then rebuilds the key.
 */
package unnamed

import kotlinx.serialization.KSerializer
import app.jalledor.feature.schedule.navigation.TeacherDetailKey
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The teacher page's navigation key as the serialization plugin writes it: one element, the teacher's name. */
object TeacherDetailKeySerializer : KSerializer<TeacherDetailKey> {
    /**
     * Formats that write element names, such as JSON, store the value under teacherName, so
     * renaming the element changes the encoded form.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("app.jalledor.feature.schedule.navigation.TeacherDetailKey") { element<String>("teacherName") }

    override fun serialize(encoder: Encoder, value: TeacherDetailKey) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.teacherName) }

    override fun deserialize(decoder: Decoder): TeacherDetailKey = decoder.decodeStructure(descriptor) {
        var teacherName: String? = null
        while (true) {
            // Elements may arrive in any order. If index 0 repeats, the last value wins, and any
            // other index throws.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> teacherName = decodeStringElement(descriptor, 0)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A missing teacherName throws instead of producing a key; for example, decoding an empty
        // JSON object fails here.
        TeacherDetailKey(teacherName ?: throw SerializationException("Field 'teacherName' is required for type with serial name '${descriptor.serialName}'"))
    }
}
