/*
 * Runs a scheduler's frame loop and clears its working collections while holding the scheduler's
 * mutex. runFrameLoop owns the reusable lists and SlotSets and suspends in awaitWork until work
 * arrives. When hasFrameWork is true, it runs one frame through frameClock.withFrame with a
 * RecomposeFrameCallback holding those collections, then calls finishFrame, zeroes the pending
 * counter and notifies the listeners. clearAllEntries empties the collections: it releases each
 * IConnectionId in the list, the stream table and the shutdown set, and only resets those in the
 * crypto table. drainPendingEntries moves the scheduler's pending entries into a list supplied by
 * the caller.
 */
package unnamed

fun RecompositionScheduler.clearAllEntries(
    arpEntries: MutableList<PostedEntry>,
    ndpEntries: MutableList<PostedEntry>,
    connIdList: MutableList<IConnectionId>,
    streamStateTable: SlotSet,
    cryptoStateTable: SlotSet,
    ptoTimes: SlotSet,
    shutdownPkts: SlotSet
) {
    synchronized(mutex) {
        arpEntries.clear()
        ndpEntries.clear()
        val size = connIdList.size
        for (i in 0 until size) {
            val connId = connIdList[i]
            // prepareRelease is called before release for each id, and the list is cleared only
            // after every id in it has been released.
            connId.prepareRelease()
            this.release(connId)
        }
        connIdList.clear()

        streamStateTable.forEachElement { element ->
            val state = element as IConnectionId
            state.prepareRelease()
            this.release(state)
        }
        streamStateTable.clear()
        // Crypto entries are reset, not released, before the table is emptied.
        cryptoStateTable.forEachElement { element ->
            (element as IConnectionId).reset()
        }
        cryptoStateTable.clear()
        ptoTimes.clear()
        shutdownPkts.forEachElement { element ->
            val state = element as IConnectionId
            state.prepareRelease()
            this.release(state)
        }
        shutdownPkts.clear()
    }
}

fun drainPendingEntries(list: MutableList<PostedEntry>, scheduler: RecompositionScheduler) {
    // The target list is emptied first, so afterwards it holds only the entries that were pending
    // at the time of the drain.
    list.clear()
    synchronized(scheduler.mutex) {
        val pending = scheduler.pendingEntries
        val size = pending.size
        for (i in 0 until size) {
            // Each pending element is cast to PostedEntry, so an element of another type throws
            // ClassCastException while the lock is held.
            list.add(pending[i] as PostedEntry)
        }
        scheduler.pendingEntries.clear()
    }
}

internal suspend fun RecompositionScheduler.runFrameLoop(frameClock: FrameClock): Nothing {
    val firstEntries = ArrayList<PostedEntry>()
    val secondEntries = ArrayList<PostedEntry>()
    val connIds = ArrayList<IConnectionId>()
    val releasedSet = SlotSet()
    val resetSet = SlotSet()
    val observedSet = SlotSet()
    val observedView: Set<Any?> = SlotSetView(observedSet)
    val pendingSet = SlotSet()
    while (true) {
        synchronized(mutex) {}
        awaitWork()
        if (hasFrameWork()) {
            frameClock.withFrame(
                RecomposeFrameCallback(
                    this,
                    observedSet,
                    pendingSet,
                    firstEntries,
                    secondEntries,
                    releasedSet,
                    connIds,
                    resetSet,
                    observedView
                )
            )
            finishFrame()
            val state = frameState
            (state.pendingCount as AtomicCounter).set(0)
            (state.listeners as ListenerList).notify(FrameAction(18))
        }
    }
}

// Visits every occupied slot: each metadata word holds eight control bytes, and a byte below 0x80 marks a full slot.
private inline fun SlotSet.forEachElement(action: (Any?) -> kotlin.Unit) {
    val slots = this.elements
    val words = this.metadata
    // The final metadata word is never visited, so a table with one word or none visits nothing.
    val lastIndex = words.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var word = words[i]
            // This quick test skips a word whose eight bytes all have bit 7 set and bit 0 clear,
            // because none of those bytes can mark a full slot.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The count is 8 for every word before lastIndex and 7 at lastIndex. For example,
                // with lastIndex 2 and i 2, inv(0) is -1, which ushr 31 makes 1, giving 7 bytes,
                // and then the loop breaks.
                val count = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until count) {
                    if ((word and 0xffL) < 128L) {
                        // The slot index is the word index times eight plus the byte position, so
                        // byte 3 of word 2 maps to slot 19.
                        action(slots[(i shl 3) + j])
                    }
                    // This moves the next control byte into the low eight bits for the check
                    // above.
                    word = word shr 8
                }
                if (count != 8) {
                    break
                }
            }
            if (i == lastIndex) {
                break
            }
            i++
        }
    }
}
