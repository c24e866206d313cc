package tlt.th.co.toyotaleasing

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.realm.Realm
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import tlt.th.co.toyotaleasing.common.base.ResumingAppLifeCycleObserver
import tlt.th.co.toyotaleasing.di.appModules
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Process start: the app context for the managers, the database, the Koin graph every screen
 * resolves its view models from, and the app state kept on each activity's start and stop.
 */
class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextManager.getInstance().init(this)
        Realm.init(this)
        // The language the user picked is applied again in each new process.
        if (!LocalizeManager.isFirstTime()) {
            if (LocalizeManager.isThai()) LocalizeManager.changeToTH(this) else LocalizeManager.changeToEN(this)
        }

        startKoin {
            androidContext(this@MainApplication)
            modules(appModules)
        }

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is AppCompatActivity) {
                    activity.lifecycle.addObserver(ResumingAppLifeCycleObserver(activity))
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Only an emulated process (Robolectric) ends this way; a device never calls it. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
