package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The home hero's carousel (HeroBanner): every 7 seconds index moves to the next of count featured entries. */
fun heroCarousel(index: MutableState, count: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    while (true) {
        delay(7_000)
        index.value = ((index.value as Int) + 1) % count
    }
}
