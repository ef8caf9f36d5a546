// Stand-in for pull-to-refresh's indicator state: its visibility, offset, threshold and the animation of its progress (which ends at its target at once).
package unnamed

class IndicatorAnimatable {
    var value = 0f

    fun isRunning(): Boolean = false

    suspend fun animate(target: Float) {
        value = target
    }
}

class IndicatorAnimation(val animatable: IndicatorAnimatable)

class IndicatorOffset(var value: Float) {
    fun floatValue(): Float = value
}

class IndicatorState(val animation: IndicatorAnimation, val offset: IndicatorOffset, private val thresholdValue: Float) {
    var isVisible = false

    fun threshold(): Float = thresholdValue
}
