// Stand-in for okhttp3.internal.platform.Platform under the name the code uses (base of app.platform.AndroidPlatform; p5.a_2 is this under its other name): hands on to the platform OkHttp detected.
package app.platform;

import app.security.CertificateIndex;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public class Platform {
    public CertificateIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return new CertificateIndex(trustManager.getAcceptedIssuers());
    }

    /** getStackTraceForCloseable for a response body. */
    public Object createCloseGuard() {
        return okhttp3.internal.platform.Platform.get().getStackTraceForCloseable("response.body().close()");
    }

    /** logCloseableLeak. */
    public void logCloseGuardWarning(Object closeGuard, String message) {
        okhttp3.internal.platform.Platform.get().logCloseableLeak(message, closeGuard);
    }

    /** newSSLContext. */
    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        return okhttp3.internal.platform.Platform.get().newSSLContext();
    }

    /** log(message, level, t). */
    public void c(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
