// Stand-in for Regex.findAll's first-match lambda: the regex's first match in the input, or null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FirstMatchSupplier implements Function0<MatchResult> {
    public final TextRegex regex;
    public final CharSequence input;
    public final byte kind;

    public FirstMatchSupplier(TextRegex regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public MatchResult invoke() {
        return regex.find(input, 0);
    }
}
