// Stand-in for Compose ui's FocusRequester.requestFocus as the Kotlin coroutines call it with its defaults mask
// (requestFocus(mask, focusManager, requester)): asks the requester for focus; true when it took it.
package unnamed

@Suppress("UNUSED_PARAMETER")
internal fun requestFocus(mask: Int, owner: FocusCoordinator, requester: ClickHandler): Boolean =
    requester.requestFocus()

/** The same request under the name BrowseSourceFocus.kt calls (runAction(mask, owner, requester)). */
@Suppress("UNUSED_PARAMETER")
internal fun runAction(mask: Int, owner: Any, requester: ClickHandler): Boolean = requester.requestFocus()
