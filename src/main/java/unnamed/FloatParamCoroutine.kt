package unnamed

class FloatParamCoroutine(
    private val host: FloatParamHost,
    /** Target value to animate to. */
    private val value: Float,
    /** 0 animates the host's primary animation, anything else its secondary one. */
    private val variant: Byte,
) {

    suspend fun run() {
        // A missing animation makes this a no-op rather than an error.
        val param = if (variant.toInt() == 0) host.primaryAnimation else host.secondaryAnimation
        if (param == null) return
        val interp = if (host.useAlternateSpec) AnimationSpecs.alternateSpec else host.animationSpec
        param.animateTo(value, interp)
    }
}
