/*
 * Request body naming the server storage keys to delete.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class StorageDeleteRequest(val keys: List<String>)
