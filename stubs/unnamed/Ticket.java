// Stand-in for the shrunk name of a Compose runtime record that carries a state number (ByteDispatchFunction kinds 0 and 6 test it).
package unnamed;

public class Ticket {
    public int state;
}
