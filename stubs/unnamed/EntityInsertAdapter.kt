// Stand-in for Room 2.7's entity insert adapter as SaveNewsLambda's Room kinds call it (insert and insertAll on a connection), handing on to room-runtime 2.6.1's EntityUpsertionAdapter, which writes on the connection's database.
package unnamed

import androidx.room.EntityUpsertionAdapter

class EntityInsertAdapter<T>(private val adapter: EntityUpsertionAdapter<T>) {
    /**
     * Upserts, so a clashing row is updated rather than following the entity's insert conflict
     * strategy.
     */
    fun insert(@Suppress("UNUSED_PARAMETER") connection: DbConnection, entity: T) = adapter.upsert(entity)

    fun insertAll(@Suppress("UNUSED_PARAMETER") connection: DbConnection, entities: Iterable<T>) = adapter.upsert(entities)
}
