/*
 * Options for the lesson number on a card; preferences default to LARGE_NUMBER.
 */
package app.jalledor.core.common.model

/** How a lesson card shows the lesson's number. */
enum class LessonNumberStyle {
    LARGE_NUMBER,
    BADGE,
    NONE,
}
