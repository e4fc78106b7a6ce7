package com.kc.kidsdiary.guardian

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.stub.api.StubApiServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in API server for the tests, and the app pointed at it through its server setting. */
object StubApi {
    /**
     * Port 0 lets the system pick a free port; the server starts on first use and then serves
     * every test in the JVM.
     */
    val server: StubApiServer by lazy { StubApiServer.start(0) }

    fun use(): StubApiServer {
        // Providers first, so the app's libraries are initialised before anything reads the
        // settings.
        startProviders()
        DeviceData.setString(PreferenceKey.DebugDomain, server.baseUrl())
        // Reset after the domain is stored, so the client built next reads the new setting.
        Client.resetService()
        return server
    }

    /** Logs in through the app's own repository, as the login screen does. */
    fun login(email: String = "hanako@example.com", password: String = "Hanako1234") {
        // Points the app at the server before logging in, or the request goes elsewhere.
        use()
        val result = runBlocking { AuthRepository().login(LoginReq(email, password)) }
        // A failed login throws ClassCastException here, so a test fails before opening any
        // screen.
        DeviceData.login((result as CustomResult.Success).data)
    }
}

/**
 * Starts the content providers the manifest declares (Firebase's init, androidx.startup's ProcessLifecycle and
 * WorkManager initializers, the FileProvider), as Android does when it starts the app's process; Robolectric does not.
 */
fun startProviders() {
    val app = RuntimeEnvironment.getApplication()
    // Firebase already listing an app means the providers ran in this application; running them
    // again would create them twice.
    if (FirebaseApp.getApps(app).isNotEmpty()) return
    // providers is null when the package declares none.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create()
    }
}

/** Runs the main looper until [done] holds (network calls run on real threads). */
fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Runs posted callbacks before checking, so a response that already arrived counts.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The check comes after done(), so a condition met at the deadline still passes.
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(20)
    }
}
