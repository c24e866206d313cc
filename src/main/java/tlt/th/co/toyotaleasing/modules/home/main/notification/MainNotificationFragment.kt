/*
 * Shows the user's notification list and, while the screen is in the foreground, polls
 * announcements on an interval that the view model supplies. onViewCreated registers observers for
 * loading, failure, list and announcement data, then triggers the first fetch. Swipe-to-refresh
 * and item taps call back into the same view model. onResume starts the polling coroutine and
 * onPause cancels it. The back button asks for exit confirmation before finishing the task.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.scheduleTimer
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentMainNotificationBinding
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.home.customer.NoticeDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.notification.adapter.NotificationAdapter
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel
import tlt.th.co.toyotaleasing.modules.pincode.IsExitDialogFragment

class MainNotificationFragment : BaseFragment(), NoticeDialogFragment.Listener, LoadingDelegate,
    AnnouncementTaxDialogFragment.Listener {

    private var binding: FragmentMainNotificationBinding by fragmentViewBinding()
    private val adapter: NotificationAdapter by lazy { NotificationAdapter() }

    /**
     * Koin's sharedViewModel returns the instance scoped to the host activity, so this fragment
     * reads the same state as other screens of that activity.
     */
    val sharedNotificationViewModel: MainNotificationViewModel by sharedViewModel()
    private var navigation = ""
    private val loadingDelegate = LoadingDelegateImpl()
    /**
     * Mirrors the view model's loading flag onto the pull-to-refresh spinner.
     */
    private val loadingObserver = Observer<Boolean> {
        binding.swipeRefresh.isRefreshing = it
    }
    private val dataFailureObserver = Observer<String> {
    }
    /**
     * Stops the spinner on every result. A non-empty list shows the RecyclerView and hides the
     * error text; an empty list does the reverse, so zero items shows textError.
     */
    private val getNotifyListObserver = Observer<List<NotificationModel>> {
        binding.swipeRefresh.isRefreshing = false
        if (it.isNotEmpty()) {
            binding.textError.gone()
            binding.recyclerView.visible()
            // Scrolling runs in the commit callback so it happens after the diff is applied to the
            // list; the list is taken now, as the view may be gone when the diff ends.
            val list = binding.recyclerView
            adapter.submitList(it) {
                list.scrollToPosition(0)
            }
        } else {
            binding.recyclerView.gone()
            binding.textError.visible()
        }
    }

    override var bottomNavigationViewVisibility: Int = View.VISIBLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this as the owner ties the callback to the fragment's lifecycle, so back presses
        // are caught only while this fragment is active; confirming exit calls finishAffinity on
        // the activity.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            IsExitDialogFragment.show(
                childFragmentManager,
            ) {
                activity?.finishAffinity()
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentMainNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    override fun onDestroyView() {
        // The observers are fields reused for every view the fragment creates, and LiveData
        // refuses one observer added under two different owners, so they are detached here before
        // a later view registers them again.
        sharedNotificationViewModel.whenLoading.removeObserver(loadingObserver)
        sharedNotificationViewModel.whenDataFailure.removeObserver(dataFailureObserver)
        sharedNotificationViewModel.whenGetNotifyList.removeObserver(getNotifyListObserver)
        super.onDestroyView()
    }

    private fun initViewModel() {
        sharedNotificationViewModel.whenLoading.observe(viewLifecycleOwner, loadingObserver)

        sharedNotificationViewModel.whenDataFailure.observe(
            viewLifecycleOwner,
            dataFailureObserver
        )

        sharedNotificationViewModel.whenGetNotifyList.observe(
            viewLifecycleOwner,
            getNotifyListObserver
        )

        sharedNotificationViewModel.onGetAnnouncementAll
            .observe(
                viewLifecycleOwner
            ) { announcement ->
                announcement?.let {
                    AnnouncementTaxDialogFragment.show(
                        childFragmentManager,
                        it,
                        "NOTIFICATION"
                    )
                }
            }

        // Runs after all observers are registered, so the first result reaches them.
        sharedNotificationViewModel.getNotification()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, null, null, null, false)

        binding.run {
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = this@MainNotificationFragment.adapter
                addItemDecoration(DividerItemDecoration(this@MainNotificationFragment.context, DividerItemDecoration.VERTICAL))
            }

            swipeRefresh.setOnRefreshListener {
                sharedNotificationViewModel.getNotification()
            }

        }

        // Tapping an item logs analytics and navigates to its detail. Then, unless flagRead
        // lowercases to "y", the view model is told through setNotification, with a null type sent
        // as "". For example, "Y" skips the call, while null or "N" makes it.
        adapter.setOnClickItemListener {
            AnalyticsManager.notificationDetial()
            val action =
                MainNotificationFragmentDirections.actionFragmentMainNotificationToNotificationDetailFragment(
                    it
                )
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)

            if (it.flagRead?.lowercase() != "y") {
                sharedNotificationViewModel.setNotification(it.type ?: "", it.id)
            }
        }
    }

    /**
     * Holds the running polling coroutine so that onPause, or a change of interval, can cancel it.
     */
    var job: Job? = null

    override fun onResume() {
        super.onResume()
        intervalAnnouncement()
    }

    // Polls announcements on the configured interval and restarts when that interval changes
    fun intervalAnnouncement() {
        // Launched in lifecycleScope, so it also ends when the fragment is destroyed. A null
        // interval or one of 0 or less starts no polling at all.
        job = lifecycleScope.launch {
            val interval = sharedNotificationViewModel.getTimeInterval()
            interval ?: return@launch
            if (interval <= 0L) return@launch
            scheduleTimer(
                interval,
                TimeUnit.SECONDS,
            ) {
                sharedNotificationViewModel.getAnnouncementAll("NOTIFICATION")
                // The interval captured at launch is compared with the view model's current value
                // on each tick. If, say, 60 becomes 30, this job cancels itself and a new call
                // reads 30 and starts a fresh timer.
                if (sharedNotificationViewModel.timeIntervalAnnounce != interval) {
                    job?.cancel()
                    intervalAnnouncement()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Without this cancel, each onResume would overwrite job with a new loop while the old one
        // kept polling in the background.
        job?.cancel()
    }

    companion object {

        fun newInstance(): MainNotificationFragment {
            return MainNotificationFragment()
        }

        const val TAG = "MainNotificationFragment"
    }

    override fun onCloseButtonClicked() {

    }

    override fun onDetailButtonClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(navigation)
        startActivity(intent)
    }

    override fun onClickImageListener(announceModel: GetAnnouncementAllResponse) {
        // Clears the global dialog flag first. A non-empty deeplink is opened only when the host
        // is a HomeActivity; otherwise nothing else happens.
        ApplicationConstants.dialogShowing = false
        if (!announceModel.deeplink.isNullOrEmpty()) {
            (activity as? HomeActivity)?.openDeeplink(announceModel.deeplink.orEmpty())
        }
    }

    override fun onClickCloseListener(
        isClosedOneDay: Boolean,
        amCode: String,
        typeDialog: String
    ) {
        ApplicationConstants.dialogShowing = false
        // Only a close chosen "for one day" is synced to the view model with the dialog type and
        // amCode; a plain close just clears the flag.
        if (isClosedOneDay) {
            sharedNotificationViewModel.syncCloseAnnouncement(typeDialog, amCode)
        }
    }

    override fun toggleLoadingScreenDialog(
        isEnable: Boolean?,
        fragmentManager: FragmentManager
    ) {
        // Loading dialogs are handled entirely by the LoadingDelegateImpl held in loadingDelegate.
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }

}
