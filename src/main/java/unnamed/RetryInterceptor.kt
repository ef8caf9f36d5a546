/*
 * Wraps each OkHttp call in a loop that returns the first response. On an IOException it retries a
 * GET after a pause, and rethrows once the tries run out or the call is cancelled.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Repeats a GET whose connection failed, up to [MAX_RETRIES] more times with a short pause. */
class RetryInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var attempt = 0
        while (true) {
            try {
                return chain.proceed(request)
            } catch (e: IOException) {
                // Only GET is repeated, so a write is never sent twice.
                if (request.method != "GET" || attempt >= MAX_RETRIES || chain.call().isCanceled()) throw e
                // The pauses grow linearly: 300 ms before the second try and 600 ms before the
                // third. A third failure is rethrown, so there are at most three tries, and the
                // thread blocks while it sleeps.
                attempt++
                Thread.sleep(RETRY_DELAY_MILLIS * attempt)
            }
        }
    }

    companion object {
        const val MAX_RETRIES = 2
        const val RETRY_DELAY_MILLIS = 300L
    }
}
