package overlay;

/** Clicks of the player's prompts, by kind. 4 ("Next Episode"): the prompt closes and the next episode plays. */
public final class PlayNextAction implements W5.a_2 {
    public final kotlin.jvm.functions.Function2 play;
    public final String seriesId;
    public final String episodeId;
    public final Z.b0_2 prompt;
    public final int kind;

    public PlayNextAction(kotlin.jvm.functions.Function2 play, String seriesId, String episodeId, Z.b0_2 prompt, int kind) {
        this.play = play;
        this.seriesId = seriesId;
        this.episodeId = episodeId;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.prompt.setValue(Boolean.FALSE);
        this.play.invoke(this.seriesId, this.episodeId);
        return kotlin.Unit.INSTANCE;
    }
}
