package unnamed

/** The dialog state with no dialog open. */
object ClosedDialog
