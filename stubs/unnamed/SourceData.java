// Stand-in for the data a SourceHolder holds.
package unnamed;

public interface SourceData {
}
