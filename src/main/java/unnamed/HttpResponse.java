/*
 * Holds the result of one HTTP exchange: request, protocol, status code and message, handshake,
 * headers, error body, trailers, the linked network, prior and cache responses, and the send and
 * receive times. isSuccessful is fixed at construction. body() derives a value from the headers
 * once and then reuses it, and close() closes errorBody. newBuilder() copies every constructor
 * field into a fresh e43 so that a modified copy can be built.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
   public final j33 request;
   public final zx2 protocol;
   public final String message;
   public final int code;
   public final f91 handshake;
   public final r91 headers;
   /**
    * Null until body() first runs, and the only field that is not final.
    */
   public xw cachedBody;
   public final i43 errorBody;
   public final ep3 trailers;
   public final HttpResponse networkResponse;
   public final HttpResponse priorResponse;
   public final HttpResponse cacheResponse;
   public final long sentRequestAtMillis;
   public final long receivedResponseAtMillis;
   public final eu0 exchange;
   public final boolean isSuccessful;
   public final e44 extra;

   public HttpResponse(
      j33 request,
      zx2 protocol,
      String message,
      int code,
      f91 handshake,
      r91 headers,
      i43 errorBody,
      ep3 trailers,
      HttpResponse networkResponse,
      HttpResponse priorResponse,
      HttpResponse cacheResponse,
      long sentRequestAtMillis,
      long receivedResponseAtMillis,
      eu0 exchange,
      e44 extra
   ) {
      this.request = request;
      this.protocol = protocol;
      this.message = message;
      this.code = code;
      this.handshake = handshake;
      this.headers = headers;
      this.errorBody = errorBody;
      this.trailers = trailers;
      this.networkResponse = networkResponse;
      this.priorResponse = priorResponse;
      this.cacheResponse = cacheResponse;
      this.sentRequestAtMillis = sentRequestAtMillis;
      this.receivedResponseAtMillis = receivedResponseAtMillis;
      this.exchange = exchange;
      this.extra = extra;
      boolean successful;
      // Success means a 2xx code: 200 and 299 give true, while 199, 300 and 304 give false.
      if (code >= 200 && code < 300) {
         successful = true;
      } else {
         successful = false;
      }

      this.isSuccessful = successful;
   }

   public final xw body() {
      xw current = cachedBody;
      // Computed from headers on the first call and stored, so later calls return the same object
      // without calling vc.z again.
      if (current == null) {
         int ignored = xw.n;
         current = vc.z(headers);
         cachedBody = current;
      }

      return current;
   }

   @Override
   public final void close() {
      errorBody.close();
   }

   public final e43 newBuilder() {
      e43 builder = new e43(0);
      // These defaults for c, g and o are set first and then overwritten by the copies below, so
      // the builder ends up holding this response's values.
      builder.c = -1;
      builder.g = i43.EMPTY;
      builder.o = e44.g;
      builder.a = this.request;
      builder.b = this.protocol;
      builder.c = this.code;
      builder.d = this.message;
      builder.e = this.handshake;
      // Unlike the other fields, headers go through r23.j instead of being assigned directly.
      builder.f_2 = r23.j(this.headers);
      builder.g = this.errorBody;
      builder.h = this.trailers;
      builder.i = this.networkResponse;
      builder.j = this.priorResponse;
      builder.k = this.cacheResponse;
      builder.l = this.sentRequestAtMillis;
      builder.m = this.receivedResponseAtMillis;
      builder.n = this.exchange;
      builder.o = this.extra;
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("Response{protocol=");
      text.append(this.protocol);
      text.append(", code=");
      text.append(this.code);
      text.append(", message=");
      text.append(this.message);
      text.append(", url=");
      text.append(this.request.a);
      text.append('}');
      return text.toString();
   }
}
