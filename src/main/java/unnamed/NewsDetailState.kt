/*
 * Three states for the detail page; the sealed interface lets a when over them be exhaustive.
 */
package unnamed

import app.jalledor.core.common.model.NewsDetail

/** What the news detail page shows: loading, the item with its HTML body, or the error text. */
sealed interface NewsDetailState

data object NewsDetailLoading : NewsDetailState

/**
 * NewsDetailScreen skips a reload when this item's id matches the requested one.
 */
data class NewsDetailLoaded(@JvmField val news: NewsDetail) : NewsDetailState

data class NewsDetailError(@JvmField val message: String) : NewsDetailState
