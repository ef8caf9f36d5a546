// Stand-in for the app's backend: faculties, groups, teachers and weekly lessons read from schedule-data.json.
package app.jalledor.stub.backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class BackendSchedule {
    public static final String DATA_RESOURCE = "app/jalledor/stub/backend/schedule-data.json";
    static final String[] DAY_NAMES = {"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"};

    public final List<String> lessonTimes;
    public final List<Map<String, Object>> faculties;
    public final List<Map<String, Object>> teachers;
    public final List<Map<String, Object>> lessons;
    public final List<Map<String, Object>> changes;
    /** The password that unlocks a teacher's details. */
    public final String teacherUnlockPassword;

    @SuppressWarnings("unchecked")
    public BackendSchedule(String json) {
        Map<String, Object> data = (Map<String, Object>) JsonText.parse(json);
        lessonTimes = (List<String>) data.get("lessonTimes");
        faculties = (List<Map<String, Object>>) data.get("faculties");
        teachers = (List<Map<String, Object>>) data.get("teachers");
        lessons = (List<Map<String, Object>>) data.get("lessons");
        changes = (List<Map<String, Object>>) data.get("changes");
        teacherUnlockPassword = (String) data.get("teacherUnlockPassword");
    }

    /** Reads the data file from the class path, else from the stubs source folder under the working directory. */
    public static BackendSchedule load() throws IOException {
        InputStream in = BackendSchedule.class.getClassLoader().getResourceAsStream(DATA_RESOURCE);
        if (in != null) {
            try (InputStream stream = in) {
                return new BackendSchedule(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        Path file = Paths.get("stubs").resolve(DATA_RESOURCE);
        return new BackendSchedule(Files.readString(file, StandardCharsets.UTF_8));
    }

    public static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    public static LocalDate mondayOf(int offset) {
        return today().with(DayOfWeek.MONDAY).plusWeeks(offset);
    }

    public static Map<String, Object> weekInfo(int offset) {
        LocalDate monday = mondayOf(offset);
        return JsonText.object("week", monday.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), "monday", monday.toString(),
                "sunday", monday.plusDays(6).toString(), "offset", offset);
    }

    /** Accepts a Russian or English day name (or its start) or a number 1 to 7; null when none matches. */
    public static DayOfWeek parseDay(String day) {
        if (day == null || day.isBlank()) {
            return null;
        }
        String text = day.trim().toLowerCase(Locale.ROOT);
        for (int i = 0; i < 7; i++) {
            DayOfWeek dayOfWeek = DayOfWeek.of(i + 1);
            String russian = DAY_NAMES[i].toLowerCase(Locale.ROOT);
            String english = dayOfWeek.name().toLowerCase(Locale.ROOT);
            if (text.equals(String.valueOf(i + 1)) || (text.length() >= 2 && (russian.startsWith(text) || english.startsWith(text)))) {
                return dayOfWeek;
            }
        }
        return null;
    }

    public Map<String, Object> faculty(String name) {
        for (Map<String, Object> faculty : faculties) {
            if (sameText(faculty.get("name"), name) || sameText(String.valueOf(faculty.get("id")), name)) {
                return faculty;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public String facultyOfGroup(String group) {
        for (Map<String, Object> faculty : faculties) {
            for (Map<String, Object> item : (List<Map<String, Object>>) faculty.get("groups")) {
                if (sameText(item.get("name"), group)) {
                    return (String) faculty.get("name");
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> groupsOf(Map<String, Object> faculty) {
        return (List<Map<String, Object>>) faculty.get("groups");
    }

    /** The teacher whose short or full name is given; null when none. */
    public Map<String, Object> teacher(String name) {
        for (Map<String, Object> teacher : teachers) {
            if (sameText(teacher.get("name"), name) || sameText(teacher.get("full_name"), name)) {
                return teacher;
            }
        }
        return null;
    }

    /** One week of a group's lessons, with this week's changes applied. */
    public List<Map<String, Object>> groupWeek(String group, int offset) {
        List<Map<String, Object>> week = new ArrayList<>();
        for (int day = 1; day <= 6; day++) {
            week.addAll(groupDay(group, mondayOf(offset).plusDays(day - 1), offset));
        }
        return week;
    }

    /** The lessons of one date; offset is that date's week counted from the current one. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> groupDay(String group, LocalDate date, int offset) {
        int day = date.getDayOfWeek().getValue();
        boolean oddWeek = date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) % 2 == 1;
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> source : lessons) {
            List<String> groups = (List<String>) source.get("groups");
            String weeks = (String) source.get("weeks");
            if (number(source.get("day")) != day || !containsText(groups, group)
                    || ("odd".equals(weeks) && !oddWeek) || ("even".equals(weeks) && oddWeek)) {
                continue;
            }
            Map<String, Object> lesson = lesson(source, group, groups, date);
            Map<String, Object> change = changeFor(group, offset, day, number(source.get("number")));
            if (change != null && !"added".equals(change.get("type"))) {
                for (Map<String, Object> fieldChange : (List<Map<String, Object>>) change.getOrDefault("field_changes", List.of())) {
                    setField(lesson, (String) fieldChange.get("field"), (String) fieldChange.get("new"));
                }
                lesson.put("change", changeJson(change));
            }
            result.add(lesson);
        }
        for (Map<String, Object> change : changes) {
            if ("added".equals(change.get("type")) && sameText(change.get("group"), group)
                    && number(change.get("weekOffset")) == offset && number(change.get("day")) == day) {
                Map<String, Object> source = new LinkedHashMap<>((Map<String, Object>) change.get("lesson"));
                source.put("number", change.get("number"));
                Map<String, Object> lesson = lesson(source, group, List.of(group), date);
                lesson.put("change", changeJson(change));
                result.add(lesson);
            }
        }
        result.sort((first, second) -> Integer.compare(number(first.get("number")), number(second.get("number"))));
        return result;
    }

    /** One week of a teacher's lessons over all groups, one entry per lesson with its groups together. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> teacherWeek(Map<String, Object> teacher, int offset) {
        Map<String, Map<String, Object>> merged = new LinkedHashMap<>();
        for (Map<String, Object> faculty : faculties) {
            for (Map<String, Object> group : groupsOf(faculty)) {
                for (Map<String, Object> lesson : groupWeek((String) group.get("name"), offset)) {
                    if (!Objects.equals(lesson.get("teacher"), teacher.get("name"))) {
                        continue;
                    }
                    Object changeType = lesson.get("change") == null ? "" : ((Map<String, Object>) lesson.get("change")).get("type");
                    String key = lesson.get("date") + "|" + lesson.get("number") + "|" + lesson.get("subject") + "|" + lesson.get("classroom") + "|" + changeType;
                    Map<String, Object> existing = merged.get(key);
                    if (existing == null) {
                        lesson.remove("group");
                        lesson.remove("group_name");
                        lesson.put("combined_groups", new ArrayList<>(List.of(group.get("name"))));
                        merged.put(key, lesson);
                    } else {
                        ((List<Object>) existing.get("combined_groups")).add(group.get("name"));
                    }
                }
            }
        }
        List<Map<String, Object>> result = new ArrayList<>(merged.values());
        result.sort((first, second) -> {
            int byDate = String.valueOf(first.get("date")).compareTo(String.valueOf(second.get("date")));
            return byDate != 0 ? byDate : Integer.compare(number(first.get("number")), number(second.get("number")));
        });
        return result;
    }

    private Map<String, Object> lesson(Map<String, Object> source, String group, List<String> groups, LocalDate date) {
        int number = number(source.get("number"));
        String hash = Integer.toHexString(Objects.hash(group, date.toString(), number, source.get("subject")));
        Map<String, Object> lesson = JsonText.object("id", hash, "hash", hash, "number", number,
                "time", number >= 1 && number <= lessonTimes.size() ? lessonTimes.get(number - 1) : "",
                "subject", source.get("subject"));
        setField(lesson, "teacher", (String) source.get("teacher"));
        lesson.put("classroom", source.get("classroom"));
        lesson.put("date", date.toString());
        lesson.put("date_ts", date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        lesson.put("day", DAY_NAMES[date.getDayOfWeek().getValue() - 1]);
        setField(lesson, "type", (String) source.get("type"));
        String faculty = facultyOfGroup(group);
        lesson.put("faculty", faculty);
        lesson.put("faculty_name", faculty);
        lesson.put("group", group);
        lesson.put("group_name", group);
        lesson.put("combined_groups", new ArrayList<>(groups));
        return lesson;
    }

    private void setField(Map<String, Object> lesson, String field, String value) {
        if ("teacher".equals(field)) {
            Map<String, Object> teacher = teacher(value);
            lesson.put("teacher", value);
            lesson.put("teacher_full_name", teacher == null ? value : teacher.get("full_name"));
            lesson.put("teacher_photo", null);
            lesson.put("teacher_details_available", teacher != null);
        } else if ("type".equals(field)) {
            lesson.put("type", value);
            lesson.put("lesson_type", value);
            lesson.put("raw_lesson_type", value);
        } else {
            lesson.put(field, value);
        }
    }

    private Map<String, Object> changeFor(String group, int offset, int day, int number) {
        for (Map<String, Object> change : changes) {
            if (sameText(change.get("group"), group) && number(change.get("weekOffset")) == offset
                    && number(change.get("day")) == day && number(change.get("number")) == number) {
                return change;
            }
        }
        return null;
    }

    private static Map<String, Object> changeJson(Map<String, Object> change) {
        long hoursAgo = number(change.getOrDefault("detectedHoursAgo", 0L));
        return JsonText.object("type", change.get("type"), "field_changes", change.getOrDefault("field_changes", List.of()),
                "detected_at", System.currentTimeMillis() - hoursAgo * 3_600_000L);
    }

    static int number(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : -1;
    }

    static boolean sameText(Object value, String text) {
        return value != null && text != null && value.toString().trim().equalsIgnoreCase(text.trim());
    }

    private static boolean containsText(List<String> values, String text) {
        for (String value : values) {
            if (sameText(value, text)) {
                return true;
            }
        }
        return false;
    }
}
