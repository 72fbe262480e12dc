package app.activation

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.cache.sync.EncryptedPrefsFactory
import app.catalog.E_2
import app.catalog.N_2
import app.remote.ActivateCall
import app.remote.ActivateResponse
import app.remote.DeviceAuthenticator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.AccountInfo

/**
 * The session: the activation request and its reply, the account of the login that succeeded and
 * logout. The login, home and account screens name it under their own names (its subclasses, down
 * to login.ScreenState, the one instance the screens share).
 */
abstract class ActivationViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    /** The reply of the last request; null while it runs. */
    @JvmField val activation: N_2 = E_2.b(null)

    /** The reply of the login that succeeded, shown on the account screen. */
    @JvmField val credentials: N_2 = E_2.b(null)

    /** The account of that login, for home. */
    @JvmField val uiState: N_2 = E_2.b(null)

    fun activate(code: String?) = request(code, null, null)

    fun login(user: String?, password: String?) = request(null, user, password)

    // The same steps as ContinuationBlock kind 10, the copy R8 merged there.
    private fun request(code: String?, user: String?, password: String?) {
        viewModelScope.launch {
            activation.value = null
            activation.value = withContext(Dispatchers.IO, ActivateCall(code, user, password, null))
        }
    }

    /** Keeps a login the server accepted: its method and values in the encrypted store, its reply here. */
    fun saveLogin(response: ActivateResponse, code: String?, user: String?, password: String?) {
        val editor = EncryptedPrefsFactory.getEncryptedPrefs(e()).edit()
        if (code != null) {
            editor.putString("key_last_used", "code").putString("key_activation_code", code)
        } else {
            editor.putString("key_last_used", "creds").putString("key_user", user).putString("key_pass", password)
        }
        editor.apply()
        credentials.value = response
        uiState.value = AccountInfo(response.expire)
    }

    fun logout() {
        DeviceAuthenticator.resetCredentials()
        EncryptedPrefsFactory.getEncryptedPrefs(e()).edit()
            .remove("key_last_used").remove("key_activation_code").remove("key_user").remove("key_pass").apply()
        activation.value = null
        credentials.value = null
        uiState.value = null
    }
}
