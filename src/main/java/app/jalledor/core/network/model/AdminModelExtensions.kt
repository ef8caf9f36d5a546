package app.jalledor.core.network.model

import app.jalledor.core.common.model.ServerStatus

// AdminModelsKt's mappers as the Kotlin extensions its Kotlin callers name.

fun ServerStatusDto.toDomain(): ServerStatus = AdminModelsKt.toDomain(this)
