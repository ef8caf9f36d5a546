/*
 * Names the values a session launcher hands its two jobs. Three interfaces with no members only
 * give those values a type. Two holder classes, one per job, keep the SessionViewModel, the handed
 * values and a kind byte in JvmField fields, so Java code reads them without getters. The
 * completion argument is accepted but not kept.
 */
package unnamed

/*
 * The names SessionLauncher (a view model's two concurrent jobs) passes on. Nothing in the build constructs
 * SessionLauncher, and no first-commit file holds the bodies of the two jobs or names a member of these types.
 */

/** The screen state SessionLauncher's first job is handed. */
interface SessionUiState

/** The callback SessionLauncher's first job is handed. */
interface SessionCallback

/** The navigation SessionLauncher's second job is handed. */
interface SessionNavigator

/** A merged suspend lambda; its kind 10 is SessionLauncher's first job, whose body is not in the first commit. */
class ResumableTask(
    @JvmField val viewModel: SessionViewModel,
    @JvmField val uiState: SessionUiState,
    @JvmField val callback: SessionCallback,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not run here")
}

/** A merged suspend lambda; its kind 8 is SessionLauncher's second job, whose body is not in the first commit. */
class SyncTask(
    @JvmField val viewModel: SessionViewModel,
    @JvmField val navigator: SessionNavigator,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not run here")
}
