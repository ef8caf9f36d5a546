/*
 * Builds one of two regular expressions on demand, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values DeviceIdHolder keeps (nothing there reads them yet): kind 6 the whitespace run
 * formatModel splits words on, kind 7 the sub-brand words getDefaultDeviceName recognises.
 */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return new TextRegex("\\s+");
        }
        // Any kind other than 6 yields this pattern; (?i) ignores case and \b limits matches to
        // whole words.
        return new TextRegex("(?i)\\b(redmi|poco|honor|galaxy|iqoo|realme)\\b");
    }
}
