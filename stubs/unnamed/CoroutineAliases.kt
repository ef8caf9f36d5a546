// Stand-in for kotlinx.coroutines.CoroutineScope under the names the merged coroutines use.
package unnamed

typealias CoroutineScopeHost = kotlinx.coroutines.CoroutineScope
