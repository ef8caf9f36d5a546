/*
 * Key-based storage on the server. set, get and delete each POST a request body, and getKeys lists
 * the stored keys with a GET. getStorage returns a raw JsonObject, so the caller does the parsing.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.StorageDeleteRequest;
import app.jalledor.core.network.model.StorageGetRequest;
import app.jalledor.core.network.model.StorageSetRequest;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface StorageApiService {
  @POST("storage/set")
  Object setStorage(@Body StorageSetRequest body, Continuation<? super Unit> $completion);

  /**
   * Uses POST, so the StorageGetRequest travels as a body rather than in the URL.
   */
  @POST("storage/get")
  Object getStorage(@Body StorageGetRequest body, Continuation<? super JsonObject> $completion);

  @POST("storage/delete")
  Object deleteStorage(@Body StorageDeleteRequest body, Continuation<? super Unit> $completion);

  @GET("storage/keys")
  Object getKeys(Continuation<? super List<String>> $completion);
}
