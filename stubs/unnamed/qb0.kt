// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext (a context handed on whole).
package unnamed

import kotlin.coroutines.CoroutineContext

class qb0(context: CoroutineContext) : CoroutineContext by context
