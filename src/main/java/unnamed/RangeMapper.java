/*
 * Function whose kind picks the mapping. Kind 0 turns a qj into an hi1 through source.a(), kind 1
 * turns an hi1's e() value into a qj through source.b(), and any other kind does the same with
 * d().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeMapper implements Function1 {
    public final byte kind;
    public final ti0 source;

    public RangeMapper(ti0 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // unpack the two 32-bit halves of the packed value
                long packed = ((di1) this.source.a().invoke((qj) obj)).a;
                int x = (int) (packed >> 32);
                int y = (int) (packed & 4294967295L);
                // Example: packed 0x0000000500000007 gives x 5 and y 7, so the result is hi1(5, 7,
                // 5, 7), with the pair repeated.
                return new hi1(x, y, x, y);
            case 1:
                long textStart = ((hi1) obj).e();
                return (qj) this.source.b().invoke(new di1(textStart));
            default:
                long textEnd = ((hi1) obj).d();
                return (qj) this.source.b().invoke(new li1(textEnd));
        }
    }
}
