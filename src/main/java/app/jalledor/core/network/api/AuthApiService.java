/*
 * Declares the authentication endpoints: register, password login, Google login, logout and token
 * refresh. Each is a POST whose result arrives through the trailing Continuation. All but logout
 * carry their data as a request body object.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.GoogleLoginRequest;
import app.jalledor.core.network.model.LoginRequest;
import app.jalledor.core.network.model.LoginResponse;
import app.jalledor.core.network.model.RefreshRequest;
import app.jalledor.core.network.model.RefreshResponse;
import app.jalledor.core.network.model.RegisterRequest;
import app.jalledor.core.network.model.RegisterResponse;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface AuthApiService {
  @POST("auth/register")
  Object register(@Body RegisterRequest body, Continuation<? super RegisterResponse> $completion);

  @POST("auth/login")
  Object login(@Body LoginRequest body, Continuation<? super LoginResponse> $completion);

  @POST("auth/google")
  Object loginWithGoogle(@Body GoogleLoginRequest body, Continuation<? super LoginResponse> $completion);

  /**
   * The caller supplies the full Authorization header value. The Unit result means no response
   * content is read.
   */
  @POST("auth/logout")
  Object logout(@Header("Authorization") String authorization, Continuation<? super Unit> $completion);

  /**
   * Takes no Authorization argument. The refresh data travels only in the RefreshRequest body.
   */
  @POST("auth/refresh")
  Object refresh(@Body RefreshRequest body, Continuation<? super RefreshResponse> $completion);
}
