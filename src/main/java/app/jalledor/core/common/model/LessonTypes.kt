/*
 * Exposes LessonTypeKt's parsing of lesson type and subject name as extensions on nullable
 * strings.
 */
package app.jalledor.core.common.model

// Kotlin callers use the rules of LessonTypeKt as extensions.

fun String?.toLessonType(): LessonType = LessonTypeKt.toLessonType(this)

fun String?.cleanSubjectName(): String = LessonTypeKt.cleanSubjectName(this)
