package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources the code names by number load by those numbers, from the aapt-built apk. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    // painterResource ids in HomeScreenKt, LoginScreen, AccountComposables, MovieSearchKt,
    // MovieSearchScreen and SeriesScreens
    private static final int[] DRAWABLES = {2131230811, 2131230927, 2131230928, 2131231109, 2131231121, 2131231123,
            2131231126, 2131231156, 2131231158, 2131231175, 2131231177, 2131231179};

    @Test
    public void pinnedIdsLoad() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : DRAWABLES) {
            assertTrue(resources.getDrawable(id, null) instanceof BitmapDrawable);
        }
        // the page that PlayerTask reads and fills in
        try (InputStream page = resources.openRawResource(2131755008)) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<<injectedVideoId>>") && html.contains("<<injectedPlayerVars>>"));
        }
        for (int id : app.theme.ThemeAttributes.attributeIds) {
            resources.getResourceName(id);
        }
        assertEquals("attr", resources.getResourceTypeName(app.theme.ThemeAttributes.attributeIds[4]));
        // the manifest's Application set the context that DeviceAuthenticator reads
        assertSame(RuntimeEnvironment.getApplication(), KeyEventUtils.app);
    }
}
