// Stand-in for kotlin.random.Random's default instance under a shrunk holder.
package unnamed;

public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();

    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
