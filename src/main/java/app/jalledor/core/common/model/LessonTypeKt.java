/*
 * Turns free-text subject strings into a LessonType and strips type markers from subject names.
 * toLessonType works in three stages. It tries a fixed list of literal bracketed markers first.
 * Then it tries each bracketed or parenthesized part from the end backwards, and finally the whole
 * text. The last two stages go through matchRawType, which tries an exact phrase table before
 * falling back to word-by-word matching. cleanSubjectName works on its own with a broader regex of
 * type words, and the class holds no state beyond its four compiled static regex fields.
 */
package app.jalledor.core.common.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import unnamed.FirstMatchSupplier;
import unnamed.MatchGroup;
import unnamed.MatchResult;
import unnamed.MatchSequence;
import unnamed.NextMatchFunction;
import unnamed.ReverseIterable;
import unnamed.ReverseIterator;
import unnamed.Sequences;
import unnamed.StringExt;
import unnamed.TextRegex;

/**
 * Static-only holder; the two public methods share nothing but the compiled regex fields, so they
 * can be called in any order.
 */
public final class LessonTypeKt {
    /**
     * Matches one "(...)" or "[...]" run with no closer inside it; group 1 holds the text inside
     * parentheses, group 2 the text inside square brackets, and only one of them is set per match.
     * Example: "Химия (лек) [ауд]" yields "лек" in group 1, then "ауд" in group 2.
     */
    private static final TextRegex SUFFIX_REGEX = new TextRegex("\\(([^)]+)\\)|\\[([^]]+)\\]");
    /**
     * Matches a known type word inside parentheses or square brackets together with the whitespace
     * before it, so removing it leaves no double gap; the opening and closing bracket kinds need
     * not agree, so "(лек]" matches too. Used only by cleanSubjectName, so a word added here is
     * not classified by toLessonType unless matchRawType lists it as well.
     */
    private static final TextRegex TYPE_BRACKETS_REGEX = new TextRegex("\\s*[\\(\\[]\\s*(?:лк|лек|лек\\.|лекция|лекции|пз|пз\\.|пр|пр\\.|практ|практ\\.|практика|практические(?:\\s+занятия)?|практическое(?:\\s+занятие)?|лаб|лаб\\.|лабораторная(?:\\s+работа)?|лабораторные(?:\\s+(?:занятия|работы))?|лабораторное|кср|кср\\.|к\\.с\\.р\\.|к\\.с\\.р|куср|куср\\.|проч|проч\\.|прочее|прочие|экз|экз\\.|экзпр|экз\\.пр\\.|экзамен|экзамены|зач|зач\\.|зачет|зачёт|зачеты|зачёты|дифзачет|диффзачет|диф\\.\\s*зачет|дифф\\.\\s*зачет|конс|конс\\.|консультация|консультации|сем|сем\\.|семинар|семинары|lecture|practice|lab|laboratory|ksr|other|exam|credit|consultation)\\s*[\\)\\]]", 0);
    /**
     * Any whitespace run; it is replaced by one space after markers are cut out.
     */
    private static final TextRegex MULTIPLE_SPACES_REGEX = new TextRegex("\\s+");
    /**
     * Word separators for the token fallback in matchRawType; dots, hyphens and brackets count as
     * separators, so an abbreviation like "к.с.р." falls apart into single letters there.
     */
    private static final TextRegex TYPE_DELIMITERS_REGEX = new TextRegex("[\\s,;:.\\-_/()]+");

    /**
     * Null becomes "", a blank string is returned unchanged rather than trimmed, and when removing
     * markers would leave nothing the trimmed original is returned, so a name made only of a
     * marker survives.
     */
    public static final String cleanSubjectName(String subjectName) {
        if (subjectName != null && !StringExt.isBlank(subjectName)) {
            // Markers are removed before spaces are collapsed because the removal can leave the
            // gap that followed the marker: "Физика  (лек)  1" first becomes "Физика  1" and then
            // "Физика 1".
            String cleanedName = MULTIPLE_SPACES_REGEX.replace(TYPE_BRACKETS_REGEX.replace(subjectName, ""), " ");
            String cleaned = StringExt.trim(cleanedName).toString();
            // Example: "(лек)" strips to "", so "(лек)" itself is returned rather than an empty
            // name.
            if (StringExt.isBlank(cleaned)) {
                return StringExt.trim(subjectName).toString();
            }
            return cleaned;
        }
        // Reached only for null or a blank string.
        if (subjectName == null) {
            return "";
        }
        return subjectName;
    }

