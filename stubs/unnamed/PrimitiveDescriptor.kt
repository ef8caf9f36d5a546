// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the copies' name, handing on to the real one.
package unnamed

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

class PrimitiveDescriptor(serialName: String, kind: PrimitiveKind) : SerialDescriptor,
    kotlinx.serialization.descriptors.SerialDescriptor by PrimitiveSerialDescriptor(serialName, realKind(kind))

/** The copy's kinds stand in kotlinx's order (BOOLEAN, BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, STRING). */
private fun realKind(kind: PrimitiveKind): kotlinx.serialization.descriptors.PrimitiveKind {
    val kinds = listOf(PrimitiveKind.FIRST, PrimitiveKind.BYTE, PrimitiveKind.THIRD, PrimitiveKind.FOURTH, PrimitiveKind.FIFTH,
        PrimitiveKind.SIXTH, PrimitiveKind.SEVENTH, PrimitiveKind.EIGHTH, PrimitiveKind.NINTH)
    val real = listOf(kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN, kotlinx.serialization.descriptors.PrimitiveKind.BYTE,
        kotlinx.serialization.descriptors.PrimitiveKind.CHAR, kotlinx.serialization.descriptors.PrimitiveKind.SHORT,
        kotlinx.serialization.descriptors.PrimitiveKind.INT, kotlinx.serialization.descriptors.PrimitiveKind.LONG,
        kotlinx.serialization.descriptors.PrimitiveKind.FLOAT, kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE,
        kotlinx.serialization.descriptors.PrimitiveKind.STRING)
    return real[kinds.indexOf(kind)]
}
