/*
 * JUnit tests pass values into the overloaded, statically imported calls and check that getters on
 * each returned platform object give those values back: by identity for objects, by equality for
 * strings and numbers. The last test only checks that two results are non-null.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m_2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.media.session.MediaSessionManager;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;

public class FactoriesTest {
    @Test
    public void cryptoObjectsHoldTheGivenCipherAndMac() throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        Mac mac = Mac.getInstance("HmacSHA256");
        // assertSame compares references, so getting back a copy of the cipher or mac would fail.
        assertSame(cipher, m(cipher).getCipher());
        assertSame(mac, m(mac).getMac());
    }

    @Test
    public void remoteUserInfoKeepsPackagePidAndUidInOrder() {
        // Using two different numbers, 12 and 34, makes a swapped pid and uid fail the checks.
        MediaSessionManager.RemoteUserInfo info = m("a.b", 12, 34);
        assertEquals("a.b", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void webMessageCarriesDataAndPorts() {
        // Even an empty array is checked by identity below, so a new array would fail.
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void styleAndTracingConfigBuild() {
        assertNotNull(m());
        // build() is called on the result of m_2(), and only its non-null return is checked.
        assertNotNull(m_2().build());
    }
}
