/*
 * Builds and fills row UPDATE statements for the local cache tables, with one shape for each type
 * value. n returns the SQL text, and h casts the entity to the class that shape expects and binds
 * its fields to the placeholders in the same order. Strings go through u, longs through b, and a
 * nullable field that is null goes through d. Each SET lists every written column and the WHERE
 * clause repeats the key columns, so key values are bound twice: once near the start and once at
 * the end. If h is given an entity of another class, the cast throws ClassCastException.
 */
package unnamed;

import app.jalledor.core.database.model.NewsSummaryTuple;
import app.jalledor.core.database.model.TeacherSummaryTuple;

public final class CacheUpdateAdapter extends g40 {

    /**
     * Chooses the table and column set: 0 is faculties, 1 groups, 2 and 3 cached_news, 4
     * cached_weeks, 5 cached_teacher_weeks, and 6 or any other value teachers.
     */
    public final byte type;

    public CacheUpdateAdapter(byte type) {
        super();
        this.type = type;
    }

    /**
     * Types 2 and 6 set fewer columns than type 3 and the default. A summary update therefore
     * leaves contentJson, or description, email and phone, as they already were in the row.
     */
    @Override
    public final String n() {
        switch (type) {
            case 0:
                return "UPDATE `faculties` SET `name` = ?,`updatedAt` = ? WHERE `name` = ?";
            case 1:
                return "UPDATE `groups` SET `name` = ?,`faculty` = ?,`updatedAt` = ? WHERE `faculty` = ? AND `name` = ?";
            case 2:
                return "UPDATE `cached_news` SET `id` = ?,`title` = ?,`authorName` = ?,`previewText` = ?,`coverUrl` = ?,`publishedAt` = ?,`cachedAt` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `cached_news` SET `id` = ?,`title` = ?,`authorName` = ?,`previewText` = ?,`coverUrl` = ?,`publishedAt` = ?,`contentJson` = ?,`cachedAt` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `cached_weeks` SET `faculty` = ?,`groupName` = ?,`offset` = ?,`json` = ?,`cachedAt` = ? WHERE `faculty` = ? AND `groupName` = ? AND `offset` = ?";
            case 5:
                return "UPDATE `cached_teacher_weeks` SET `teacherName` = ?,`offset` = ?,`json` = ?,`cachedAt` = ? WHERE `teacherName` = ? AND `offset` = ?";
            case 6:
                return "UPDATE `teachers` SET `name` = ?,`fullName` = ?,`photoUrl` = ?,`photoThumbUrl` = ?,`department` = ?,`updatedAt` = ? WHERE `name` = ?";
            // Any type other than 0 through 6 lands here: the full teachers update with ten
            // placeholders.
            default:
                return "UPDATE `teachers` SET `name` = ?,`fullName` = ?,`photoUrl` = ?,`photoThumbUrl` = ?,`department` = ?,`description` = ?,`email` = ?,`phone` = ?,`updatedAt` = ? WHERE `name` = ?";
        }
    }

