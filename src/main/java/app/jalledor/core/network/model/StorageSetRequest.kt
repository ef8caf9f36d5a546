/*
 * Request body storing one JSON value of any shape under one key.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class StorageSetRequest(val key: String, val value: JsonElement)
