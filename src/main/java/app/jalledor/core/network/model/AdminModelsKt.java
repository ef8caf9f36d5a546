package app.jalledor.core.network.model;

import app.jalledor.core.common.model.AdminUser;
import app.jalledor.core.common.model.AdminUsersPage;
import app.jalledor.core.common.model.DbStatusInfo;
import app.jalledor.core.common.model.NodeProcessInfo;
import app.jalledor.core.common.model.OsInfo;
import app.jalledor.core.common.model.Pm2ProcessInfo;
import app.jalledor.core.common.model.RedisStatusInfo;
import app.jalledor.core.common.model.ServerLiveMetrics;
import app.jalledor.core.common.model.ServerMetricPeriod;
import app.jalledor.core.common.model.ServerMetricPoint;
import app.jalledor.core.common.model.ServerMetrics;
import app.jalledor.core.common.model.ServerStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.n20;

/**
 * Maps network DTOs to the domain models in app.jalledor.core.common.model. Every mapper reads its
 * argument directly, so a null DTO or null nested DTO fails at the first getter.
 */
public final class AdminModelsKt {
    /**
     * Mapping runs in argument order: os, process and metrics first, then every PM2 entry, then
     * redis and db inside the constructor call. A failing redis or db DTO therefore surfaces only
     * after the whole process list has been converted.
     */
    public static final ServerStatus toDomain(ServerStatusDto serverStatusDto) {
        long uptime = serverStatusDto.getUptime();
        long timestamp = serverStatusDto.getTimestamp();
        OsInfo domain = toDomain(serverStatusDto.getOs());
        NodeProcessInfo domain2 = toDomain(serverStatusDto.getProcess());
        ServerLiveMetrics domain3 = toDomain(serverStatusDto.getMetrics());
        List<Pm2ProcessDto> pm2Processes = serverStatusDto.getPm2Processes();
        ArrayList arrayList = new ArrayList(n20.S(pm2Processes, 10));
        // An empty PM2 list yields an empty domain list, not null.
        Iterator it = pm2Processes.iterator();
        while (it.hasNext()) {
            arrayList.add(toDomain((Pm2ProcessDto) it.next()));
        }
        return new ServerStatus(uptime, timestamp, domain, domain2, domain3, arrayList, toDomain(serverStatusDto.getRedis()), toDomain(serverStatusDto.getDb()));
    }

    /**
     * Total, limit and offset pass through unchanged, so paging math stays with the caller: offset
     * 40 with limit 20 is the third page. Only the users on this page are converted, in server
     * order.
     */
    public static final AdminUsersPage toDomain(AdminUsersResponse adminUsersResponse) {
        List<AdminUserDto> users = adminUsersResponse.getUsers();
        ArrayList arrayList = new ArrayList(n20.S(users, 10));
        Iterator it = users.iterator();
        while (it.hasNext()) {
            arrayList.add(toDomain((AdminUserDto) it.next()));
        }
        return new AdminUsersPage(arrayList, adminUsersResponse.getTotal(), adminUsersResponse.getLimit(), adminUsersResponse.getOffset());
    }

    public static final NodeProcessInfo toDomain(NodeProcessInfoDto nodeProcessInfoDto) {
        // Flattens the nested memory-usage object into two fields, rss and heapUsed, reading it
        // twice, so a missing memory-usage object fails here.
        return new NodeProcessInfo(nodeProcessInfoDto.getNodeVersion(), nodeProcessInfoDto.getNodeUptime(), nodeProcessInfoDto.getMemoryUsage().getRss(), nodeProcessInfoDto.getMemoryUsage().getHeapUsed());
    }

    public static final ServerLiveMetrics toDomain(ServerLiveMetricsDto serverLiveMetricsDto) {
        // Values are copied unchanged, with no unit conversion or rounding.
        return new ServerLiveMetrics(serverLiveMetricsDto.getCpuPercent(), serverLiveMetricsDto.getRamPercent(), serverLiveMetricsDto.getRamUsedMb(), serverLiveMetricsDto.getRamTotalMb(), serverLiveMetricsDto.getDiskPercent(), serverLiveMetricsDto.getDiskUsedGb(), serverLiveMetricsDto.getDiskTotalGb(), serverLiveMetricsDto.getRps(), serverLiveMetricsDto.getResponseTimeMs());
    }

