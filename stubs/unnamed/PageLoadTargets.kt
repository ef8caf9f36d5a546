// Stand-in for what PageLoadCoroutine's kinds 2 and 3 act on (a page load with a motion spec, a send to a target), which nothing in the tree shows: only the members called.
package unnamed

interface FeedSync {
    suspend fun loadPage(page: Int, spec: AnimSpec)
}

interface Tracker {
    suspend fun send(index: Int, target: Any?)
}

interface Query {
    val target: Any?
}
