/*
 * Bundles several unrelated strategies, with the kind byte fixed at construction choosing the
 * branch each method takes. Size scaling unpacks two floats from each packed Long, computes a
 * scale and packs it into both halves. Cipher suites are looked up and cached in the shared
 * CipherSuiteInfo registry, which register also writes. Crypto engines come from the standard JCA
 * factories, and cleanup actions are gathered by a data updater before being run together.
 */
package unnamed

import android.content.pm.PackageManager
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Provider
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import kotlin.math.max

/** Several small strategies in one class; [kind] selects which behaviour applies. */
class SecurityHelper(val kind: Byte) :
    ScaleStrategy,
    CipherSuiteLookup,
    EngineFactory,
    SignatureSource,
    CleanupRunner,
    NamedElement {

    /**
     * Always builds kind 2. The negated check also rejects NaN bounds, since any comparison with
     * NaN is false.
     */
    constructor(name: String, minValue: Float, maxValue: Float) : this(2) {
        if (!(minValue <= maxValue)) {
            Failures.illegalArgument("min must be less than or equal to max")
        }
    }

    /**
     * Sizes are packed float pairs: the high 32 bits hold the width, the low 32 bits the height.
     * The result packs the scale for both axes the same way.
     */
    override fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        val high: Long
        val low: Long
        when (kind.toInt()) {
            6 -> {
                // Kind 6 takes the larger of the width and height ratios: src 100x50 into dst
                // 200x200 gives ratios 2 and 4, so scale 4 in both halves.
                val scale = max(
                    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                    Float.fromBits((dstSize and 0xffffffffL).toInt()) /
                        Float.fromBits((srcSize and 0xffffffffL).toInt()),
                )
                high = scale.toRawBits().toLong() shl 32
                // The mask is needed because toLong sign-extends the Int bits; for a negative
                // scale the upper 32 bits would otherwise all be set and corrupt the high half in
                // the OR.
                low = scale.toRawBits().toLong() and 0xffffffffL
            }
            7 -> {
                // Kind 7 uses the width ratio alone for both axes, whatever the heights.
                val scale = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
                high = scale.toRawBits().toLong() shl 32
                low = scale.toRawBits().toLong() and 0xffffffffL
            }
            8 -> {
                val scale = ScaleMath.fitScale(srcSize, dstSize)
                high = scale.toRawBits().toLong() shl 32
                low = scale.toRawBits().toLong() and 0xffffffffL
            }
            else -> {
                val highBits: Long
                val lowBits: Int
                // If both source dimensions are at most the destination's, the scale stays 1:
                // 80x60 into 100x100 keeps 1.0, while 120x60 goes to fitScale.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
                ) {
                    // Already fits: keep the original size.
                    highBits = 1.0f.toRawBits().toLong()
                    lowBits = 1.0f.toRawBits()
                } else {
                    val scale = ScaleMath.fitScale(srcSize, dstSize)
                    highBits = scale.toRawBits().toLong()
                    lowBits = scale.toRawBits()
                }
                return (highBits shl 32) or (lowBits.toLong() and 0xffffffffL)
            }
        }
        return high or low
    }

    /** Looks up a suite by name, also accepting the other of the "TLS_" / "SSL_" prefixes. */
    @Synchronized
    fun cipherSuiteFor(name: String): CipherSuiteInfo {
        val registry = CipherSuiteInfo.registry
        var suite = registry[name]
        // On a miss the prefix is swapped, so TLS_X retries as SSL_X, and if that also misses a
        // new entry is made. The result is stored under the requested name, so the next call hits
        // directly.
        if (suite == null) {
            suite = registry[
                if (name.startsWith("TLS_")) {
                    "SSL_" + name.substring(4)
                } else if (name.startsWith("SSL_")) {
                    "TLS_" + name.substring(4)
                } else {
                    name
                }
            ]
            if (suite == null) {
                suite = CipherSuiteInfo(name)
            }
            registry[name] = suite
        }
        return suite
    }

    /**
     * Kinds 19 to 24 give Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac and
     * MessageDigest; any other kind gives Signature. A null provider uses the default provider
     * search.
     */
    fun getEngine(algorithm: String, provider: Provider?): Any = when (kind.toInt()) {
        19 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(algorithm, provider)
        20 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
        21 -> if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
        22 -> if (provider == null) {
            KeyPairGenerator.getInstance(algorithm)
        } else {
            KeyPairGenerator.getInstance(algorithm, provider)
        }
        23 -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
        24 -> if (provider == null) MessageDigest.getInstance(algorithm) else MessageDigest.getInstance(algorithm, provider)
        else -> if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<android.content.pm.Signature>? {
        // Throws NameNotFoundException when the package is not installed; the signatures array may
        // be null.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * Lets [updater] collect cleanup actions, then runs all of them. The first failure is
     * rethrown at the end with later ones attached as suppressed.
     */
    suspend fun runWithCleanups(list: List<*>, updater: DataUpdater) {
        val cleanups = ArrayList<suspend () -> Unit>()
        // The step fills the cleanups list; they run only after update returns, in insertion
        // order.
        updater.update(CleanupCollectingStep(list, cleanups, null))
        var failure: Throwable? = null
        for (cleanup in cleanups) {
            try {
                cleanup()
            } catch (e: Throwable) {
                val previous = failure
                if (previous == null) {
                    failure = e
                } else {
                    previous.addSuppressed(e)
                }
            }
        }
        // Thrown only after every cleanup has run, so one failure skips none of the rest.
        failure?.let { throw it }
    }

    override fun toString(): String = when (kind.toInt()) {
        3 -> "Empty"
        4 -> "CompositionErrorContext"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun register(name: String): CipherSuiteInfo {
            // Unlike cipherSuiteFor, this always replaces any existing entry under the name.
            val suite = CipherSuiteInfo(name)
            CipherSuiteInfo.registry[name] = suite
            return suite
        }
    }
}
