/*
 * Shows the details of one privilege entry. `start` copies the fields of a privilege item into
 * string extras, and `onCreate` reads them back lazily to fill the title, date, description and
 * image and to wire up link clicks. Links in the description open `WebActivity` directly with the
 * clicked URL. Links in the privilege text first ask the view model for a URL and open
 * `WebActivity` only once `whenPrivilegePreknownLoaded` emits it. The view model's loading flag
 * drives the loading dialog.
 */
package tlt.th.co.toyotaleasing.modules.privilege.privilegedetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.HandleLinkClickInsideTextView
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setLinkclickEvent
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityPrivilegeDetailBinding
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse
import tlt.th.co.toyotaleasing.modules.web.WebActivity

class PrivilegeDetailActivity : BaseActivity() {
    companion object {
        const val TITLE_EXTRA = "TITLE_EXTRA"
        const val DATE_EXTRA = "DATE_EXTRA"
        const val DETAIL_EXTRA = "DETAIL_EXTRA"
        const val TYPE_EXTRA = "TYPE_EXTRA"
        const val IMG_EXTRA = "IMG_EXTRA"
        const val URL_EXTRA = "URL_EXTRA"
        const val HTML_EXTRA = "HTML_EXTRA"

        /**
         * `startActivity` is only called when `context` is non-null; the extras written here are
         * the ones the lazy properties below read back.
         */
        fun start(context: Context?, item: GetPrivilegeResponse.Privilege) {
            val intent = Intent(context, PrivilegeDetailActivity::class.java)
            intent.putExtra(TITLE_EXTRA, item.ADSUBJECT)
            intent.putExtra(DATE_EXTRA, item.privilegeDate)
            intent.putExtra(DETAIL_EXTRA, item.CONTENTDETAIL)
            intent.putExtra(TYPE_EXTRA, item.ADTYPE)
            intent.putExtra(IMG_EXTRA, item.CONTENTIMG1)
            intent.putExtra(URL_EXTRA, item.SHOWURL)
            intent.putExtra(HTML_EXTRA, item.FLAGHTML)
            context?.startActivity(intent)
        }
    }

    private val binding: ActivityPrivilegeDetailBinding by lazy {
        ActivityPrivilegeDetailBinding.inflate(layoutInflater)
    }

    /**
     * Each extra is read once, on first access; a missing extra becomes an empty string, so later
     * checks compare against `""` or `"Y"` rather than null.
     */
    private val titleExtra: String by lazy {
        intent?.getStringExtra(TITLE_EXTRA) ?: ""
    }

    private val dateExtra: String by lazy {
        intent?.getStringExtra(DATE_EXTRA) ?: ""
    }

    private val detailExtra: String by lazy {
        intent?.getStringExtra(DETAIL_EXTRA) ?: ""
    }

    private val imgExtra: String by lazy {
        intent?.getStringExtra(IMG_EXTRA) ?: ""
    }

    private val typeExtra: String by lazy {
        intent?.getStringExtra(TYPE_EXTRA) ?: ""
    }

    private val urlExtra: String by lazy {
        intent?.getStringExtra(URL_EXTRA) ?: ""
    }

    private val htmlExtra: String by lazy {
        intent?.getStringExtra(HTML_EXTRA) ?: ""
    }

    private val viewModel: PrivilegeDetailViewModel by viewModel()

    /**
     * Holds the last URL delivered by `whenPrivilegePreknownLoaded`; it is written only by that
     * observer and then passed to `WebActivity`.
     */
    private var urlPreknown: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The observers are registered before the views get their click handlers, so any result of
        // `getPrivilegePreknown` triggered by a click has an observer to receive it.
        initViewModel()

        setContentToView()
    }

    override fun onPause() {
        super.onPause()
        // The screen is tracked on pause, so it is recorded each time the activity leaves the
        // foreground, not when it appears.
        AnalyticsManager.trackScreen("privilege_detail")
    }

    private fun initViewModel() = viewModel.apply {
        whenLoading.observe(this@PrivilegeDetailActivity, { isLoading ->
            this@PrivilegeDetailActivity.toggleLoadingScreenDialog(isLoading)
        })

        whenPrivilegePreknownLoaded.observe(this@PrivilegeDetailActivity, { url ->
            urlPreknown = url!!
            AnalyticsManager.privilegeWebView()
            WebActivity.start(this@PrivilegeDetailActivity, getString(R.string.privilege_title_header), urlPreknown)
        })
    }

    private fun setContentToView() {
        binding.root.addEdgeScreen(window, binding.toolbarM.rootLayout, binding.root)

        binding.titleTxt.text = titleExtra
        binding.privilegeDate.text = dateExtra
        binding.privilegeTxt.apply {
            // The privilege text is shown only when the URL flag is exactly `"Y"`; any other
            // value, including the empty default, hides it.
            if (urlExtra == "Y") {
                visible()
            } else {
                gone()
            }

            // The clicked URL is ignored here; the target comes from `getPrivilegePreknown`
            // through the observer in `initViewModel`. The try/catch only covers exceptions thrown
            // synchronously by that call.
            setLinkclickEvent(object : HandleLinkClickInsideTextView {
                override fun onLinkClicked(url: String?) {
                    try {
                        viewModel.getPrivilegePreknown()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            })
        }

        binding.descriptionTxt.apply {
            // With the HTML flag `"Y"`, the detail is rendered through `setTextWithHtml`;
            // otherwise it is set as plain text, so any markup shows literally.
            if (htmlExtra == "Y") {
                setTextWithHtml(detailExtra)
            } else {
                text = detailExtra
            }
            setLinkclickEvent(object : HandleLinkClickInsideTextView {
                override fun onLinkClicked(url: String?) {
                    try {
                        // A null URL makes `!!` throw, which the catch below turns into a printed
                        // stack trace, so such a click opens nothing.
                        WebActivity.start(context, getString(R.string.privilege_title_header), url!!)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            })
        }

        // An empty image URL hides both the image and the toolbar; otherwise Glide loads the image
        // asynchronously, and the catch only covers errors raised while setting up the request.
        if (imgExtra != "") {
            try {
                Glide.with(this@PrivilegeDetailActivity).load(imgExtra)
                    .into(binding.privilegeImg)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else {
            binding.privilegeImg.gone()
            binding.toolbarM.gone()
        }
    }
}
