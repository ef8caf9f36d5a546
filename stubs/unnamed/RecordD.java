// Stand-in for the shrunk name of one case of Enumish.
package unnamed;

public class RecordD extends Enumish {
}
