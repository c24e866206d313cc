/*
 * Shows a consent screen that lets the user accept or decline linking with another channel. In
 * onCreate it attaches observers to the view model's live data, sets click handlers, and then asks
 * the view model for data. The loaded response fills the title, consent detail, description and
 * channel logo. The accept and decline buttons send "Y" or "N" through syncConsent, and the view
 * model's answer opens PIN verification, a denial dialog or a message dialog. Back presses and the
 * dialogs' buttons go to the home screen.
 */
package tlt.th.co.toyotaleasing.modules.oneid.consent

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import androidx.activity.addCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.HandleLinkClickInsideTextView
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setLinkclickEvent
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOneidConsentBinding
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.oneid.OneIDResponse
import tlt.th.co.toyotaleasing.modules.points.WebViewPointsBottomSheetFragment
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

class OneIDConsentActivity : BaseActivity(), MessageResultDialog.Listener {

    /**
     * Inflated lazily on first use in onCreate; setContentView and every later view access share
     * this one instance.
     */
    private val binding by lazy { ActivityOneidConsentBinding.inflate(layoutInflater) }

    private val viewModel: OneIDConsentViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViewModel()

        initInstances()

        // Called only after the observers and click handlers are in place, so its loading state,
        // data and errors are handled by the code above.
        viewModel.getData()

        AnalyticsManager.trackScreen("oneid_consent")
    }

    override fun onPause() {
        super.onPause()
    }


    private fun initViewModel() {
        viewModel.whenLoading.observe(this@OneIDConsentActivity) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataLoaded.observe(this@OneIDConsentActivity) { it: OneIDResponse ->

            binding.txtTitle.text = it.requestMessage
            // Links inside the title open in a web view bottom sheet; any exception from showing
            // it is printed and swallowed, leaving the screen unchanged.
            binding.txtTitle.setLinkclickEvent(object : HandleLinkClickInsideTextView {
                override fun onLinkClicked(url: String) {
                    try {
                        WebViewPointsBottomSheetFragment.show(supportFragmentManager, url)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

            // An empty listsConsent hides the detail and picks the no-data description. Either
            // description is formatted with listsConsent, channelName and the true_blue color int
            // written as a decimal string.
            if(it.listsConsent!=""){
                binding.txtDetail.visible()

                // Only the exact mode "V1" shows listsConsent inside a centered template string.
                // Any other mode shows listsConsentDetail aligned to the start.
                if(it.listsConsentMode=="V1"){
                    binding.txtDetail.text = getString(R.string.txt_oneid_consent_title,  it.listsConsent)
                    binding.txtDetail.gravity = Gravity.CENTER
                }else{
                    binding.txtDetail.text = it.listsConsentDetail
                    binding.txtDetail.gravity = Gravity.START
                }
                binding.txtDesc.setTextWithHtml(getString(R.string.txt_oneid_consent_desc, it.listsConsent, it.channelName, getColor(R.color.true_blue).toString()))
            }else{
                binding.txtDetail.gone()
                binding.txtDesc.setTextWithHtml(getString(R.string.txt_oneid_consent_nodata_desc, it.listsConsent, it.channelName, getColor(R.color.true_blue).toString()))
            }

            // An empty logo URL leaves imgLogo as the layout defines it. When a load fails, the
            // red company logo is shown instead.
            if(it.channelLogo!=""){
                Glide.with(this@OneIDConsentActivity)
                    .load( it.channelLogo )
                    .into(object : SimpleTarget<Drawable?>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                            binding.imgLogo.setImageDrawable(resource)
                        }
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            binding.imgLogo.setImageResource(R.drawable.logo_toyota_leasing_red)
                        }
                    })
            }


        }

        // A non-null value opens PIN verification with the "ONEID_CONNECT" tag and an empty second
        // argument; a null value is ignored.
        viewModel.whenUserAllowPIN.observe(this@OneIDConsentActivity) {
            if(it!=null) {
                AuthVerifyPinActivity.start(this, "ONEID_CONNECT", "")
            }
        }

        viewModel.whenUserDenied.observe(this@OneIDConsentActivity) {
            if(it!=null){
                // Failure dialog for a declined consent. Its single button, labelled back, calls
                // onClickSubmit and goes home, while cancel does nothing.
                StandardDialogFragment.show(
                    supportFragmentManager,
                    getString(R.string.txt_oneid_connect_title_fail),
                    R.color.cherry_red,
                    R.drawable.ic_document_incorrect,
                    R.drawable.ic_oneid_connect_fail,
                    getString(R.string.txt_oneid_connect_desc_fail),
                    null,
                    getString(R.string.btn_back),
                    null,
                    null,
                    null,
                    null,
                    object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            HomeActivity.start(this@OneIDConsentActivity)
                        }

                        override fun onClickCancel() {
                        }
                    }
                )
            }
        }

        viewModel.whenSyncFailure.observe(this@OneIDConsentActivity) {
            // The dialog reports its cancel button to this activity's MessageResultDialog.Listener
            // implementation, which sends the user home.
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_ok))
        }
    }


    private fun initInstances() {

        // Lays the root out edge to edge, with light status bar content.
        binding.root.addEdgeScreen(window, binding.root, binding.root, isStatusLight = true)

        binding.btnAccept.setOnClickListener {
            viewModel.syncConsent("Y")
        }

        binding.btnUnaccept.setOnClickListener {
            viewModel.syncConsent("N")
        }

        binding.txtDesc.setLinkclickEvent(object : HandleLinkClickInsideTextView {
            override fun onLinkClicked(url: String) {
                try {
                    ExternalAppUtils.openByLink(binding.txtDesc.context, url)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Replaces the default back behaviour: instead of simply finishing, a back press starts
        // the home screen.
        onBackPressedDispatcher.addCallback {
            HomeActivity.start(this@OneIDConsentActivity)
        }
    }


    /**
     * Listener callback from the sync-failure dialog; it leaves the consent flow for home.
     */
    override fun onDialogMessageCancelClick() {
        HomeActivity.start(this)
    }

    companion object {
        /**
         * Starts the screen with no extras, since the content comes from the view model's getData.
         */
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    OneIDConsentActivity::class.java
                )
            )
        }

    }
}