    public static final Pm2ProcessInfo toDomain(Pm2ProcessDto pm2ProcessDto) {
        return new Pm2ProcessInfo(pm2ProcessDto.getName(), pm2ProcessDto.getPmId(), pm2ProcessDto.getStatus(), pm2ProcessDto.getCpu(), pm2ProcessDto.getMemory(), pm2ProcessDto.getUptime(), pm2ProcessDto.getRestarts());
    }

    public static final RedisStatusInfo toDomain(RedisStatusDto redisStatusDto) {
        return new RedisStatusInfo(redisStatusDto.getStatus(), redisStatusDto.getVersion(), redisStatusDto.getUptime(), redisStatusDto.getConnectedClients(), redisStatusDto.getUsedMemoryHuman());
    }

    public static final DbStatusInfo toDomain(DbStatusDto dbStatusDto) {
        return new DbStatusInfo(dbStatusDto.getStatus(), dbStatusDto.getConnections(), dbStatusDto.getUptime(), dbStatusDto.getQueries());
    }

    public static final OsInfo toDomain(OsInfoDto osInfoDto) {
        return new OsInfo(osInfoDto.getPlatform(), osInfoDto.getRelease(), osInfoDto.getArch(), osInfoDto.getCpuModel(), osInfoDto.getCpuCores(), osInfoDto.getLoadAvg());
    }

    public static final AdminUser toDomain(AdminUserDto adminUserDto) {
        int id = adminUserDto.getId();
        String username = adminUserDto.getUsername();
        String email = adminUserDto.getEmail();
        String displayName = adminUserDto.getDisplayName();
        // Falls back to name only when displayName is null. With displayName null and name
        // "admin", the result is "admin". An empty displayName "" is kept as is. If both are null,
        // the domain user gets null.
        if (displayName == null) {
            displayName = adminUserDto.getName();
        }
        // Arguments follow AdminUser's constructor order one to one, so reordering that
        // constructor's parameters means reordering this list to match.
        return new AdminUser(id, username, email, displayName, adminUserDto.getFirstname(), adminUserDto.getLastname(), adminUserDto.getEffectiveAvatarUrl(), adminUserDto.isAdmin(), adminUserDto.isDeveloper(), adminUserDto.isBanned(), adminUserDto.isDemo(), adminUserDto.getTeachersAccess(), adminUserDto.getFutureScheduleAccess(), adminUserDto.getUnlockedTeachers(), adminUserDto.getUnlockedTeachersCount(), adminUserDto.getLastLoginAt(), adminUserDto.getCreatedAt());
    }

    public static final ServerMetricPoint toDomain(ServerMetricPointDto serverMetricPointDto) {
        // Carries the same fields as the live-metrics overload plus a leading timestamp, so each
        // point in a history keeps its own sample time.
        return new ServerMetricPoint(serverMetricPointDto.getTimestamp(), serverMetricPointDto.getCpuPercent(), serverMetricPointDto.getRamPercent(), serverMetricPointDto.getRamUsedMb(), serverMetricPointDto.getRamTotalMb(), serverMetricPointDto.getDiskPercent(), serverMetricPointDto.getDiskUsedGb(), serverMetricPointDto.getDiskTotalGb(), serverMetricPointDto.getRps(), serverMetricPointDto.getResponseTimeMs());
    }

    /**
     * The period is not read from the response. The caller passes the period it asked for, and it
     * is stored with the converted points, which keep server order.
     */
    public static final ServerMetrics toDomain(ServerMetricsResponse serverMetricsResponse, ServerMetricPeriod serverMetricPeriod) {
        List<ServerMetricPointDto> points = serverMetricsResponse.getPoints();
        ArrayList arrayList = new ArrayList(n20.S(points, 10));
        Iterator it = points.iterator();
        while (it.hasNext()) {
            arrayList.add(toDomain((ServerMetricPointDto) it.next()));
        }
        return new ServerMetrics(serverMetricPeriod, arrayList);
    }
}
