/*
 * Fetches news from the site_news collection, either as a paged list or as a single record by id.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.NewsDetailDto;
import app.jalledor.core.network.model.NewsItemDto;
import app.jalledor.core.network.model.PbListResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface NewsApiService {
  /**
   * page, perPage and sort go as query parameters. The items come wrapped in a PbListResponse.
   */
  @GET("api/collections/site_news/records")
  Object getNewsList(@Query("page") int page, @Query("perPage") int perPage, @Query("sort") String sort, Continuation<? super PbListResponse<NewsItemDto>> $completion);

  /**
   * Retrofit URL-encodes the id into the final path segment.
   */
  @GET("api/collections/site_news/records/{id}")
  Object getNewsDetail(@Path("id") String id, Continuation<? super NewsDetailDto> $completion);
}