    /**
     * Indexes start at 1 and follow the ? marks from left to right in the string that n returns
     * for the same type.
     */
    @Override
    public final void h(v73 statement, Object entity) {
        switch (this.type) {
            case 0: {
                FacultyEntity fcEntity = (FacultyEntity) entity;
                String name = fcEntity.name;
                statement.u(1, name);
                statement.b(2, fcEntity.updatedAt);
                // The name is bound again as the WHERE key; because name is also SET, the row is
                // matched by the same value it is written with.
                statement.u(3, name);
                return;
            }
            case 1: {
                GroupEntity group = (GroupEntity) entity;
                String name = group.name;
                statement.u(1, name);
                String faculty = group.faculty;
                statement.u(2, faculty);
                statement.b(3, group.updatedAt);
                // The WHERE order is faculty then name, the reverse of the SET order, so slot 4
                // takes faculty and slot 5 takes name.
                statement.u(4, faculty);
                statement.u(5, name);
                return;
            }
            case 2: {
                NewsSummaryTuple tuple = (NewsSummaryTuple) entity;
                statement.u(1, tuple.getId());
                statement.u(2, tuple.getTitle());
                String authorName = tuple.getAuthorName();
                if (authorName == null) {
                    // A null author is bound through d rather than u; the same pattern covers
                    // every nullable column below.
                    statement.d(3);
                } else {
                    statement.u(3, authorName);
                }
                String previewText = tuple.getPreviewText();
                if (previewText == null) {
                    statement.d(4);
                } else {
                    statement.u(4, previewText);
                }
                String coverUrl = tuple.getCoverUrl();
                if (coverUrl == null) {
                    statement.d(5);
                } else {
                    statement.u(5, coverUrl);
                }
                Long publishedAt = tuple.getPublishedAt();
                if (publishedAt == null) {
                    statement.d(6);
                } else {
                    statement.b(6, publishedAt);
                }
                // cachedAt is a long and is always bound; slot 8 is the WHERE id.
                statement.b(7, tuple.getCachedAt());
                statement.u(8, tuple.getId());
                return;
            }
            case 3: {
                CachedNewsEntity news = (CachedNewsEntity) entity;
                String id = news.id;
                statement.u(1, id);
                statement.u(2, news.title);
                String authorName = news.authorName;
                if (authorName == null) {
                    statement.d(3);
                } else {
                    statement.u(3, authorName);
                }
                String previewText = news.previewText;
                if (previewText == null) {
                    statement.d(4);
                } else {
                    statement.u(4, previewText);
                }
                String coverUrl = news.coverUrl;
                if (coverUrl == null) {
                    statement.d(5);
                } else {
                    statement.u(5, coverUrl);
                }
                Long publishedAt = news.publishedAt;
                if (publishedAt == null) {
                    statement.d(6);
                } else {
                    statement.b(6, publishedAt);
                }
                String contentJson = news.contentJson;
                if (contentJson == null) {
                    statement.d(7);
                } else {
                    statement.u(7, contentJson);
                }
                // Slot 8 gets cachedAt and slot 9 the id key, one slot later than in case 2
                // because contentJson takes slot 7.
                statement.b(8, news.cachedAt);
                statement.u(9, id);
                return;
            }
            case 4: {
                CachedWeekEntity week = (CachedWeekEntity) entity;
                String faculty = week.faculty;
                statement.u(1, faculty);
                String groupName = week.groupName;
                statement.u(2, groupName);
                // The three key columns fill slots 1 to 3 and again slots 6 to 8, in the same
                // faculty, groupName, offset order as the WHERE clause.
                long offset = week.offset;
                statement.b(3, offset);
                statement.u(4, week.json);
                statement.b(5, week.cachedAt);
                statement.u(6, faculty);
                statement.u(7, groupName);
                statement.b(8, offset);
                return;
            }
            case 5: {
                CachedTeacherWeekEntity week = (CachedTeacherWeekEntity) entity;
                String teacherName = week.teacherName;
                statement.u(1, teacherName);
                long offset = week.offset;
                // Slots 5 and 6 repeat teacherName and offset for the WHERE clause.
                statement.b(2, offset);
                statement.u(3, week.json);
                statement.b(4, week.cachedAt);
                statement.u(5, teacherName);
                statement.b(6, offset);
                return;
            }
            case 6: {
                // For a summary tuple, only the first five columns plus updatedAt are written, and
                // slot 7 holds the name key.
                TeacherSummaryTuple tuple = (TeacherSummaryTuple) entity;
                statement.u(1, tuple.getName());
                String fullName = tuple.getFullName();
                if (fullName == null) {
                    statement.d(2);
                } else {
                    statement.u(2, fullName);
                }
                String photoUrl = tuple.getPhotoUrl();
                if (photoUrl == null) {
                    statement.d(3);
                } else {
                    statement.u(3, photoUrl);
                }
                String photoThumbUrl = tuple.getPhotoThumbUrl();
                if (photoThumbUrl == null) {
                    statement.d(4);
                } else {
                    statement.u(4, photoThumbUrl);
                }
                String department = tuple.getDepartment();
                if (department == null) {
                    statement.d(5);
                } else {
                    statement.u(5, department);
                }
                statement.b(6, tuple.getUpdatedAt());
                statement.u(7, tuple.getName());
                return;
            }
            default: {
                // Full teacher entity: name goes in slot 1, seven nullable text columns in slots 2
                // to 8, updatedAt in slot 9 and name again in slot 10.
                TeacherEntity teacher = (TeacherEntity) entity;
                String name = teacher.name;
                statement.u(1, name);
                String fullName = teacher.fullName;
                if (fullName == null) {
                    statement.d(2);
                } else {
                    statement.u(2, fullName);
                }
                String photoUrl = teacher.photoUrl;
                if (photoUrl == null) {
                    statement.d(3);
                } else {
                    statement.u(3, photoUrl);
                }
                String photoThumbUrl = teacher.photoThumbUrl;
                if (photoThumbUrl == null) {
                    statement.d(4);
                } else {
                    statement.u(4, photoThumbUrl);
                }
                String department = teacher.department;
                if (department == null) {
                    statement.d(5);
                } else {
                    statement.u(5, department);
                }
                String description = teacher.description;
                if (description == null) {
                    statement.d(6);
                } else {
                    statement.u(6, description);
                }
                String email = teacher.email;
                if (email == null) {
                    statement.d(7);
                } else {
                    statement.u(7, email);
                }
                String phone = teacher.phone;
                if (phone == null) {
                    statement.d(8);
                } else {
                    statement.u(8, phone);
                }
                statement.b(9, teacher.updatedAt);
                statement.u(10, name);
                return;
            }
        }
    }
}
