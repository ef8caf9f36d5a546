// Stand-in for kotlin.text's isBlank and kotlin's NoWhenBranchMatchedException thrower under their shrunk names, handing on to them.
package unnamed

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}

object Branches {
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
