// Stand-in for the shrunk type of the note under the schedule's days (FooterState is one).
package unnamed;

public interface b82 {
}
