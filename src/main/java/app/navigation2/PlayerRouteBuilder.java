/*
 * Builds a player route from six arguments and passes it to A_2.c with the stored route. All three
 * kinds run the same steps, and only the value of kind differs. The icon is always sent as "", and
 * mask 8 replaces any movie id with "".
 */
package app.navigation2;

import k3.A_2;
import kotlin.jvm.internal.Intrinsics;

public class PlayerRouteBuilder implements W5.i {
    public final int kind;
    public final A_2 route;

    public PlayerRouteBuilder(A_2 navController, int kind) { this.kind = kind; this.route = navController;
    }

    @Override // W5.i
    public final Object f(Object url, Object name, Object series, Object episode, Object resume, Object modeValue) {
        switch (this.kind) {
            case 0:
                String streamUrl = (String) url;
                String streamName = (String) name;
                String seriesId = (String) series;
                String episodeId = (String) episode;
                // resume must be a non-null Long; a null or another type throws before any route
                // is built.
                long resumeMs = ((Long) resume).longValue();
                String mode = (String) modeValue;
                // seriesId, episodeId and mode are null-checked here, while streamUrl and
                // streamName are checked later inside RouteUtils.buildPlayerUrl.
                Intrinsics.checkNotNullParameter(seriesId, "seriesId");
                Intrinsics.checkNotNullParameter(episodeId, "episodeId");
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Worked example: url "u", name "N", series "s", episode "e", resume 0 and mode
                // "m" give
                // "player?streamUrl=u&streamName=N&streamIcon=&movieId=&seriesId=s&episodeId=e&resumeMs=0&mode=m".
                A_2.c(this.route, RouteUtils.buildPlayerUrlWithDefaults(streamUrl, streamName, "", null, seriesId, episodeId, resumeMs, mode, 8));
                return kotlin.Unit.INSTANCE;
            case 1:
                String streamUrl2 = (String) url;
                String streamName2 = (String) name;
                String seriesId2 = (String) series;
                String episodeId2 = (String) episode;
                long resumeMs2 = ((Long) resume).longValue();
                String mode2 = (String) modeValue;
                Intrinsics.checkNotNullParameter(seriesId2, "seriesId");
                Intrinsics.checkNotNullParameter(episodeId2, "episodeId");
                Intrinsics.checkNotNullParameter(mode2, "mode");
                A_2.c(this.route, RouteUtils.buildPlayerUrlWithDefaults(streamUrl2, streamName2, "", null, seriesId2, episodeId2, resumeMs2, mode2, 8));
                return kotlin.Unit.INSTANCE;
            default:
                String streamUrl3 = (String) url;
                String streamName3 = (String) name;
                String seriesId3 = (String) series;
                String episodeId3 = (String) episode;
                long resumeMs3 = ((Long) resume).longValue();
                String mode3 = (String) modeValue;
                Intrinsics.checkNotNullParameter(seriesId3, "seriesId");
                Intrinsics.checkNotNullParameter(episodeId3, "episodeId");
                Intrinsics.checkNotNullParameter(mode3, "mode");
                A_2.c(this.route, RouteUtils.buildPlayerUrlWithDefaults(streamUrl3, streamName3, "", null, seriesId3, episodeId3, resumeMs3, mode3, 8));
                return kotlin.Unit.INSTANCE;
        }
    }
}
