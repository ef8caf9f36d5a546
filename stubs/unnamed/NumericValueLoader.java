// Stand-in for the lazy initializer of androidx.window.core.Version's bigInteger (a merged lambda's kind 21): major, minor and patch in 32 bits each.
package unnamed;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

public final class NumericValueLoader implements Function0 {
    public final Version version;
    public final byte kind;

    public NumericValueLoader(Version version, byte kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
    }
}
