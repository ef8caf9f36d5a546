package unnamed;

import kotlin.Unit;

/** Room's write blocks of the DAO implementations, run on the write connection; kind 21 upserts a group's cached week. */
public final class CacheWriteTask implements ComposableFunction1 {
    public final Object dao;
    public final Object entity;
    public final byte kind;

    public CacheWriteTask(Object dao, Object entity, byte kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        ((ScheduleCacheDao_Impl) dao).getWeekUpsert().upsert((CachedWeekEntity) entity);
        return Unit.INSTANCE;
    }
}
