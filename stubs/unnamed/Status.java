// Stand-in for kotlinx.coroutines' job-state type (a state such as Active).
package unnamed;

public interface Status {
}
