/*
 * Declares read-only schedule queries: faculties, groups of a faculty, one day by date or by day
 * with an offset, a week on two path versions, today, and group search. Every call is a GET
 * answered through its trailing Continuation. All calls except getFaculties take faculty as a
 * query string. A null value for any query argument, including the boxed Integer offsets, leaves
 * that parameter out of the URL.
 */
package app.jalledor.core.network.api;

import app.jalledor.core.network.model.DayScheduleResponse;
import app.jalledor.core.network.model.FacultiesResponse;
import app.jalledor.core.network.model.GroupsResponse;
import app.jalledor.core.network.model.SearchGroupsResponse;
import app.jalledor.core.network.model.WeekScheduleResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface ScheduleApiService {
  @GET("schedule/faculties")
  Object getFaculties(Continuation<? super FacultiesResponse> $completion);

  @GET("schedule/groups")
  Object getGroups(@Query("faculty") String faculty, Continuation<? super GroupsResponse> $completion);

  /**
   * Unlike getDaySchedule, this call selects the day with a date string and has no offset.
   */
  @GET("schedule/date")
  Object getDateSchedule(@Query("faculty") String faculty, @Query("group") String group, @Query("date") String date, Continuation<? super DayScheduleResponse> $completion);

  /**
   * offset is a boxed Integer, so passing null omits it and the server's default applies.
   */
  @GET("schedule/day")
  Object getDaySchedule(@Query("faculty") String faculty, @Query("group") String group, @Query("day") String day, @Query("offset") Integer offset, Continuation<? super DayScheduleResponse> $completion);

  @GET("schedule/week")
  Object getWeekSchedule(@Query("faculty") String faculty, @Query("group") String group, @Query("offset") Integer offset, Continuation<? super WeekScheduleResponse> $completion);

  /**
   * Same arguments and response type as getWeekSchedule. Only the v2 path prefix differs, so
   * callers can switch between the two without other changes.
   */
  @GET("v2/schedule/week")
  Object getWeekScheduleV2(@Query("faculty") String faculty, @Query("group") String group, @Query("offset") Integer offset, Continuation<? super WeekScheduleResponse> $completion);

  @GET("schedule/today")
  Object getTodaySchedule(@Query("faculty") String faculty, @Query("group") String group, Continuation<? super DayScheduleResponse> $completion);

  /**
   * Sends the search text as the query parameter named query, next to faculty.
   */
  @GET("schedule/search")
  Object searchGroups(@Query("query") String query, @Query("faculty") String faculty, Continuation<? super SearchGroupsResponse> $completion);
}
