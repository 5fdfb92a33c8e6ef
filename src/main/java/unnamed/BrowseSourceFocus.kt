package unnamed

import kotlinx.coroutines.CoroutineScope

// Moved unchanged out of AddSourceContinuation.kt (first commit), which it kept from compiling: a
// focus-navigation block of the catalogue screen whose Compose names (ScreenAction, runAction,
// ItemScope.moveTo) are not written yet.
internal suspend fun CoroutineScope.browseSource(
    secondArg: PlaybackKind,
    folder: ObservableFlag,
    position: ItemScope,
    target: Int,
    primary: ComposeFunctionTarget,
    secondary: ComposeFunctionTarget,
    tertiary: ComposeFunctionTarget,
    destination: ScreenAction,
) {
    // Nothing happens while the folder flag is set.
    if (folder.value as Boolean) return
    if (secondArg == PlaybackKind.BROWSE_ITEM) position.moveTo(target)
    val owner = when (secondArg.ordinal) {
        0 -> tertiary
        1 -> primary
        2 -> secondary
        else -> throw NoWhenBranchMatchedException()
    }
    runAction(12, destination, owner)
}
