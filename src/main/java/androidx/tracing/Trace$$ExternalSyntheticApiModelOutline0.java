/*
 * Static helpers that each build one Android framework object straight from their arguments: a
 * media notification style, a biometric crypto wrapper, a remote-user record, a tracing config
 * builder or a web message. The two void methods have empty bodies.
 */
package androidx.tracing;

import android.app.Notification;
import android.hardware.biometrics.BiometricPrompt;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_3() {
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static void m$1() {
    }

    /**
     * The overload is picked by argument type, so a Cipher or a Mac each yields a crypto object
     * wrapping that instance.
     */
    public static BiometricPrompt.CryptoObject m(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject m(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }

    /**
     * The package name, process id and user id pass unchanged to the constructor.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
