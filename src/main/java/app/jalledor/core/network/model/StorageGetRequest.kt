/*
 * Request body naming the server storage keys to read.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class StorageGetRequest(val keys: List<String>)
