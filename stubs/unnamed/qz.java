// Stand-in for the shrunk name of Room's invalidation tracker flow observer: it keeps what it is made with; nothing runs it here.
package unnamed;

public final class qz {
    public final g13 latest;
    public final py0 collector;
    public final String[] tables;
    public final int[] tableIds;

    public qz(g13 latest, py0 collector, String[] tables, int[] tableIds) {
        this.latest = latest;
        this.collector = collector;
        this.tables = tables;
        this.tableIds = tableIds;
    }
}
