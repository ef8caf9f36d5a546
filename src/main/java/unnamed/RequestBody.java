/*
 * Abstract request payload whose subclasses supply contentLength and writeTo. contentType,
 * isDuplex and isOneShot may be overridden and default to MediaTypes.DEFAULT, false and false.
 * create wraps a whole byte array after a range check, and EMPTY is a shared body built over
 * ByteString.EMPTY.
 */
package unnamed;

public abstract class RequestBody {
   public static final RequestBodyCompanion Companion;
   public static final RequestBody EMPTY;

   public abstract long contentLength();

   public abstract void writeTo(ByteSink sink);

   @Serializer
   public static final RequestBody create(MediaType contentType, byte[] bs) {
      int length = bs.length;
      // The offset is 0 and the count is the full length, so the whole array is sent.
      RangeChecks.checkOffsetAndCount(bs.length, 0L, length);
      return new ByteArrayRequestBody(contentType, length, bs);
   }

   static {
      RequestBodyCompanion requestBodyCompanion = new RequestBodyCompanion();
      Companion = requestBodyCompanion;
      ByteString empty = ByteString.EMPTY;
      empty.getClass();
      EMPTY = new ByteStringRequestBody(empty);
   }

   public MediaType contentType() {
      return MediaTypes.DEFAULT;
   }

   public boolean isDuplex() {
      return false;
   }

   public boolean isOneShot() {
      return false;
   }


}
