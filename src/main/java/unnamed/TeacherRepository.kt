/*
 * Bundles the teacher API, the teacher DAO and one IO dispatcher for the teacher functions that
 * extend it. teacherApiService, dispatcher and ioContext return those same objects under other
 * names. updates is the ChangeSignal for changes to the cached teachers.
 */
package unnamed

import app.jalledor.core.common.model.TeacherInfo
import app.jalledor.core.network.api.TeacherApiService
import kotlinx.coroutines.CoroutineDispatcher

/** The teachers: list, detail, unlock and lock on the server, cached in the teacher table. */
class TeacherRepository(
    val teacherApi: TeacherApiService,
    val teacherDao: TeacherDao,
    val ioDispatcher: CoroutineDispatcher,
) {
    val teacherApiService: TeacherApiService get() = teacherApi
    val dispatcher: CoroutineDispatcher get() = ioDispatcher
    val ioContext: CoroutineDispatcher get() = ioDispatcher

    /** Told when the cached teachers change (AppWorkCoroutine's lock). */
    val updates = ChangeSignal()

    /**
     * toModel maps through the entity's own toTeacherInfo, so stored and fetched teachers end up
     * in one model type.
     */
    companion object {
        /** A stored teacher as the list shows it (the local search's model). */
        @JvmStatic
        fun toModel(entity: TeacherEntity): TeacherInfo = entity.toTeacherInfo()
    }
}
