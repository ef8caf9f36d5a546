/*
 * Room access to the cached_news table: a watched summary list, a single detail by id, upserts for
 * full articles or for summaries, and deletion by cache time. replaceNewsSummaries groups a
 * summary upsert and a cleanup into one transaction.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import app.jalledor.core.database.model.NewsSummaryTuple
import kotlinx.coroutines.flow.Flow

@Dao
abstract class NewsCacheDao {
    /**
     * SQLite sorts NULL lowest, so in this descending order news without publishedAt comes last.
     */
    @Query("SELECT id, title, authorName, previewText, coverUrl, publishedAt, cachedAt FROM cached_news ORDER BY publishedAt DESC")
    abstract fun observeNewsSummaries(): Flow<List<NewsSummaryTuple>>

    /**
     * Null when no row has the id.
     */
    @Query("SELECT * FROM cached_news WHERE id = :id LIMIT 1")
    abstract suspend fun getNewsById(id: String): CachedNewsDetail?

    @Upsert
    abstract suspend fun upsertNews(news: CachedNewsEntity)

    /** Keeps the contentJson of articles already stored. */
    @Upsert(entity = CachedNewsEntity::class)
    abstract suspend fun upsertNewsSummaries(news: List<NewsSummaryTuple>)

    /**
     * Strictly older: a row cached exactly at cutoff stays.
     */
    @Query("DELETE FROM cached_news WHERE cachedAt < :cutoff")
    abstract suspend fun deleteNewsOlderThan(cutoff: Long)

    /**
     * Converts the detail to an entity and goes through the full upsert, so contentJson is written
     * too.
     */
    open suspend fun saveNews(news: CachedNewsDetail) = upsertNews(news.toEntity())

    /** Its body is NewsRepository.load. */
    @Transaction
    abstract suspend fun replaceNewsSummaries(news: List<NewsSummaryTuple>, cutoff: Long)
}
