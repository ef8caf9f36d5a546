// Stand-in for kotlin.time.TimeMark: a point read from a time source.
package unnamed;

public interface TimeMark {
}
