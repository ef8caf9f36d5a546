/*
 * Kinds of lesson, each paired with the Russian label shown for it; OTHER and UNKNOWN are separate
 * kinds.
 */
package app.jalledor.core.common.model

enum class LessonType(val displayName: String) {
    LECTURE("Лекция"),
    PRACTICE("Практическое занятие"),
    LABORATORY("Лабораторная работа"),
    EXAM("Экзамен"),
    CREDIT("Зачёт"),
    CONSULTATION("Консультация"),
    KSR("КСР"),
    PRACTICE_WORK("Практика"),
    OTHER("Другое"),
    UNKNOWN(""),
}
