// Stand-in for kotlin.text.Regex (the int of the two-argument form is the RegexOption's ordinal), handing on to the real Regex.
package unnamed;

import java.util.List;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class TextRegex {
    public final Regex regex;
    public final java.util.regex.Pattern pattern;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = this.regex.toPattern();
    }

    public TextRegex(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
        this.pattern = this.regex.toPattern();
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }

    public MatchResult find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new MatchResult(result);
    }

    /** replace under its shrunk name. */
    public String c(CharSequence input, String replacement) {
        return replace(input, replacement);
    }
}
