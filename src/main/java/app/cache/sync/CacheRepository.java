/*
 * Runs three database operations on the database held by the WatchProgressDao: deleting entries
 * older than a 30-day cutoff, removing entries by a string key, and inserting a new
 * WatchProgressEntity stamped with the current time. Each method builds an action object and hands
 * it, with the continuation and the database, to t6.n_2.e. It then turns the result into the
 * coroutine convention: the suspend marker if the call suspended, otherwise Unit.
 */
package app.cache.sync;

import app.ui.CacheQuery;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.database.WatchProgressDao;
import app.database.WatchProgressEntity;
import app.iptv.LongActionLambda;
import app.lazygrid.ActionLambda;
import java.time.Instant;
import java.time.Period;
import java.time.temporal.TemporalAmount;

public final class CacheRepository {

    public final WatchProgressDao repository;

    public CacheRepository(WatchProgressDao dao) {
        super();
        this.repository = dao;
    }

    public static Object clearOldEntries(CacheRepository repository, Continuation lambda) {
        Instant now = Instant.now();
        // Cutoff in epoch seconds. Thirty days is 2,592,000 s, so a clock reading of 3,000,000 s
        // gives a cutoff of 408,000.
        long daysToEpochSecond = now.minus((TemporalAmount) Period.ofDays(30)).getEpochSecond();
        r3.q_2 database = repository.repository.database;


        Object ret = t6.n_2.e(lambda, new LongActionLambda(daysToEpochSecond, 3), database, false, true);
        Unit unit = Unit.INSTANCE;
        // Passing the marker through lets the caller suspend. Any other return value is discarded
        // and replaced by Unit.
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;

        }
        return unit;
    }

    public final Object removeEntry(String str, Continuation lambda) {
        r3.q_2 database = this.repository.database;
        Object ret = t6.n_2.e(lambda, new CacheQuery(str, 10), database, false, true);
        Unit unit = Unit.INSTANCE;
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;

        }

        return unit;
    }

    public final Object insertEntry(String str, long num2, long num, String str2, Continuation lambda) {
        // The timestamp has whole-second precision only, so two inserts within the same second get
        // equal timestamps.
        long epoch = Instant.now().getEpochSecond();
        WatchProgressEntity loco = new WatchProgressEntity(
                str,
                num2,
                num,
                epoch,
                false,
                str2
        );

        r3.q_2 database = this.repository.database;


        Object ret = t6.n_2.e(lambda, new ActionLambda(16, this.repository, loco), database, false, true);
        Unit unit = Unit.INSTANCE;
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;

        }

        return unit;
    }
}
