/*
 * Carries a time and runs one seek as a coroutine step, in one of two kinds chosen by the
 * constructor. Kind 0 holds a PlayerViewModel from the start and sets its player's time. Kind 1
 * gets its owner, a v.j0_2, from the receiver passed to o and hands the time to that owner's field
 * a. For both kinds, i makes a copy through o and runs it at once by calling q with Unit.
 */
package app.player;

public final class SeekToTimeAction extends O5.i implements W5.e_2 {
    public final int kind;
    public Object owner;
    /**
     * Kind 0 passes this to MediaPlayer.setTime, which takes milliseconds; kind 1 passes it to c
     * unchanged.
     */
    public final long position;

    public SeekToTimeAction(long j, M5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.position = j;
    }

    public SeekToTimeAction(PlayerViewModel playerViewModel, long j, M5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.owner = playerViewModel;
        this.position = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                g6.u_2 coroutineScope = (g6.u_2) obj;
                SeekToTimeAction seekToTimeAction = (SeekToTimeAction) o((M5.c_2) obj2, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                seekToTimeAction.q(unit);
                return unit;
            default:
                v.j0_2 actionHolder = (v.j0_2) obj;
                SeekToTimeAction seekToTimeAction2 = (SeekToTimeAction) o((M5.c_2) obj2, actionHolder);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                seekToTimeAction2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        int i = this.kind;
        long j = this.position;
        switch (i) {
            case 0:
                // Kind 0 ignores the receiver, so the copy reuses the view model given at
                // construction.
                return new SeekToTimeAction((PlayerViewModel) this.owner, j, continuation);
            default:
                SeekToTimeAction seekToTimeAction = new SeekToTimeAction(j, continuation);
                // Kind 1 takes its owner from the receiver, so each run can target a different
                // v.j0_2.
                seekToTimeAction.owner = obj;
                return seekToTimeAction;
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long j = this.position;
        switch (i) {
            case 0:
                I5.a_2.e(obj);
                ((PlayerViewModel) this.owner).mediaPlayer.setTime(j);
                return unit;
            default:
                I5.a_2.e(obj);
                v.l0_2 actionHandler = ((v.j0_2) this.owner).a;
                // c receives the handler's own k field, the time and 1.
                actionHandler.c(actionHandler.k, j, 1);
                return unit;
        }
    }
}
