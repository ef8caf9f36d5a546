/*
 * Waits for a delay read from the host's indicator style, fires the host's optional callback, then
 * for variant 0 or 1 marks that slot as timed out and drops its job. The two slots follow
 * identical steps on separate fields, and each first selects mode 0 when mode switching is
 * enabled.
 */
package unnamed

class DelayedCleanupCoroutine(
    private val host: DelayedCleanupHost,
    /** 0 and 1 select which job state is reset after the delay; any other value only runs the callback. */
    private val variant: Byte,
) {

    suspend fun run() {
        val config = (LocalReader.read(host, HostLocals.indicatorStyle) as IndicatorStyle)
        val duration = config.getTrackColor()

        Timing.delayMillis(duration)
        host.onDelayElapsed?.invoke()

        when (variant.toInt()) {
            0 -> {
                if (host.modeSwitchEnabled) {
                    (LocalReader.read(host, HostLocals.modeController) as ModeController).select(0)
                }
                host.firstTimedOut = true
                val job = host.firstJob
                // The job is cancelled before its field is cleared, while this is still the only
                // reference held here.
                job?.cancel(null)
                host.firstJob = null
                host.firstPending = null
            }
            1 -> {
                if (host.modeSwitchEnabled) {
                    (LocalReader.read(host, HostLocals.modeController) as ModeController).select(0)
                }
                host.secondTimedOut = true
                val job = host.secondJob
                job?.cancel(null)
                host.secondJob = null
                host.secondPending = null
            }
            else -> return
        }
    }
}
