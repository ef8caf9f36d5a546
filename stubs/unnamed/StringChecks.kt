// Stand-in for kotlin.text's isNotBlank under a shrunk name.
package unnamed

fun String.hasText(): Boolean = isNotBlank()
