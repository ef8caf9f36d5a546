package unnamed

/** A snackbar with the action's label as its message. */
class ActionEvent(@JvmField val action: String) : Event

/** A click handed to the collector's handler. */
object ClickEvent : Event

/** A message shown as a snackbar: its text, else the string resource's. */
open class Message(@JvmField val text: String?, @JvmField val resId: Int?)

/** The page shown now. */
class IndexState(@JvmField val index: Int)

/** Another page was chosen. */
class IndexChange(@JvmField val index: Int)

/** A refresh signal; it carries nothing. */
object UpdateSignal
