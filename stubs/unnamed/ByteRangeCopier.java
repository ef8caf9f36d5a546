// Stand-in for a shrunk byte-range copy interface (MultiKindValue's copyBytes kinds).
package unnamed;

public interface ByteRangeCopier {
    byte[] copyBytes(byte[] source, int startIndex, int length);
}
