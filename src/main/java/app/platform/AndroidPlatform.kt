/*
 * Adapts the base Platform to Android by filtering a fixed, ordered provider list down to those
 * that report support. It notes trust-root index and SSL context creation as slow calls for
 * StrictMode before handing them to the base class. On API 30 and above it uses the platform
 * CloseGuard instead of the base class's close-guard handling.
 */
package app.platform

import android.content.Context
import android.os.Build
import android.os.StrictMode
import android.util.CloseGuard
import app.compat.CloseGuardCompat
import app.platform.provider.BundledProvider
import app.platform.provider.DefaultProvider
import app.platform.provider.ExternalProvider
import app.platform.provider.ProviderWrapper
import app.platform.provider.SystemProvider
import app.security.CertificateIndex
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

class AndroidPlatform : Platform() {
  var context: Context? = null
  /**
   * Built once per instance and keeps list order, so DefaultProvider stays first whenever it
   * reports support.
   */
  val providers =
    listOf(
      DefaultProvider(),
      ProviderWrapper(SystemProvider.factory),
      ProviderWrapper(BundledProvider.factory),
      ProviderWrapper(ExternalProvider.factory)
    ).filter { it.isSupported() }
  override fun buildTrustRootIndex(trustManager: X509TrustManager): CertificateIndex {
    StrictMode.noteSlowCall("buildTrustRootIndex")
    return super.buildTrustRootIndex(trustManager)
  }

  /**
   * On API 30+ the guard is returned already opened, so a later warnIfOpen reports any resource
   * that was never closed.
   */
  override fun createCloseGuard(): Any {
    if (Build.VERSION.SDK_INT >= 30) {
      val closeGuard = CloseGuardCompat.create()
      CloseGuardCompat.open(closeGuard)
      return closeGuard
    }
    return super.createCloseGuard()
  }

  override fun logCloseGuardWarning(closeGuard: Any?, message: String) {
    // On API 30+ closeGuard must be the CloseGuard from createCloseGuard, or the cast throws.
    if (Build.VERSION.SDK_INT >= 30) {
      (closeGuard as CloseGuard).warnIfOpen()
      return
    }
    super.logCloseGuardWarning(closeGuard, message)
  }

  @Throws(NoSuchAlgorithmException::class)
  override fun createSslContext(): SSLContext {
    StrictMode.noteSlowCall("newSSLContext")
    return super.createSslContext()
  }
}
