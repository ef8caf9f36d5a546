/*
 * Reads alert records from a list endpoint. A default method fixes the page size, sort order and
 * filter.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.AlertDto;
import app.jalledor.core.network.model.PbListResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AlertApiService {
  @GET("api/collections/ALERT_APP/records")
  Object getAlerts(@Query("perPage") int perPage, @Query("sort") String sort, @Query("filter") String filter, Continuation<? super PbListResponse<AlertDto>> $completion);

  /**
   * Asks for at most 50 records, sorted by created descending (the leading minus), with the filter
   * expression (show~true).
   */
  default Object getRecentAlerts(Continuation<? super PbListResponse<AlertDto>> $completion) {
    return getAlerts(50, "-created", "(show~true)", $completion);
  }
}
