/*
 * Lifecycle observer that flags the app state as active when the owner starts and records the
 * user's last-active time when it stops, both off the main thread.
 */
package tlt.th.co.toyotaleasing.common.base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager

class ResumingAppLifeCycleObserver(private val activity: AppCompatActivity) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Runs in the owner's lifecycleScope on Dispatchers.Default, so the database write leaves
        // the main thread but is cancelled if the owner is destroyed first.
        owner.lifecycleScope.launch(Dispatchers.Default) {
            DatabaseManager.getInstance().updateAppState(true)
        }
    }


    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        owner.lifecycleScope.launch(Dispatchers.Default) {
            UserManager.getInstance().updateLastActive()
        }
    }

}
