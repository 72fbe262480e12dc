package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.api.BaseUrlProvider;
import app.cache.sync.EncryptedPrefsFactory;
import app.remote.ActivateResponse;
import device.AndroidKeyStore;
import model.AccountInfo;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.IptvServer;

/** The session view model against the server stand-in: a refused code, a kept login and logout. */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    @BeforeClass
    public static void startServer() throws java.io.IOException {
        if (System.getProperty(BaseUrlProvider.PROPERTY) == null) {
            System.setProperty(BaseUrlProvider.PROPERTY, IptvServer.start(0).baseUrl());
        }
    }

    private static ActivateResponse reply(ScreenState session) throws InterruptedException {
        for (int i = 0; i < 250 && session.activation.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (ActivateResponse) session.activation.getValue();
    }

    @Test
    public void anExpiredCodeIsRefusedAndAGoodOneIsKeptUntilLogout() throws InterruptedException {
        AndroidKeyStore.install();
        Application application = RuntimeEnvironment.getApplication();
        ScreenState session = new ScreenState(application);

        session.activate("112233");
        ActivateResponse refused = reply(session);
        assertEquals(false, Integer.valueOf(100).equals(refused.status));

        session.activate("246810");
        ActivateResponse accepted = reply(session);
        assertEquals(Integer.valueOf(100), accepted.status);
        session.saveLogin(accepted, "246810", null, null);
        assertEquals("code", EncryptedPrefsFactory.getEncryptedPrefs(application).getString("key_last_used", null));
        assertEquals(accepted.expire, ((AccountInfo) session.uiState.getValue()).expiration);

        session.logout();
        assertNull(EncryptedPrefsFactory.getEncryptedPrefs(application).getString("key_activation_code", null));
        assertNull(session.credentials.getValue());
    }
}
