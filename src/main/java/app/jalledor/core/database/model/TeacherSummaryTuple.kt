package app.jalledor.core.database.model

/** The teachers columns of the list, without description, email and phone. */
data class TeacherSummaryTuple(
    val name: String,
    val fullName: String?,
    val photoUrl: String?,
    val photoThumbUrl: String?,
    val department: String?,
    val updatedAt: Long,
)
