/*
 * MainActivity is the startup screen: every time it resumes it checks whether the device is
 * rooted, and on a clean device it caches incoming deeplink data and starts the initial data load
 * through MainViewModel. Before that load it makes sure an FCM token exists, which needs a network
 * connection, Google Play services and a Firebase fetch. The view model's LiveData then drives the
 * screen: the progress animation, the master data size text, and the route to Home, the intro
 * screens or PIN authentication. A successful PIN result goes to Home and finishes this activity,
 * and confirming the master data error dialog reruns the master data check.
 */
package tlt.th.co.toyotaleasing.modules.main

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.scottyab.rootbeer.RootBeer
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityMainBinding
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.DeeplinkManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.appintro.AppIntroActivity
import tlt.th.co.toyotaleasing.modules.appintro.IntroPAPDActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import tlt.th.co.toyotaleasing.util.NetworkCustom

class MainActivity : BaseActivity(), MsgdescNormalDialog.Listener {
    /**
     * Inflated on first access, which happens in setContentView during onCreate, so every observer
     * below finds the views ready.
     */
    private val binding: ActivityMainBinding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }

    private val viewModel: MainViewModel by viewModel()

    /**
     * Launchers are registered as fields, during construction, because registerForActivityResult
     * must be called before the activity is started. Only RESULT_OK moves on to Home, so any other
     * result leaves this screen showing.
     */
    private val authPinCodeResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == RESULT_OK) {
                // Navigate to Home
                HomeActivity.start(this@MainActivity, intent)
                finish()
            }
        }

    /**
     * The result is ignored. The launcher is only needed by showErrorDialogFragment, and the
     * follow-up work happens in that dialog's cancel listener and in onResume.
     */
    private val googleServiceResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { }

    // region override function

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, textMaster = binding.textMasterSize)

        // Observers are attached here, while loading starts later from onResume through
        // checkRooted, so they are ready for the first emission.
        initViewModel()
    }

    // endregion

    // region required function

    private fun checkRooted() {
        val rootBeer = RootBeer(this)
        if (rootBeer.isRooted) {
            AlertDialog
                .Builder(this)
                .setCancelable(false)
                .setTitle(ContextManager.instance.applicationContext.resources.getString(R.string.alert_dialog_root_title))
                .setMessage(ContextManager.instance.applicationContext.resources.getString(R.string.alert_dialog_root_description))
                .setPositiveButton(ContextManager.instance.applicationContext.resources.getString(R.string.dialog_button_ok)) { dialog, _ ->
                    dialog.dismiss()
                    // Pressing OK runs the check again, so on a rooted device the dialog comes
                    // back each time and the loading branch is never reached.
                    checkRooted()
                }.show()
        } else {
            // cached deeplink data to DeeplinkManager
            DeeplinkManager.instance.cacheDeeplinkDataIfComing(this)

            // go to get initial data
            getInitialByFirebaseToken()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this, Observer<Boolean> { _ ->
        })

        // Each value animates the bar from its current progress over 1000 ms. For example, going
        // from 20 to 60 makes the label count up from 20% to 60%.
        viewModel.fakeLoading.observe(this, Observer<Int> { progressValue ->

            val progressBar = binding.progressBar
            ObjectAnimator.ofInt(
                progressBar, "progress", progressBar.progress,
                progressValue
            ).apply {
                duration = 1000
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener { valueAnimator ->
                    binding.textViewProgress.text = valueAnimator.animatedValue.toString() + "%"
                }
                start()
            }
        })

        viewModel.whenMasterSizeDataLoad.observe(this, Observer<String> { size ->
            // Show master data size on TextView.
            binding.textMasterSize.text = size
        })

        // Home is always started first, and then at most one intro screen is started after it, so
        // that intro sits above Home in the back stack. When PAPD must be shown, isNormalCondition
        // is not consulted.
        viewModel.whenUserIsNotCustomer.observe(this, Observer<Boolean> { isNormalCondition ->
            // Go to Home Activity.
            HomeActivity.start(this@MainActivity, intent)

            /**
             * Go to [IntroPAPDActivity] when PAPD has to be shown,
             * otherwise to [AppIntroActivity] when [isNormalCondition] is **true**.
             */
            if (UserManager.instance.isShowAppPAPD)
                IntroPAPDActivity.open(this@MainActivity)
            else if (isNormalCondition)
                AppIntroActivity.open(this@MainActivity)

            // Finish MainActivity.
            this@MainActivity.finish()
        })

        // Home is not started here. It is only reached through authPinCodeResultLauncher once the
        // PIN screen returns RESULT_OK.
        viewModel.whenUserIsCustomer.observe(this, Observer<Boolean> {
            // Go to AuthPinCode Activity.
            AuthPincodeActivity.startWithResult(
                this@MainActivity,
                resultLauncher = authPinCodeResultLauncher
            )
        })

        // A skippable master data error shows nothing to the user and simply asks for the latest
        // master data version.
        viewModel.whenSkipMasterBinaryError.observe(this, Observer<String> {
            // when binary master data error get new data
            viewModel.masterDataLatestVersion()
        })

        // This activity is the MsgdescNormalDialog.Listener, and onDialogConfirmClick below reruns
        // checkMasterData.
        viewModel.whenApiMasterBinaryError.observe(this, Observer<String> {
            // Clear master data size
            binding.textMasterSize.text = ""

            MsgdescNormalDialog.show(
                supportFragmentManager,
                title = getString(R.string.title_master_error),
                positiveButton = getString(R.string.btn_ok)
            )
        })
    }

    /**
     * 1. check token from DB
     * 2. token null case: go get token from Firebase,
     *      2.1 token from Firebase null case: google service not working,
     *      2.2 token from Firebase not null case: going to get INITIAL ,
     * 3. token not null case: going to get INITIAL
     */
    private fun getInitialByFirebaseToken() {
        // An empty stored token is treated the same as a missing one. A stored token leads to
        // getInitialByApi(null), so only a freshly fetched token is passed to the view model.
        val fcmToken = DatabaseManager.instance.fcmToken
        if (fcmToken.isNullOrEmpty()) {
            // check device has internet
            if(!NetworkCustom.isOnline()) {
                showNoInternetToast()
                return
            }

            // When Play services are unavailable, loading stops here. It starts again only through
            // the dialog's cancel listener or the next onResume.
            if(!checkGooglePlayServicesAvailable()) return

            fetchFirebaseToken {
                // The launch runs in lifecycleScope, so the request is cancelled if the activity
                // is destroyed first.
                lifecycleScope.launch { viewModel.getInitialByApi(it) }
            }
        } else lifecycleScope.launch { viewModel.getInitialByApi(null) }
    }

    private fun showNoInternetToast() {
        Toast.makeText(
            this@MainActivity,
            getString(R.string.alert_no_internet_title),
            Toast.LENGTH_LONG
        ).show()
    }

    private fun checkGooglePlayServicesAvailable(): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val status = apiAvailability.isGooglePlayServicesAvailable(this)
        if (status != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(status)) {
                apiAvailability.showErrorDialogFragment(
                    this, status, googleServiceResultLauncher
                ) { dialog ->
                   // check rooted
                    checkRooted()
                }
            } else {
                Toast.makeText(
                    this@MainActivity,
                    getString(R.string.title_not_support_google_play_services),
                    Toast.LENGTH_LONG
                ).show()
            }
            // Both failure branches return false. Only ConnectionResult.SUCCESS lets the token
            // fetch go ahead.
            return false

        } else {
            return true
        }
    }

    private fun fetchFirebaseToken(onSuccess: (String) -> Unit) {
        // The token arrives asynchronously. On failure the dialog is shown only while a fragment
        // transaction is still allowed, because committing after the state is saved would throw
        // IllegalStateException. A successful but empty token does nothing, so loading does not
        // start.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                // Token could not be fetched from Firebase
                if(
                    !isFinishing
                    && !isDestroyed
                    && !supportFragmentManager.isStateSaved
                ) {
                    MsgdescNormalDialogFragment.show(
                        supportFragmentManager,
                        title = getString(R.string.title_not_support_google_play_services),
                        positiveButton = getString(R.string.btn_ok)
                    )
                }

            } else if (!it.result.isNullOrEmpty()) {
                // Token from Firebase is not null
                onSuccess(it.result!!)
            }
        }
    }

    private fun showSizeMasterData(desc: String) {
        try {
            binding.textMasterSize.text = desc
        } catch (e: Exception) {
            e.message
        }
    }

    // endregion

    // region inner/nested class

    companion object {
        /**
         * This is a process-wide flag held in the companion, so it keeps its value across
         * MainActivity instances.
         */
        var isLogin: Boolean = false

        /** The settings' logout clears it; a new PIN's sign-in sets it. (Its own JVM name: isLogin's setter is setLogin.) */
        @JvmName("changeLogin")
        fun setLogin(login: Boolean) {
            isLogin = login
        }

        fun openWithClearStack(context: Context) {
            val intent = Intent(context, MainActivity::class.java).apply {
                // CLEAR_TASK only takes effect together with NEW_TASK. The existing task is wiped,
                // so MainActivity becomes its only activity, and NEW_TASK also lets a non-activity
                // context start it.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun onResume() {
        // Because the check runs on every resume, returning from another activity, such as the
        // Play services dialog, repeats the root check and the initial load.
        super.onResume()
        // check rooted
        checkRooted()
    }

    override fun onStart() {
        super.onStart()
        // Subscribing here and unsubscribing in onStop before super keeps the bus registration
        // limited to the visible lifetime and balanced across restarts.
        BusManager.subscribe(this)
    }

    override fun onStop() {
        BusManager.unsubscribe(this)
        super.onStop()
    }

    override fun onDialogConfirmClick() {
        // This is the confirm action of the master data error dialog. The check is suspending, so
        // it runs in lifecycleScope and is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            viewModel.checkMasterData()
        }
    }

    override fun onDialogCancelClick() {
        // nothing to do
    }

    // endregion

}
