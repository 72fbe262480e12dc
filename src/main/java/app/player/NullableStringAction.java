/*
 * Calls $play with ($body, $epId) when $epId is non-null and otherwise does nothing; both classId
 * branches run the same steps and return kotlin.Unit.
 */
package app.player;

public final class NullableStringAction implements W5.a_2 {
    public final int classId;
    public final String $body;
    public final String $epId;
    public final W5.e_2 $play;

    /**
     * Arguments arrive as ($epId, $play, $body, classId), while $play receives the body first and
     * the episode id second.
     */
    public NullableStringAction(String str, W5.e_2 binaryAction, String body, int i) {
        this.classId = i;
        this.$epId = str;
        this.$play = binaryAction;
        this.$body = body;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                String str = this.$epId;
                if (str != null) {
                    this.$play.i(this.$body, str);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str2 = this.$epId;
                if (str2 != null) {
                    this.$play.i(this.$body, str2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
