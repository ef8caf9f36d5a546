// Stand-in for okio's Buffer under the name OkHttp's body source copy uses: a thin form of cv, which hands on to a real okio Buffer.
package unnamed;

public class DataBuffer extends cv {
}
