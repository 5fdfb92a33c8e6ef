// Stand-in for Compose ui's PointerInputChange.changedToUp(): whether the change ends with the pointer released.
package unnamed

fun isReleased(change: PointerChange): Boolean = change.released
