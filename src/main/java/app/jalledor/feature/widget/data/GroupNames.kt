/*
 * Shortens a teacher lesson's group names for the widget, optionally dropping subgroup suffixes
 * and the duplicates they leave.
 */
package app.jalledor.feature.widget.data

/**
 * Matches a trailing "/digits", or a bracket that starts with digits, together with any spaces
 * before it.
 */
private val SUBGROUP_SUFFIX = Regex("""\s*(?:/\s*\d+|\(\s*\d+[^)]*\))$""")

/**
 * The group names of a teacher's lesson. With subgroups merged, "ИВТ-21/1" and "ИВТ-21 (2 подгр.)"
 * both show as "ИВТ-21", once.
 */
fun disambiguateNames(names: List<String>, mergeSubgroups: Boolean): List<String> =
    if (!mergeSubgroups) names else names.map { it.replace(SUBGROUP_SUFFIX, "").ifBlank { it } }.distinct()
