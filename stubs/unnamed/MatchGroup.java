// Stand-in for kotlin.text.MatchGroup's value.
package unnamed;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