    /**
     * Returns at the first stage that finds a type, so an early literal marker wins over anything
     * the regex stages would find. Null, empty or blank input gives UNKNOWN without any matching.
     */
    public static final LessonType toLessonType(String str) {
        if (str != null) {
            if (!StringExt.isBlank(str)) {
                // The trimmed text feeds every later stage; lowercase copies are made only where
                // matchRawType is called, since its tables are all lowercase.
                String normalizedText = StringExt.trim(str).toString();
                // The literal markers are tested in a fixed order and the first one present
                // decides, wherever it sits in the text: PRACTICE, then CREDIT, EXAM, KSR,
                // CONSULTATION, LECTURE, LABORATORY and PRACTICE_WORK. Example: "Физика (Лек)
                // (Экз)" gives EXAM because the exam markers are checked before the lecture ones.
                if (!StringExt.containsIgnoreCase(normalizedText, "(ПЗ)", true)) {
                    if (!StringExt.containsIgnoreCase(normalizedText, "[ПЗ]", true)) {
                        // The closing bracket is part of each marker, so "(Зач)" is not found
                        // inside "(Зачёт)" and both spellings need their own test.
                        if (!StringExt.containsIgnoreCase(normalizedText, "(Зач)", true)) {
                            if (!StringExt.containsIgnoreCase(normalizedText, "(Зачёт)", true)) {
                                if (!StringExt.containsIgnoreCase(normalizedText, "[Зач]", true)) {
                                    if (!StringExt.containsIgnoreCase(normalizedText, "[Зачёт]", true)) {
                                        if (!StringExt.containsIgnoreCase(normalizedText, "(Экз)", true)) {
                                            if (!StringExt.containsIgnoreCase(normalizedText, "(Экзамен)", true)) {
                                                if (!StringExt.containsIgnoreCase(normalizedText, "[Экз]", true)) {
                                                    if (!StringExt.containsIgnoreCase(normalizedText, "[Экзамен]", true)) {
                                                        if (!StringExt.containsIgnoreCase(normalizedText, "(Куср)", true)) {
                                                            if (!StringExt.containsIgnoreCase(normalizedText, "(КСР)", true)) {
                                                                if (!StringExt.containsIgnoreCase(normalizedText, "[Куср]", true)) {
                                                                    if (!StringExt.containsIgnoreCase(normalizedText, "[КСР]", true)) {
                                                                        if (!StringExt.containsIgnoreCase(normalizedText, "(Конс)", true)) {
                                                                            if (!StringExt.containsIgnoreCase(normalizedText, "[Конс]", true)) {
                                                                                if (!StringExt.containsIgnoreCase(normalizedText, "(Лек)", true)) {
                                                                                    if (!StringExt.containsIgnoreCase(normalizedText, "[Лек]", true)) {
                                                                                        // A marker with extra characters, such as "[Лаб.]",
                                                                                        // matches none of these literal tests and is left to
                                                                                        // the regex stage below.
                                                                                        if (!StringExt.containsIgnoreCase(normalizedText, "(Лаб)", true)) {
                                                                                            if (!StringExt.containsIgnoreCase(normalizedText, "[Лаб]", true)) {
                                                                                                // "(Практика)" maps to PRACTICE_WORK, not to the
                                                                                                // PRACTICE given by "(ПЗ)"; matchRawType keeps the
                                                                                                // same split between "практика" and "пз".
                                                                                                if (!StringExt.containsIgnoreCase(normalizedText, "(Практика)", true)) {
                                                                                                    if (!StringExt.containsIgnoreCase(normalizedText, "[Практика]", true)) {
                                                                                                        TextRegex suffixRegex = SUFFIX_REGEX;
                                                                                                        if (normalizedText.length() < 0) {
                                                                                                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                                                                                    + normalizedText.length());
                                                                                                        }
                                                                                                        // Builds a lazy sequence of every SUFFIX_REGEX match
                                                                                                        // over the trimmed text, starting at its first
                                                                                                        // character.
                                                                                                        FirstMatchSupplier firstMatch = new FirstMatchSupplier(suffixRegex, normalizedText, (byte) 8);
                                                                                                        NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
                                                                                                        // Collecting the matches into a list lets the loop
                                                                                                        // below walk them from the end, since the sequence
                                                                                                        // produces them front to back.
                                                                                                        List matches = Sequences.toList(new MatchSequence(firstMatch, nextMatch, (byte) 1));
                                                                                                        if (!matches.isEmpty()) {
                                                                                                            // Bracketed suffixes are checked from the last one to the first
                                                                                                            Iterator it = new ReverseIterable(matches).iterator();
                                                                                                            while (true) {
                                                                                                                // The loop drives the reverse iterator's underlying
                                                                                                                // ListIterator directly, stepping with previous()
                                                                                                                // from the end of the list toward its start.
                                                                                                                ListIterator delegate = (ListIterator) ((ReverseIterator) it).delegate;
                                                                                                                if (!delegate.hasPrevious()) {
                                                                                                                    break;
                                                                                                                }
                                                                                                                MatchResult matchResult = (MatchResult) delegate.previous();
                                                                                                                // Takes whichever group matched: group 1 for a
                                                                                                                // parenthesized part, group 2 for a square-bracketed
                                                                                                                // one.
                                                                                                                MatchGroup matchGroup = matchResult.groups.get(1);
                                                                                                                String value;
                                                                                                                if (matchGroup != null) {
                                                                                                                    value = matchGroup.value;
                                                                                                                } else {
                                                                                                                    MatchGroup matchGroup2 = matchResult.groups.get(2);
                                                                                                                    value = matchGroup2 != null ? matchGroup2.value : null;
                                                                                                                }
                                                                                                                if (value != null) {
                                                                                                                    // The inner text is trimmed and lowercased before
                                                                                                                    // lookup, so "[ Лек. ]" is looked up as "лек." and
                                                                                                                    // gives LECTURE.
                                                                                                                    String rawValue = StringExt.trim(value).toString();
                                                                                                                    if (rawValue != null) {
                                                                                                                        String lowerCase = rawValue.toLowerCase(Locale.ROOT);
                                                                                                                        // A part that maps to UNKNOWN does not stop the
                                                                                                                        // search; the earlier part is tried next. Example:
                                                                                                                        // "Физика (ауд. 101) [лаб.]" tries "лаб." first and
                                                                                                                        // returns LABORATORY without looking at "ауд. 101".
                                                                                                                        LessonType matchRawType = matchRawType(lowerCase);
                                                                                                                        if (matchRawType != LessonType.UNKNOWN) {
                                                                                                                            return matchRawType;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // Last stage: the whole lowercased text, brackets
                                                                                                        // included, goes to matchRawType, whose word
                                                                                                        // fallback can still find a type word anywhere.
                                                                                                        // Example: "Лекция по физике" splits into "лекция",
                                                                                                        // "по", "физике" and gives LECTURE.
                                                                                                        String lowerCase2 = normalizedText.toLowerCase(Locale.ROOT);
                                                                                                        return matchRawType(lowerCase2);
                                                                                                    }
                                                                                                    return LessonType.PRACTICE_WORK;
                                                                                                }
                                                                                                return LessonType.PRACTICE_WORK;
                                                                                            }
                                                                                            return LessonType.LABORATORY;
                                                                                        }
                                                                                        return LessonType.LABORATORY;
                                                                                    }
                                                                                    return LessonType.LECTURE;
                                                                                }
                                                                                return LessonType.LECTURE;
                                                                            }
                                                                            return LessonType.CONSULTATION;
                                                                        }
                                                                        return LessonType.CONSULTATION;
                                                                    }
                                                                    return LessonType.KSR;
                                                                }
                                                                return LessonType.KSR;
                                                            }
                                                            return LessonType.KSR;
                                                        }
                                                        return LessonType.KSR;
                                                    }
                                                    return LessonType.EXAM;
                                                }
                                                return LessonType.EXAM;
                                            }
                                            return LessonType.EXAM;
                                        }
                                        return LessonType.EXAM;
                                    }
                                    return LessonType.CREDIT;
                                }
                                return LessonType.CREDIT;
                            }
                            return LessonType.CREDIT;
                        }
                        return LessonType.CREDIT;
                    }
                    return LessonType.PRACTICE;
                }
                return LessonType.PRACTICE;
            }
        }
        // Reached only for null or blank input; every other input returns from one of the stages
        // above.
        return LessonType.UNKNOWN;
    }

    /**
     * Maps a string to a LessonType with an exact lookup of whole phrases first and, when that
     * misses, a scan of its words. Every branch returns an enum constant, with UNKNOWN for
     * anything unrecognized. Both callers lowercase with Locale.ROOT first, because the string
     * switch compares exactly and an uppercase or untrimmed phrase would miss the exact table.
     */
    private static final LessonType matchRawType(String str) {
        switch (str) {
            case "practice":
            case "пз":
            case "пз.":
            case "пр":
            case "пр.":
            case "практические":
            case "практические занятия":
            case "практическое":
            case "практическое занятие":
                // PRACTICE covers practical classes ("пз", "пр", "практические"), while "практ"
                // and "практика" further down give PRACTICE_WORK.
                return LessonType.PRACTICE;
            case "лаб":
            case "лаб.":
            case "лабораторная":
            case "лабораторная работа":
            case "лабораторное":
            case "лабораторные":
            case "лабораторные занятия":
            case "лабораторные работы":
            case "lab":
            case "laboratory":
                return LessonType.LABORATORY;
            case "экз":
            case "экз.":
            case "экз.пр.":
            case "экзпр":
            case "экзамен":
            case "экзамены":
            case "exam":
                return LessonType.EXAM;
            case "зач":
            case "зач.":
            case "зачет":
            case "зачёт":
            case "зачеты":
            case "зачёты":
            case "дифзачет":
            case "диффзачет":
            case "диф. зачет":
            case "дифф. зачет":
            case "credit":
                return LessonType.CREDIT;
            case "конс":
            case "конс.":
            case "консультация":
            case "консультации":
            case "consultation":
                return LessonType.CONSULTATION;
            case "кср":
            case "кср.":
            case "к.с.р.":
            case "к.с.р":
            case "куср":
            case "куср.":
            case "ksr":
                return LessonType.KSR;
            case "лк":
            case "лк.":
            case "лек":
            case "лек.":
            case "лекция":
            case "лекции":
            case "lecture":
                return LessonType.LECTURE;
            case "проч":
            case "проч.":
            case "прочее":
            case "прочие":
            case "другое":
            case "разное":
            case "other":
                return LessonType.OTHER;
            // These long phrases reach KSR only by exact match; none of their words is listed in
            // the word fallback, so a variant with extra words gives UNKNOWN.
            case "самостоятельная работа":
            case "контролируемая самостоятельная работа":
            case "контрольная управляемая самостоятельная работа":
                return LessonType.KSR;
            // Internship-like phrases go to PRACTICE_WORK, separate from the PRACTICE group above.
            case "практ":
            case "практ.":
            case "практика":
            case "учебная практика":
            case "производственная практика":
                return LessonType.PRACTICE_WORK;
            default:
                // Fall back to matching the individual words of the text
                Iterable parts = TYPE_DELIMITERS_REGEX.split(str);
                List<String> tokens = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringExt.isBlank((String) part)) {
                        tokens.add((String) part);
                    }
                }
                // Words are checked in their order in the text and the first recognized one
                // decides, so "лекция зачет" gives LECTURE.
                for (String token : tokens) {
                    // The word table is narrower than the exact table: short forms such as "пр" or
                    // "практ" have no entry here. So "пр 5" gives UNKNOWN while "пр" alone gives
                    // PRACTICE, and "дифф. зачет" as part of longer text is caught through
                    // "зачет".
                    switch (token) {
                        case "лк":
                        case "лек":
                        case "лекция":
                        case "лекции":
                        case "lecture":
                            return LessonType.LECTURE;
                        case "пз":
                        case "практические":
                        case "практическое":
                            return LessonType.PRACTICE;
                        case "лаб":
                        case "лабораторная":
                        case "лабораторное":
                        case "лабораторные":
                        case "lab":
                        case "laboratory":
                            return LessonType.LABORATORY;
                        case "экз":
                        case "экзпр":
                        case "экзамен":
                        case "экзамены":
                        case "exam":
                            return LessonType.EXAM;
                        case "зач":
                        case "зачет":
                        case "зачёт":
                        case "зачеты":
                        case "зачёты":
                        case "дифзачет":
                        case "диффзачет":
                        case "credit":
                            return LessonType.CREDIT;
                        case "конс":
                        case "консультация":
                        case "консультации":
                        case "consultation":
                            return LessonType.CONSULTATION;
                        case "кср":
                        case "куср":
                        case "ksr":
                            return LessonType.KSR;
                        case "практика":
                            return LessonType.PRACTICE_WORK;
                        case "проч":
                        case "прочее":
                        case "other":
                            return LessonType.OTHER;
                    }
                }
                // No token matched any word, or there were no tokens at all.
                return LessonType.UNKNOWN;
        }
    }
}
