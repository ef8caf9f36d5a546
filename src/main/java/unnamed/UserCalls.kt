/*
 * Links the user repository to coroutine calls: the aliases give other code's names for existing
 * types, UserRepositoryCall and RepositoryCall turn a call's ConnectResult into a Result,
 * getAuthStatus runs the profile call on the repository's dispatcher, and TeacherInsertStatement
 * writes teacher rows one at a time.
 */
package unnamed

import androidx.room.RoomDatabase
import app.jalledor.core.common.model.Session
import app.jalledor.core.common.model.User
import app.jalledor.core.network.model.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** UserActionCoroutine's names for the user repository, the profile's view model, the menu's view model and the kept preferences. */
typealias UserAction = UserRemoteSource

typealias UserRefresher = ProfileEditViewModel

typealias ProfileRefresher = ProfileEditViewModel

typealias SignOutHandler = AccountViewModel

typealias LoggedOutEvent = AccountEvent.SignedOut

typealias UserStoreImpl = UserPreferencesRepositoryImpl

/** The teacher table's delete-all statement (DisplayMapper kind 26). */
typealias DatabaseStatement = DisplayMapper

/** UserApiCall (variant 0 the profile, any other revokes all other sessions) answering a [Result]. */
class UserRepositoryCall(
    val repository: UserRepositoryHolder,
    @Suppress("UNUSED_PARAMETER") completion: sa0?,
    val variant: Byte,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        // variant passes through unchanged, and the cast only fixes the block's static type so
        // that toResult can be called on its answer.
        @Suppress("UNCHECKED_CAST")
        val call = UserApiCall(repository, null, variant) as suspend CoroutineScope.() -> ConnectResult<Any?>
        return call(scope).toResult()
    }
}

/** A repository call; kind 20, the only one a file in the build makes, loads the user's sessions (AppWorkCoroutine's kind 20). */
class RepositoryCall(
    val repository: Any?,
    val argument: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Result<List<Session>> {
    /**
     * repository must be a UserRemoteSource or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<List<Session>> =
        (repository as UserRemoteSource).loadSessions().toResult()
}

/** The signed-in user from the server. */
@Suppress("UNCHECKED_CAST")
suspend fun UserRemoteSource.getAuthStatus(): Result<User> =
    withContext(dispatcher, UserRepositoryCall(this, null, 0)) as Result<User>

fun UserRemoteSource.fromDto(dto: UserDto): User = dto.toUser()

val UserRemoteSource.jsonConverter: Json get() = json

val ProfileEditViewModel.repository: UserRemoteSource get() = userRepository

val TeacherDao.database: RoomDatabase get() = dispatcher

/** An edit of the kept preferences; kind 1 clears the stored user. */
class StoreTransform(val kind: Int)

/**
 * Only kind 1 changes anything, by calling clearUser; every other kind returns without touching
 * the store.
 */
suspend fun UserPreferencesRepositoryImpl.update(transform: StoreTransform) {
    if (transform.kind == 1) clearUser()
}

/** Room's insert of [entities] into the teacher table (kind 0), on the connection it is given. */
class TeacherInsertStatement(
    val dao: TeacherDao,
    val entities: List<TeacherEntity>,
    val kind: Int,
) : SuspendFunction1 {
    /**
     * connection must be a TeacherDatabase; each entity becomes one INSERT OR REPLACE, so a row
     * that collides with an existing key replaces it, and an empty list runs no statement.
     */
    override fun invoke(connection: Any?): Any? {
        val database = (connection as TeacherDatabase).db
        for (entity in entities) {
            // The nine bound values follow the column list in order, so a column added to one must
            // go in at the same place in the other.
            database.execSQL(
                "INSERT OR REPLACE INTO `teachers` (`name`,`fullName`,`photoUrl`,`photoThumbUrl`,`department`,`description`,`email`,`phone`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)",
                arrayOf<Any?>(entity.name, entity.fullName, entity.photoUrl, entity.photoThumbUrl, entity.department, entity.description, entity.email, entity.phone, entity.updatedAt),
            )
        }
        // A failing execSQL throws out of the loop, so the rows before it have already been
        // executed.
        return Unit
    }
}
