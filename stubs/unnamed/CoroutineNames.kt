// Stand-in for the shrunk names of kotlinx.serialization's DeserializationStrategy (aj0) and Json.decodeFromString (a), handing on to the real ones.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

typealias aj0 = DeserializationStrategy<Any?>

fun Json.a(deserializer: aj0, string: String): Any? = decodeFromString(deserializer, string)
