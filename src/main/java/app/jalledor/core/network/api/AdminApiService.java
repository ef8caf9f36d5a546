/*
 * Declares the admin HTTP endpoints as Retrofit suspending calls. Each method takes a trailing
 * Continuation and returns Object, and a coroutine receives the typed response. Per-user actions
 * put the numeric id into the {user_id} path segment. The two access setters also send a
 * SetAccessRequest body. The server calls read status and metrics, or ask for the Redis cache to
 * be invalidated.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.AdminRoleResponse;
import app.jalledor.core.network.model.AdminUsersResponse;
import app.jalledor.core.network.model.BanResponse;
import app.jalledor.core.network.model.DeveloperRoleResponse;
import app.jalledor.core.network.model.FutureScheduleAccessResponse;
import app.jalledor.core.network.model.InvalidateRedisResponse;
import app.jalledor.core.network.model.ServerMetricsResponse;
import app.jalledor.core.network.model.ServerStatusResponse;
import app.jalledor.core.network.model.SetAccessRequest;
import app.jalledor.core.network.model.TeacherAccessResponse;
import app.jalledor.core.network.model.UnbanResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AdminApiService {
  /**
   * Sends limit, offset and search as query parameters. Retrofit omits a query parameter whose
   * value is null, so a null search sends no search filter.
   */
  @GET("admin/users")
  Object getUsers(@Query("limit") int limit, @Query("offset") int offset, @Query("search") String search, Continuation<? super AdminUsersResponse> $completion);

  /**
   * A POST with no body. For example, userId 42 gives admin/users/42/ban. Unban uses the same
   * shape on /unban.
   */
  @POST("admin/users/{user_id}/ban")
  Object banUser(@Path("user_id") int userId, Continuation<? super BanResponse> $completion);

  @POST("admin/users/{user_id}/unban")
  Object unbanUser(@Path("user_id") int userId, Continuation<? super UnbanResponse> $completion);

  /**
   * Each role has a grant and a revoke path, and the pair shares one response type.
   */
  @POST("admin/users/{user_id}/grant-admin")
  Object grantAdmin(@Path("user_id") int userId, Continuation<? super AdminRoleResponse> $completion);

  @POST("admin/users/{user_id}/revoke-admin")
  Object revokeAdmin(@Path("user_id") int userId, Continuation<? super AdminRoleResponse> $completion);

  @POST("admin/users/{user_id}/grant-developer")
  Object grantDeveloper(@Path("user_id") int userId, Continuation<? super DeveloperRoleResponse> $completion);

  @POST("admin/users/{user_id}/revoke-developer")
  Object revokeDeveloper(@Path("user_id") int userId, Continuation<? super DeveloperRoleResponse> $completion);

  /**
   * Both access setters post the same SetAccessRequest type, each to its own path.
   */
  @POST("admin/users/{user_id}/teachers-access")
  Object setTeacherAccess(@Path("user_id") int userId, @Body SetAccessRequest body, Continuation<? super TeacherAccessResponse> $completion);

  @POST("admin/users/{user_id}/future-schedule-access")
  Object setFutureScheduleAccess(@Path("user_id") int userId, @Body SetAccessRequest body, Continuation<? super FutureScheduleAccessResponse> $completion);

  @GET("admin/server/status")
  Object getServerStatus(Continuation<? super ServerStatusResponse> $completion);

  /**
   * period goes as a query string. A null period leaves the parameter out.
   */
  @GET("admin/server/metrics")
  Object getServerMetrics(@Query("period") String period, Continuation<? super ServerMetricsResponse> $completion);

  @POST("admin/server/redis/invalidate")
  Object invalidateRedisCache(Continuation<? super InvalidateRedisResponse> $completion);
}
