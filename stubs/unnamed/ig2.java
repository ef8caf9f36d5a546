// Stand-in for a text segment finder under its shrunk name: the next and previous start and end boundaries from an offset.
package unnamed;

public interface ig2 {
    int k(int offset);

    int c(int offset);

    int d(int offset);

    int i(int offset);
}
