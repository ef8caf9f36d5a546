package unnamed

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** contentJson holds the article body once its detail page was loaded; list refreshes keep it. */
@Entity(tableName = "cached_news", indices = [Index("publishedAt"), Index("cachedAt")])
data class CachedNewsEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val authorName: String?,
    @JvmField val previewText: String?,
    @JvmField val coverUrl: String?,
    @JvmField val publishedAt: Long?,
    @JvmField val contentJson: String?,
    @JvmField val cachedAt: Long,
)
