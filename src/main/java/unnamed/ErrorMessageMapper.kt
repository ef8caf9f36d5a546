/*
 * Strips surrounding whitespace: " Timeout " becomes "Timeout".
 */
package unnamed

/** The text the register screen shows for a failure; the server and the calls already word theirs for the user. */
object ErrorMessageMapper {
    fun toMessage(message: String): String = message.trim()
}
