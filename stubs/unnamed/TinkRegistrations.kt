// Stand-in for the Tink serialization registrations XChaCha20Poly1305Keys holds (XChaCha20Poly1305ProtoSerialization's): the
// parameters and key serializers (KeyManager, PrimitiveKeyManager) and parsers (KeyTemplate, KeyTemplateWithVariant) keep the class
// or type URL they are made for (their functions are merged lambdas not in the first commit; nothing registers them here); the
// type URL's bytes (TypeUrl, TypeUrlFactory.create) hand on to Tink's Bytes and Util; XChaChaParameters and XChaChaKey are the
// classes they name, no member of which is called.
package unnamed

class TypeUrl(val bytes: ByteArray)

object TypeUrlFactory {
    @JvmStatic
    fun create(typeUrl: String): TypeUrl {
        for (c in typeUrl) {
            require(c in '!'..'~') { "Not a printable ASCII character: $c" }
        }
        return TypeUrl(typeUrl.toByteArray(Charsets.US_ASCII))
    }
}

class XChaChaParameters

class XChaChaKey

class KeyManager(val parametersClass: Class<*>)

class KeyTemplate(val typeUrl: TypeUrl)

class PrimitiveKeyManager(val keyClass: Class<*>)

class KeyTemplateWithVariant(val typeUrl: TypeUrl, val timeSource: SystemTimeSource)
