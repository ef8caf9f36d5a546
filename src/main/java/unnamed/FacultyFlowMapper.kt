package unnamed

import app.jalledor.core.common.model.Faculty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One mapping of a stored flow, picked by [kind]: 0 faculty rows to faculties, 2 teacher rows to teachers. */
class FacultyFlowMapper(
    private val source: Flow<*>,
    private val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind.toInt()) {
                    0 -> (value as List<*>).map { Faculty((it as FacultyEntity).name) }
                    else -> (value as List<*>).map { (it as TeacherEntity).toTeacherInfo() }
                },
            )
        }
    }
}
