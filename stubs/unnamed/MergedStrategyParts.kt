// Stand-in for what the merged SecurityHelper names: ContentScale (ScaleStrategy, with ScaleMath.fitScale as ContentScale.Fit's
// factor), OkHttp's CipherSuite (CipherSuiteInfo with its registry of instances by Java name), DataStore's InitializerApi
// (DataUpdater) and the migrations step runMigrations hands it (CleanupCollectingStep, handing on to DataMigration), and
// interfaces no member of which is called (CipherSuiteLookup, EngineFactory, SignatureSource, CleanupRunner, NamedElement).
package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation
import kotlin.math.min

interface ScaleStrategy {
    fun scaleFactor(srcSize: Long, dstSize: Long): Long
}

interface CipherSuiteLookup

interface EngineFactory

interface SignatureSource

interface CleanupRunner

interface NamedElement

object ScaleMath {
    /** The factor that fits the source inside the destination keeping its aspect ratio (sizes packed as width and height float bits). */
    fun fitScale(srcSize: Long, dstSize: Long): Float = min(
        Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
        Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
    )
}

class CipherSuiteInfo(val javaName: String) {
    override fun toString(): String = javaName

    companion object {
        @JvmField
        val registry: MutableMap<String, CipherSuiteInfo> = LinkedHashMap()
    }
}

interface DataUpdater {
    suspend fun update(transform: CleanupCollectingStep): Any?
}

/** Runs each migration that should migrate the data, keeping its cleanUp for later. */
class CleanupCollectingStep(
    private val migrations: List<*>,
    private val cleanups: MutableList<suspend () -> Unit>,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
