/*
 * Every name here is an alias, so values move between the aliased and plain names with no
 * conversion.
 */
package unnamed

// ConnectResult's cases under the names the view-model actions use.

typealias SuccessResult<T> = ConnectResult.SuccessResult<T>

typealias ErrorResult = ConnectResult.ErrorResult

typealias PendingResult = ConnectResult.Loading

/**
 * LoadFailure and ErrorResult are one type, so a check for either matches both.
 */
typealias LoadFailure = ConnectResult.ErrorResult

typealias RequestOutcome<T> = ConnectResult<T>

/** A faculty row as DirectoryLoader stores it. */
typealias FacultyName = FacultyEntity

/** What WeekScheduleFetcher emits for one week: pending, the week (stale when it is the cached one after a failure), or an error. */
typealias RequestResult = ConnectResult<app.jalledor.core.common.model.WeekSchedule>
