/*
 * Serializable memory usage figures; any field missing from input decodes as zero.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class MemoryUsageDto(
    val rss: Long = 0,
    val heapTotal: Long = 0,
    val heapUsed: Long = 0,
    val external: Long = 0,
)
