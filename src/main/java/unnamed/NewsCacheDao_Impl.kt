/*
 * Implements the news cache DAO over a RoomDatabase. Reads go through observeQuery or a read
 * connection. Single writes run SaveNewsLambda or CacheCleanupTask through
 * DatabaseUtils.performSuspending. replaceNewsSummaries runs NewsRepository.load inside
 * withTransaction. The two upsertion adapters are built once per instance and exposed through
 * detailAdapter and itemsAdapter for the write lambdas to use.
 */
package unnamed

import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.jalledor.core.database.model.NewsSummaryTuple
import kotlinx.coroutines.flow.Flow

/** What Room generates for [NewsCacheDao] (NewsRepository, which holds its transaction's body). */
class NewsCacheDao_Impl(private val db: RoomDatabase) : NewsRepository() {
    val database: RoomDatabase get() = db

    /**
     * Room's upsertion adapter tries this insert first and, when the id already exists, runs the
     * update adapter given second instead.
     */
    private val newsUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<CachedNewsEntity>(db) {
            override fun createQuery() =
                "INSERT INTO `cached_news` (`id`,`title`,`authorName`,`previewText`,`coverUrl`,`publishedAt`,`contentJson`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: CachedNewsEntity) {
                // Indices follow the column list, 1 id through 8 cachedAt; authorName,
                // previewText, coverUrl, publishedAt and contentJson go through bindText and
                // bindNumber, the rest through bindString and bindLong.
                statement.bindString(1, entity.id)
                statement.bindString(2, entity.title)
                statement.bindText(3, entity.authorName)
                statement.bindText(4, entity.previewText)
                statement.bindText(5, entity.coverUrl)
                statement.bindNumber(6, entity.publishedAt)
                statement.bindText(7, entity.contentJson)
                statement.bindLong(8, entity.cachedAt)
            }
        },
        CacheUpdateAdapter(3).on(db),
    )

    /**
     * Same table without contentJson, so inserting a new summary never writes an article body;
     * binding stops at index 7 for cachedAt.
     */
    private val summaryUpsert = EntityUpsertionAdapter(
        object : EntityInsertionAdapter<NewsSummaryTuple>(db) {
            override fun createQuery() =
                "INSERT INTO `cached_news` (`id`,`title`,`authorName`,`previewText`,`coverUrl`,`publishedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?)"

            override fun bind(statement: SupportSQLiteStatement, entity: NewsSummaryTuple) {
                statement.bindString(1, entity.id)
                statement.bindString(2, entity.title)
                statement.bindText(3, entity.authorName)
                statement.bindText(4, entity.previewText)
                statement.bindText(5, entity.coverUrl)
                statement.bindNumber(6, entity.publishedAt)
                statement.bindLong(7, entity.cachedAt)
            }
        },
        CacheUpdateAdapter(2).on(db),
    )

    /** The writes SaveNewsLambda's kinds 6 (the detail) and 7 (the summaries) make on the connection. */
    @JvmField val detailAdapter = EntityInsertAdapter(newsUpsert)
    @JvmField val itemsAdapter = EntityInsertAdapter(summaryUpsert)

    /**
     * Acquired with zero arguments because the query has no placeholders.
     */
    override fun observeNewsSummaries(): Flow<List<NewsSummaryTuple>> {
        val statement = RoomSQLiteQuery.acquire(
            "SELECT id, title, authorName, previewText, coverUrl, publishedAt, cachedAt FROM cached_news ORDER BY publishedAt DESC", 0,
        )
        // The table array names what the query reads; each cursor row becomes a NewsSummaryTuple,
        // with authorName, previewText, coverUrl and publishedAt read as nullable and id, title
        // and cachedAt as required.
        return db.observeQuery(arrayOf("cached_news"), statement) { cursor ->
            cursor.rows {
                NewsSummaryTuple(
                    it.text("id"), it.text("title"), it.textOrNull("authorName"), it.textOrNull("previewText"),
                    it.textOrNull("coverUrl"), it.longOrNull("publishedAt"), it.long("cachedAt"),
                )
            }
        }
    }

    /**
     * Runs FetchNewsLambda on a read connection and casts its result to the nullable detail type.
     */
    override suspend fun getNewsById(id: String): CachedNewsDetail? =
        db.readConnection { FetchNewsLambda(id, 10).invoke(it) as CachedNewsDetail? }

    /**
     * Both upserts share one path and differ only in the SaveNewsLambda kind: 6 for a full entity
     * and 7 for a summary list.
     */
    override suspend fun upsertNews(news: CachedNewsEntity) {
        DatabaseUtils.performSuspending(SaveNewsLambda(this, news, 6), db, false, true)
    }

    override suspend fun upsertNewsSummaries(news: List<NewsSummaryTuple>) {
        DatabaseUtils.performSuspending(SaveNewsLambda(this, news, 7), db, false, true)
    }

    /**
     * Runs CacheCleanupTask with the cutoff through the same performSuspending path as the
     * upserts.
     */
    override suspend fun deleteNewsOlderThan(cutoff: Long) {
        DatabaseUtils.performSuspending(CacheCleanupTask(cutoff, 3), db, false, true)
    }

    /**
     * withTransaction keeps both writes in one transaction; suspendCoroutineUninterceptedOrReturn
     * hands load the current continuation, so load either finishes at once with Unit or returns
     * COROUTINE_SUSPENDED and resumes the caller later.
     */
    override suspend fun replaceNewsSummaries(news: List<NewsSummaryTuple>, cutoff: Long): Unit =
        db.withTransaction { suspendCoroutineUninterceptedOrReturn<Unit> { NewsRepository.load(this, news, cutoff, it) } }
}
