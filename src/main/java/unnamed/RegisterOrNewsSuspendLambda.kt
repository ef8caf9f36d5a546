/*
 * Two suspend calls that turn remote requests into ApiResult values instead of throwing. register
 * checks the required fields and sends the request, then stores the tokens and the returned user
 * before reporting success. It maps HTTP, I/O and other failures to user-facing messages.
 * fetchNewsDetail loads an article and writes it into the local news cache, keeping any stored
 * analysis. On any failure other than cancellation, it serves the cached copy if one exists.
 */
package unnamed

import app.jalledor.core.common.model.NewsDetail
import app.jalledor.core.common.model.User
import app.jalledor.core.network.model.ApiError
import app.jalledor.core.network.model.RegisterRequest

import java.io.IOException
import kotlinx.coroutines.CancellationException

import retrofit2.HttpException

suspend fun register(
    services: AppServices,
    email: String,
    password: String,
    firstName: String?,
    lastName: String?,
    newsId: String?
): ApiResult<User> {
    // Валидация
    if (email.isBlank() || password.isBlank())
        return ApiResult.Error("Заполните все обязательные поля")

    // Joins the trimmed, non-blank name parts with one space. For example, " Ann " and null give
    // "Ann", and two blank parts give null rather than "".
    val fullName =
        listOfNotNull(firstName?.trim()?.takeIf { it.isNotBlank() },
            lastName?.trim()?.takeIf { it.isNotBlank() }
        ).joinToString(" ").takeIf { it.isNotBlank() }

    return try {
        // Each optional field is trimmed and sent as null when blank, while the password is sent
        // exactly as typed.
        val response = services.authApi.register(RegisterRequest(
            email.trim(),
            password,
            fullName,
            newsId?.trim()?.takeIf { it.isNotBlank() },
            firstName?.trim()?.takeIf { it.isNotBlank() },
            lastName?.trim()?.takeIf { it.isNotBlank() },
            DeviceIdHolder.getDefaultDeviceName(),
            "android"
        ))

        // Сохраняем токены
        services.tokenStorage.saveTokens(response.access_token, response.refresh_token)

        // Сохраняем пользователя
        val user = response.user.toUser()
        services.userRepository.saveUser(user)

        ApiResult.Success(user)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of being swallowed by the
        // generic Exception branch below.
        throw e
    } catch (e: HttpException) {
        val bodyStr = e.response()?.errorBody()?.string()
        val err = bodyStr?.let {
            try {
                // An unparseable error body yields null, so the message falls back to the generic
                // text with the HTTP code.
                services.appJson.decodeFromString<ApiError>(it)
            } catch (ex: Exception) {
                null
            }
        }

        // A 409 always gets the fixed duplicate-login text and ignores the server's message. For
        // example, a 422 with an empty error field becomes "Ошибка регистрации (422)".
        val msg = when (e.code()) {
            409 -> "Пользователь с таким логином уже существует"
            else ->
                err?.error?.takeIf { it.isNotBlank() } ?: "Ошибка регистрации (${e.code()})"
        }
        // The code supplied by the server takes precedence; otherwise the HTTP status is used as a
        // string.
        ApiResult.Error(ErrorMessageMapper.toMessage(msg), code = err?.code ?: e.code().toString(), cause = e)
    } catch (e: IOException) {
        ApiResult.Error("Нет подключения к интернету", cause = e)
    } catch (e: Exception) {
        ApiResult.Error(ErrorMessageMapper.toMessage(e.message ?: "Произошла неизвестная ошибка"), cause = e)
    }
}

suspend fun fetchNewsDetail(services: NewsServices, newsId: String): ApiResult<NewsDetail> {
    val repo = services.newsRepository
    return try {
        val dto = services.newsApi.getNewsDetail(newsId)
        // A blank preview, author or date falls back to cover, authorName or created respectively.
        val preview = dto.preview?.takeIf { it.isNotBlank() } ?: dto.cover
        val author = dto.author?.takeIf { it.isNotBlank() } ?: dto.authorName
        val date = dto.date?.takeIf { it.isNotBlank() } ?: dto.created

        // Строим URL файла по коллекции и id записи
        val collectionName = dto.collectionName ?: dto.collectionId ?: "site_news"
        val coverImageUrl = fileUrl(collectionName, dto.id, preview, null)
        val articleContent = dto.content.orEmpty()
        // publishedAt is preferred, and created is converted only when publishedAt is absent.
        val eventDate = dto.publishedAt ?: dto.created.toEpochMillis()

        // Проверяем, есть ли уже в кеше
        val existingCache = repo.getNewsById(newsId)

        if (existingCache == null) {
            // Создаем новый кеш без analysis
            val entity = CachedNewsDetail(
                id = dto.id,
                title = dto.title.orEmpty(),
                author = author,
                analysis = null,
                preview = coverImageUrl,
                publishedAt = eventDate,
                content = articleContent,
                timestamp = System.currentTimeMillis()
            )
            repo.saveNews(entity)
        } else {
            // Обновляем существующий кеш, но сохраняем analysis
            val entity = existingCache.copy(
                author = author ?: existingCache.author,
                preview = coverImageUrl ?: existingCache.preview,
                publishedAt = eventDate ?: existingCache.publishedAt,
                content = articleContent
                // analysis остается из существующего кеша
            )
            repo.saveNews(entity)
        }

        val detail = NewsDetail(
            dto.id,
            dto.title.orEmpty(),
            author,
            articleContent,
            coverImageUrl,
            eventDate,
            date,
        )

        ApiResult.Success(detail)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // При ошибке пытаемся загрузить из кеша
        val cached = repo.getNewsById(newsId)
        if (cached != null) {
            ApiResult.Success(
                NewsDetail(
                    cached.id,
                    cached.title,
                    cached.author,
                    cached.content ?: cached.analysis.orEmpty(),
                    cached.preview,
                    cached.publishedAt,
                    null,
                )
            )
        } else {
            // Reached only when both the request and the cache lookup fail to produce data; the
            // exception text is shown when present.
            ApiResult.Error(
                e.message ?: "Не удалось загрузить новость",
                cause = e
            )
        }
    }
}
