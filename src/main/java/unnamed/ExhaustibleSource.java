/*
 * Reads a body until the parent source reports the end of the stream, then records that and calls
 * finish with StreamEvent.exhausted once. Closing before that point calls finish with
 * ExchangeCodec.interrupted instead.
 */
package unnamed;

public final class ExhaustibleSource extends AbstractBodySource {
   public boolean sourceExhausted;

   @Override
   public final long read(final DataBuffer sink, final long byteCount) {
      sink.getClass();
      if (byteCount < 0L) {
         Checks.illegalArgument(ComposerSetters2.concat("byteCount < 0: ", byteCount));
      } else {
         // The double negation means this branch runs when closed is true.
         if (!(this.closed ^ true)) {
            Checks.illegalState("closed");
         } else {
            // Once the source is exhausted, later reads return -1 without touching the parent
            // source.
            if (this.sourceExhausted) {
               return -1L;
            }

            long read = super.read(sink, byteCount);
            if (read == -1L) {
               this.sourceExhausted = true;
               this.finish(StreamEvent.exhausted);
               return -1L;
            }

            return read;
         }
      }

      return 0L;
   }

   @Override
   public final void close() {
      // Repeated close calls do nothing.
      if (!this.closed) {
         if (!this.sourceExhausted) {
            this.finish(ExchangeCodec.interrupted);
         }

         this.closed = true;
      }
   }

   public ExhaustibleSource(ExchangeCodec codec, SourceConfig config) {
      super(codec, config);
   }
}
