package r3;

import androidx.room.RoomDatabase;

/**
 * Stand-in for the minified name of androidx.room.RoomDatabase: the app's database extends it;
 * h is the suspending-transaction id.
 */
public abstract class q_2 extends RoomDatabase {
    public final ThreadLocal<Integer> h = getSuspendingTransactionId();
}
