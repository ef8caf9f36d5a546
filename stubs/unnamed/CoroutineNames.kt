// Stand-in for the shrunk names of kotlin.coroutines.Continuation (sa0), kotlinx.serialization's DeserializationStrategy (aj0) and Json.decodeFromString (a), handing on to the real ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

typealias sa0 = Continuation<Any?>

typealias aj0 = DeserializationStrategy<Any?>

fun Json.a(deserializer: aj0, string: String): Any? = decodeFromString(deserializer, string)
