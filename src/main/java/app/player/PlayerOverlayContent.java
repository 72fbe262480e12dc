/*
 * Calls PlayerUi.playerScreen with the channel details, engine choice, watch time, settings, both
 * player models, the series model and four callbacks captured at construction, using the first
 * argument as the composer. The second argument is not read; the changed values are taken from
 * $$changed and $$changed1 instead.
 */
package app.player;

import app.home.SettingsViewModel;
import app.series.SeriesViewModel;

public final class PlayerOverlayContent implements W5.e_2 {
    public final int $isFavorite;
    public final String $type;
    public final boolean $useVlc;
    public final String $wifiIp;
    public final int $$changed;
    public final int $$changed1;
    public final W5.e_2 $onBack;
    public final W5.a_2 $onPlayChannel;
    public final W5.a_2 $onRetryMirror;
    public final W5.a_2 $onRetryVlc;
    public final PlayerViewModel2 $playerViewModelExo;
    public final PlayerViewModel $vlcPlayer;
    public final SettingsViewModel $vm;
    public final Long $watchingMs$delegate;
    public final SeriesViewModel vm$2;
    public final String $channelId;
    public final String $channelName;
    public final String $channelNumber;
    public final String $logoUrl;

    /**
     * Arguments map by position: the five strings are id, name, number, logo URL and type. They
     * are followed by the int favourite value, the VLC flag, the watch time, the sixth string as
     * $wifiIp, the three models, and the back, play, retry-VLC and retry-mirror callbacks.
     */
    public PlayerOverlayContent(String str, String str2, String str3, String str4, String str5, int z, boolean z2, Long watchingMs, String str6, SettingsViewModel settingsViewModel, PlayerViewModel2 playerViewModel2, PlayerViewModel playerViewModel, SeriesViewModel seriesViewModel, W5.e_2 function0, W5.a_2 function02, W5.a_2 function03, W5.a_2 function04, int i, int i2) {
        this.$channelId = str;
        this.$channelName = str2;
        this.$channelNumber = str3;
        this.$logoUrl = str4;
        this.$type = str5;
        this.$isFavorite = z;
        this.$useVlc = z2;
        this.$watchingMs$delegate = watchingMs;
        this.$wifiIp = str6;
        this.$vm = settingsViewModel;
        this.$playerViewModelExo = playerViewModel2;
        this.$vlcPlayer = playerViewModel;
        this.vm$2 = seriesViewModel;
        this.$onBack = function0;
        this.$onPlayChannel = function02;
        this.$onRetryVlc = function03;
        this.$onRetryMirror = function04;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // $$changed gets its lowest bit forced on before Z.b_2.C, so 6 becomes 7 and 7 stays 7;
        // $$changed1 is passed unchanged.
        PlayerUi.playerScreen(this.$channelId, this.$channelName, this.$channelNumber, this.$logoUrl, this.$type, this.$isFavorite, this.$useVlc, this.$watchingMs$delegate, this.$wifiIp, this.$vm, this.$playerViewModelExo, this.$vlcPlayer, this.vm$2, this.$onBack, this.$onPlayChannel, this.$onRetryVlc, this.$onRetryMirror, (Z.s_2) obj, Z.b_2.C(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
