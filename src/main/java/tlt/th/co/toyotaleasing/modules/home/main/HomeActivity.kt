/*
 * Runs the home screen: a navigation host with a bottom bar, driven by several view models whose
 * outputs become tab changes, dialogs, badge counts and navigation requests. onCreate calls
 * initInstances before initViewModel, so navController is set before any observer that uses it is
 * registered. It then asks for the notification permission and reports back to homeViewModel
 * either way. Links from the launch intent, announcements and deeplinkViewModel end in getDeeplink
 * for the app's own scheme and in an external app otherwise. Between onStart and onStop the
 * activity is on BusManager, and each onStart may start a master data check.
 */
package tlt.th.co.toyotaleasing.modules.home.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.eventbus.UpdateBadgeNotificationEvent
import tlt.th.co.toyotaleasing.common.extension.getQueryParameterByDeeplink
import tlt.th.co.toyotaleasing.common.extension.navigateSafe
import tlt.th.co.toyotaleasing.common.extension.navigateSafeBottomMenu
import tlt.th.co.toyotaleasing.common.extension.showToast
import tlt.th.co.toyotaleasing.databinding.ActivityHomeBinding
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementDialogFragment
import tlt.th.co.toyotaleasing.modules.deeplink.DeeplinkViewModel
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentViewModel
import tlt.th.co.toyotaleasing.modules.home.main.notification.MainNotificationViewModel
import tlt.th.co.toyotaleasing.modules.main.MainViewModel
import tlt.th.co.toyotaleasing.modules.noncustomer.ChooseLanguageDialogFragment
import tlt.th.co.toyotaleasing.share.model.AnnounceModel
import tlt.th.co.toyotaleasing.share.model.ApplicationStatusModel
import tlt.th.co.toyotaleasing.util.ExternalAppUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class HomeActivity : BaseActivity(), ChooseLanguageDialogFragment.Listener {

    private val binding by lazy { ActivityHomeBinding.inflate(layoutInflater) }
    /**
     * Read once, on first access, from the launch intent; it holds the HomeTab name that
     * startPositionTab puts in the extra.
     */
    private val selectedTabName: String? by lazy { intent?.getStringExtra("selectedTabPosition") }

    private val homeViewModel: HomeViewModel by viewModel()
    private val mainViewModel: MainViewModel by viewModel()
    private val mainCarInstallmentViewModel: MainCarInstallmentViewModel by viewModel()
    private val sharedNotificationViewModel: MainNotificationViewModel by viewModel()
    private val deeplinkViewModel: DeeplinkViewModel by viewModel()

    /**
     * The callback runs whether the permission is granted or denied, so onPermissionFinished is
     * reached on every path of the request.
     */
    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        homeViewModel.onPermissionFinished()
    }

    /**
     * Set in initInstances; the observers in initViewModel and getDeeplink use it, so
     * initInstances must run first.
     */
    private lateinit var navController: NavController

    companion object {
        fun start(
            activity: Activity,
            intent: Intent? = null
        ) {
            val nextIntent = Intent(activity, HomeActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes every activity in the task, leaving this one alone;
            // only the link data of the given intent is carried over, not its extras.
            nextIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            nextIntent.data = intent?.data
            activity.startActivity(nextIntent)
        }

        fun startPositionTab(
            activity: Activity,
            tab: HomeViewModel.HomeTab
        ) {
            val nextIntent = Intent(activity, HomeActivity::class.java)
            // The enum name is stored, not its ordinal; initInstances turns it back with
            // HomeTab.valueOf.
            nextIntent.putExtra("selectedTabPosition", tab.name)
            nextIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(nextIntent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
        // A null bundle means a fresh start rather than a re-creation, so the permission step and
        // onPermissionFinished happen once per fresh start, not after rotation or recreate.
        if (savedInstanceState == null) {
            // Request POST Notifications permission on Android 13+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                !PermissionUtils.hasPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            ) {
                requestPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // Lower Android version or permission already granted
                homeViewModel.onPermissionFinished()
            }
        }
    }

    private fun initViewModel() {
        homeViewModel.onSelectedTab.observe(this) {
            it?.let {
                // Sets the bar to the tab's item id; the HomeTab id must match a menu item of
                // bottomNav.
                binding.bottomNav.selectedItemId = it.id
            }
        }

        homeViewModel.onCheckApplicationSuccess.observe(this) {
            it?.let {
                // Only the first status entry is used; an empty list leaves the observer without
                // showing anything.
                showPopupCheckApplication(it.firstOrNull() ?: return@observe)
            }
        }

        homeViewModel.onCheckApplicationFail.observe(this) {
            showToast(it)
        }

        homeViewModel.onGetProfile.observe(this) {
            // The emitted profile value is not read here; its arrival only triggers showState and
            // the customer layout check.
            homeViewModel.showState()
            mainCarInstallmentViewModel.isCustomerLayout()
        }

        // region shared model
        sharedNotificationViewModel.whenGetNotifyList.observe(this) { list ->
            val numOfNonRead = list.count { it.flagRead == "N" }
            if (numOfNonRead > 0) {
                addBadgeNotification(numOfNonRead)
            } else {
                hideBadgeNotification()
            }
        }

        // The description goes as is into the query of a load_master link, so the destination is
        // whichever graph entry declares that link.
        mainViewModel.whenMasterSizeDataLoad.observe(this) { description ->
            navController.navigate(
                NavDeepLinkRequest.Builder.fromUri(Uri.parse("android-tltsimply://load_master?description=${description}")).build()
            )
        }

        mainViewModel.whenUserIsCustomer.observe(this) {
            // Each of the five outcomes pops checkVersionMasterFragment inclusive, removing it and
            // everything above it; when it is not on the back stack the call returns false and
            // nothing changes.
            navController.popBackStack(R.id.checkVersionMasterFragment, true)
        }

        mainViewModel.whenUserIsNotCustomer.observe(this) {
            navController.popBackStack(R.id.checkVersionMasterFragment, true)
        }

        mainViewModel.whenSkipMasterBinaryError.observe(this) {
            navController.popBackStack(R.id.checkVersionMasterFragment, true)
        }

        mainViewModel.whenApiMasterBinaryError.observe(this) {
            navController.popBackStack(R.id.checkVersionMasterFragment, true)
        }

        mainViewModel.whenApiMasterBinaryEmpty.observe(this) {
            navController.popBackStack(R.id.checkVersionMasterFragment, true)
        }

        // endregion shared model

        sharedNotificationViewModel.getNotification()
    }

    private fun initInstances() {
        // setup navigation
        navController = (supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).navController

        // setupWithNavController installs its own item listener; the register guard replaces it,
        // while the destination sync keeps it and only adds analytics.
        binding.bottomNav.setupWithNavController(navController)
        // keep the icons' own colors in the Bottom Navigation
        binding.bottomNav.itemIconTintList = null
        // Decided once per creation, so a change in register state takes effect only after the
        // activity is created again.
        if (UserManager.instance.isNeedRegister()) {
            setupBottomNavRegisterGuard()
        } else {
            setupBottomNavDestinationSync()
        }

        // เปิดหน้าจอตาม intent
        selectedTabName?.let {
            // An empty name is skipped; a name that is not a HomeTab constant makes valueOf throw
            // IllegalArgumentException.
            if (it.isNotEmpty()) {
                homeViewModel.setSelectedTab(
                    HomeViewModel.HomeTab.valueOf(it)
                )
            }
        }

        // The incoming link is stored in deeplinkViewModel before any resolving starts, so
        // getUriDeeplink can see it.
        deeplinkViewModel.setDeeplinkUri(intent.data)
        // A link of the app's scheme opens its screen; a short link opens the link the server
        // resolves it to.
        lifecycleScope.launch {
            // The resolved url may itself be of the app's scheme; openDeeplink routes it either
            // into getDeeplink or out to another app.
            deeplinkViewModel.uiState.collect { if (it.isCompleted && it.url.isNotEmpty()) openDeeplink(it.url) }
        }
        // A link matching neither branch, such as a plain https link, is left unhandled here.
        intent.data?.let { uri ->
            when {
                uri.scheme == getString(R.string.app_scheme) -> getDeeplink(uri)
                uri.host.orEmpty().endsWith(".page.link") -> deeplinkViewModel.resolveDynamicShortLink(uri.toString())
            }
        }

        // เลือกภาษาครั้งแรก
        if (LocalizeManager.isFirstTime()) {
            // The language dialog reports success through onChangeLanguageSuccess, which recreates
            // the activity.
            checkLanguage()
        }

        // check register
        if (UserManager.instance.isRegistered()) {
            // Registered users load their real profile; others get a default profile.
            homeViewModel.getProfile()
        } else homeViewModel.getDefaultProfile()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    private fun showPopupCheckApplication(applicationStatusModel: ApplicationStatusModel) {
        val alertBuilder = AlertDialog.Builder(this).apply {
            setCancelable(false)
            setMessage(applicationStatusModel.forceUpdateMessage)
            setPositiveButton(ContextManager.instance.getStringByRes(R.string.dialog_button_ok)) { dialog, _ ->
                dialog.dismiss()
                val url = ContextManager.instance.getStringByRes(R.string.google_play_store_link)
                startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
            }
        }
        // A new dialog is never showing yet, so the flag decides alone whether it appears.
        val dialog = alertBuilder.create()
        // Show the AlertDialog
        if (applicationStatusModel.isShowForceUpdatePopup && !dialog.isShowing) {
            dialog.show()
            // getButton only returns the button once the dialog has been shown, so the colour is
            // applied after show.
            val positiveButton = dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE)
            positiveButton.setTextColor(ContextCompat.getColor(ContextManager.instance.applicationContext, R.color.cherry_red))
        }
    }

    fun showAnnouncement(announcements: List<AnnounceModel>) {
        // The list is copied into an ArrayList for the dialog; an empty linkRef opens nothing, and
        // a read confirmation makes homeViewModel check announcements again.
        AnnouncementDialogFragment.show(supportFragmentManager, ArrayList(announcements), { model ->
            if (model.linkRef != "") {
                openDeeplink(model.linkRef)
            }
        }, { isRead ->
            if (isRead) {
                homeViewModel.checkAnnouncement()
            }
        })
    }

    fun openDeeplink(url: String) {
        if (url.contains("${getString(R.string.app_scheme)}://")) {
            deeplinkViewModel.setDeeplinkUri(url.toUri())
            getDeeplink(url.toUri())
        } else ExternalAppUtils.openByLink(this, url)
    }

    private fun setupBottomNavRegisterGuard() {
        // The listener's return value decides selection: false keeps the current item selected,
        // true marks the tapped one.
        binding.bottomNav.setOnItemSelectedListener { menuItem ->
            sendFirebaseAnalytics(menuItem.itemId)
            // For users who still need to register, the installment and notification tabs open
            // registration instead of their screens.
            val showRegister = setOf(R.id.navigationCarInstallment, R.id.navigationNotification).contains(menuItem.itemId)
            if (showRegister) {
                navController.navigateSafe(R.id.action_global_newRegisterFragment)
                false
            } else {
                try {
                    // The return of onNavDestinationSelected becomes the selection result; if it
                    // throws, navigateSafeBottomMenu is tried and the item is reported as
                    // selected.
                    menuItem.onNavDestinationSelected(navController)
                } catch (e: Throwable) {
                    navController.navigateSafeBottomMenu(menuItem.itemId)
                    true
                }
            }
        }
    }

    private fun setupBottomNavDestinationSync() {
        // Fires for every destination change, taps and code-driven navigation alike, and
        // sendFirebaseAnalytics filters it to two ids.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            sendFirebaseAnalytics(destination.id)
        }
    }

    private fun sendFirebaseAnalytics(itemId: Int) {
        // Only the installment and notification ids are logged; any other id returns without an
        // event.
        when (itemId) {
            R.id.navigationCarInstallment -> {
                AnalyticsManager.installmentMyCarMenuHomeClicked()
            }
            R.id.navigationNotification -> {
                AnalyticsManager.notificationMenuHome()
            }
            else -> return
        }
    }

    override fun onResume() {
        super.onResume()

        // The dialog is built anew on every resume from the last stored status, so the prompt
        // comes back each time the user returns to the app while the flag is set.
        lifecycleScope.launch {
            val forceUpdateMessage = homeViewModel.onCheckApplicationSuccess.value?.firstOrNull()?.forceUpdateMessage
            val applicationStatusModel = homeViewModel.onCheckApplicationSuccess.value?.firstOrNull()
            if (applicationStatusModel?.isShowForceUpdatePopup == true) {
                AlertDialog.Builder(this@HomeActivity)
                    .setCancelable(false)
                    .setMessage(forceUpdateMessage)
                    .setPositiveButton(ContextManager.instance.getStringByRes(R.string.dialog_button_ok)) { dialog, _ ->
                        dialog.dismiss()
                        val url = ContextManager.instance.getStringByRes(R.string.google_play_store_link)
                        startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
                    }.show()
            }
        }
    }

    private fun checkLanguage() {
        val dialog = ChooseLanguageDialogFragment()
        // The tag lookup keeps a second language dialog from being added when one is already
        // attached, as after a re-creation.
        if (supportFragmentManager.findFragmentByTag("ChooseLanguageDialogFragment") == null) {
            dialog.show(supportFragmentManager, "ChooseLanguageDialogFragment")
        }
    }

    fun setBottomNavigationVisibility(visibility: Int) {
        // Any value other than VISIBLE, INVISIBLE included, becomes GONE, so the bar never keeps
        // its space while hidden.
        if (visibility == View.VISIBLE) {
            binding.bottomNav.visibility = View.VISIBLE
        } else {
            binding.bottomNav.visibility = View.GONE
        }
    }

    // region bottom navigation - notification badge
    private fun addBadgeNotification(number: Int) {
        val bottomNavigation = binding.bottomNav
        val notificationsBadge = bottomNavigation.getOrCreateBadge(R.id.navigationNotification)

        val badgeBackgroundColor = Color.RED
        val badgeTextColor = Color.WHITE

        notificationsBadge.backgroundColor = badgeBackgroundColor

        notificationsBadge.badgeTextColor = badgeTextColor

        // With three characters the badge shows numbers up to 99; larger counts appear as "99+".
        notificationsBadge.maxCharacterCount = 3

        notificationsBadge.number = number
        notificationsBadge.isVisible = true
    }

    private fun hideBadgeNotification() {
        val bottomNavigation = binding.bottomNav
        // getOrCreateBadge makes a badge if none exists, so hiding works before any badge was ever
        // added; the last number stays but is not visible.
        val notificationsBadge = bottomNavigation.getOrCreateBadge(R.id.navigationNotification)

        val badgeBackgroundColor = Color.RED
        val badgeTextColor = Color.WHITE

        notificationsBadge.backgroundColor = badgeBackgroundColor

        notificationsBadge.badgeTextColor = badgeTextColor

        notificationsBadge.maxCharacterCount = 3

        notificationsBadge.isVisible = false
    }
    // endregion bottom navigation - notification badge

    // region deeplink
    private fun getDeeplink(uri: Uri?) {
        val action = uri.getQueryParameterByDeeplink("action").orEmpty()
        val refId = uri.getQueryParameterByDeeplink("ref_id").orEmpty()
        val navigation = uri.getQueryParameterByDeeplink("nav") ?: ""
        val contractNumber = uri.getQueryParameterByDeeplink("contract_no") ?: ""

        val link = if (action.isEmpty()) (uri?.host ?: "") else action

        val nextDestination = deeplinkViewModel.getUriDeeplink(
            host = link,
            contractNumber = contractNumber,
            refId = refId,
            nav = navigation,
            defaultDeeplink = uri
        )

        // A null destination means nothing is navigated. The options pop back to the graph's start
        // destination while saving state, restore saved state and reuse a top copy of the same
        // destination.
        nextDestination?.let {
            val navOptions = NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)
                .setPopUpTo(navController.graph.findStartDestination().id, inclusive = false, saveState = true)
                .build()

            val request = NavDeepLinkRequest.Builder.fromUri(nextDestination)
                .build()
            navController.navigate(request, navOptions)
        }
    }
    // endregion deeplink

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBadgeNotificationReceived(event: UpdateBadgeNotificationEvent) {
        // Re-fetching feeds whenGetNotifyList, which redraws the badge.
        sharedNotificationViewModel.getNotification()
    }

    override fun onStart() {
        super.onStart()
        // Subscribing here and unsubscribing in onStop means bus events are received only while
        // the activity is started.
        BusManager.subscribe(this)

        // call master
        lifecycleScope.launch {
            // The database read runs on the IO dispatcher; checkMasterData starts only when the
            // stored flag is false.
            val appState = withContext(Dispatchers.IO) {
                DatabaseManager.instance.isAppStateForeground()
            }
            if (!appState) mainViewModel.checkMasterData()
        }
    }

    override fun onStop() {
        super.onStop()
        BusManager.unsubscribe(this)
    }

    override fun onChangeLanguageSuccess() {
        // recreate runs onCreate again with a saved bundle, so the permission step is skipped but
        // initInstances and initViewModel run again.
        recreate()
    }
}
