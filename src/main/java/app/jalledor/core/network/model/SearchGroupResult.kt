/*
 * Serializable record for one matched group, whose faculty may be absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchGroupResult(
    val name: String,
    val faculty: String? = null,
)
