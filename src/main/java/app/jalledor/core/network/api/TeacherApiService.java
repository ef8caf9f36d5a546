/*
 * Lists all teachers or only unlocked ones, and fetches one teacher or that teacher's week
 * schedule by name. It also unlocks or locks a teacher. A name goes into a path segment, which
 * Retrofit URL-encodes. Unlocking posts a body to teachers/unlock, and locking sends a DELETE to
 * the same base path with the name appended.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.LockTeacherResponse;
import app.jalledor.core.network.model.TeacherResponse;
import app.jalledor.core.network.model.TeachersResponse;
import app.jalledor.core.network.model.UnlockTeacherRequest;
import app.jalledor.core.network.model.WeekScheduleResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface TeacherApiService {
  @GET("teachers")
  Object getTeachers(Continuation<? super TeachersResponse> $completion);

  @GET("teachers/unlocked")
  Object getUnlockedTeachers(Continuation<? super TeachersResponse> $completion);

  @GET("teachers/{name}")
  Object getTeacher(@Path("name") String name, Continuation<? super TeacherResponse> $completion);

  /**
   * offset is nullable. Null leaves it out of the query.
   */
  @GET("teachers/{name}/schedule")
  Object getTeacherSchedule(@Path("name") String name, @Query("offset") Integer offset, Continuation<? super WeekScheduleResponse> $completion);

  /**
   * Same arguments and response type as getTeacherSchedule, on the v2 path prefix.
   */
  @GET("v2/teachers/{name}/schedule")
  Object getTeacherScheduleV2(@Path("name") String name, @Query("offset") Integer offset, Continuation<? super WeekScheduleResponse> $completion);

  @POST("teachers/unlock")
  Object unlockTeacher(@Body UnlockTeacherRequest body, Continuation<? super TeacherResponse> $completion);

  /**
   * Pairs with unlockTeacher. For example, a name with a space is encoded into the
   * teachers/unlock/{name} segment.
   */
  @DELETE("teachers/unlock/{name}")
  Object lockTeacher(@Path("name") String name, Continuation<? super LockTeacherResponse> $completion);
}
