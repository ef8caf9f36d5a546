/*
 * Account operations for the current user: password change, profile read and update, avatar upload
 * and removal, account deletion, and listing or revoking sessions. No call takes a user id or
 * Authorization argument. The users/me and sessions paths identify the user without one. Results
 * come back through each method's trailing Continuation.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.ChangePasswordRequest;
import app.jalledor.core.network.model.ChangePasswordResponse;
import app.jalledor.core.network.model.CurrentSessionResponse;
import app.jalledor.core.network.model.ProfileResponse;
import app.jalledor.core.network.model.RevokeSessionRequest;
import app.jalledor.core.network.model.SessionsResponse;
import app.jalledor.core.network.model.UpdateProfileRequest;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;

import okhttp3.MultipartBody;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface UserApiService {
  @POST("auth/change-password")
  Object changePassword(@Body ChangePasswordRequest body, Continuation<? super ChangePasswordResponse> $completion);

  @GET("users/me")
  Object getProfile(Continuation<? super ProfileResponse> $completion);

  @PATCH("users/me")
  Object updateProfile(@Body UpdateProfileRequest body, Continuation<? super ProfileResponse> $completion);

  @Multipart
  @POST("users/me/avatar")
  Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super ProfileResponse> $completion);

  /**
   * Returns the updated profile, just as uploadAvatar does.
   */
  @DELETE("users/me/avatar")
  Object deleteAvatar(Continuation<? super ProfileResponse> $completion);

  /**
   * Unit result: only whether the call succeeds matters.
   */
  @DELETE("users/me")
  Object deleteAccount(Continuation<? super Unit> $completion);

  @GET("users/sessions")
  Object getSessions(Continuation<? super SessionsResponse> $completion);

  /**
   * Names one session in the body. revokeAllSessions takes no body.
   */
  @POST("users/sessions/revoke")
  Object revokeSession(@Body RevokeSessionRequest body, Continuation<? super Unit> $completion);

  @POST("users/sessions/revoke-all")
  Object revokeAllSessions(Continuation<? super Unit> $completion);

  /**
   * Lives at sessions/current, outside the users/ prefix of the other session calls.
   */
  @GET("sessions/current")
  Object getCurrentSession(Continuation<? super CurrentSessionResponse> $completion);
}
