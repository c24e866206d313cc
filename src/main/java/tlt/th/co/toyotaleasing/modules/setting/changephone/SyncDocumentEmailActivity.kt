/*
 * Collects document images from the user and submits them for either a phone-number change or an
 * address change, with the flow picked by the term-type extra. The companion launchers write the
 * extras, and lazy properties read them back, falling back to empty strings, false or an empty
 * list. onCreate registers the view-model observers before it asks for the upload configuration.
 * That response sets the image limits and the title, and the Next button then sends the images
 * plus the address fields to uploadSyncImage. The success and failure streams each show a dialog
 * whose button either returns a result to the caller or hands a deep-link intent to
 * HomeActivity.start.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.net.toUri
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivitySyncDocumentEmailBinding
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class SyncDocumentEmailActivity : BaseActivity() {

    /**
     * Lazy, so the layout is inflated on first access, which is the setContentView call in
     * onCreate; every later binding access reuses that same instance.
     */
    private val binding by lazy { ActivitySyncDocumentEmailBinding.inflate(layoutInflater) }

    private val viewModel by viewModel<SyncDocumentEmailViewModel>()

    companion object {
        // These keys are shared by the launchers that write extras and the lazy properties that
        // read them, so renaming one side alone silently yields the default values.
        const val TERM_TYPE_EXTRA = "TERM_TYPE_EXTRA"
        const val IS_ALL_CONTRACT_EXTRA = "IS_ALL_CONTRACT_EXTRA"
        const val CONTRACT_NUMBER_EXTRA = "CONTRACT_NUMBER_EXTRA"
        const val ADDRESS_LINE_EXTRA = "ADDRESS_LINE_EXTRA"
        const val SUB_DISTRICT_EXTRA = "SUB_DISTRICT_EXTRA"
        const val DISTRICT_CODE_EXTRA = "DISTRICT_CODE_EXTRA"
        const val PROVINCE_CODE_EXTRA = "PROVINCE_CODE_EXTRA"
        const val POST_CODE_EXTRA = "POST_CODE_EXTRA"
        const val CONTRACT_LIST_EXTRA = "CONTRACT_LIST_EXTRA"
        // Needs a non-null activity. The caller receives the outcome in its onActivityResult under
        // CHANGE_PHONE_CODE, and only the term-type extra is set.
        fun startChangePhone(activity: Activity?, termType: String) {
            val intent = Intent(activity, SyncDocumentEmailActivity::class.java)
            intent.putExtra(TERM_TYPE_EXTRA, termType)
            activity!!.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_PHONE_CODE)
        }

        // Only the term type is sent, so the address, contract and list properties fall back to
        // empty strings, false and an empty list when Next submits them.
        fun startChangeAddress(activity: Activity?, termType: String) {
            val intent = Intent(activity, SyncDocumentEmailActivity::class.java)
            intent.putExtra(TERM_TYPE_EXTRA, termType)
            activity!!.startActivityForResult(intent, AuthVerifyPinActivity.CHANGE_ADDRESS_CODE)
        }

        // Unlike the two overloads above, the result comes back through the supplied
        // ActivityResultLauncher instead of a request code. The contract list defaults to empty.
        fun startChangeAddress(
            activity: Activity?,
            termType: String,
            isAllContract: Boolean,
            contractNumber: String,
            addressLine: String,
            subDistrict: String,
            districtCode: String,
            provinceCode: String,
            postCode: String,
            contractSelectList: List<P3ModelRequest> = arrayListOf(),
            changeAddressResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(activity, SyncDocumentEmailActivity::class.java)
            intent.putExtra(TERM_TYPE_EXTRA, termType)
            intent.putExtra(IS_ALL_CONTRACT_EXTRA, isAllContract)
            intent.putExtra(CONTRACT_NUMBER_EXTRA, contractNumber)
            intent.putExtra(ADDRESS_LINE_EXTRA, addressLine)
            intent.putExtra(SUB_DISTRICT_EXTRA, subDistrict)
            intent.putExtra(DISTRICT_CODE_EXTRA, districtCode)
            intent.putExtra(PROVINCE_CODE_EXTRA, provinceCode)
            intent.putExtra(POST_CODE_EXTRA, postCode)
            // putParcelableArrayListExtra takes an ArrayList of Parcelable, so the List is copied
            // into one here.
            intent.putParcelableArrayListExtra(CONTRACT_LIST_EXTRA, ArrayList(contractSelectList))
            changeAddressResultLauncher.launch(intent)
        }
    }

    /**
     * Drives the title, the dialog text and the dialog button action. A value outside the three
     * handled strings, including the empty default, matches no when branch, so no title is set and
     * no dialog is shown.
     */
    internal val termType by lazy {
        intent?.getStringExtra(TERM_TYPE_EXTRA).orEmpty()
    }
    private val isAllContract by lazy {
        intent?.getBooleanExtra(IS_ALL_CONTRACT_EXTRA, false) ?: false
    }

    /**
     * Also embedded in the address deep links; when it is empty those links end in a bare
     * "contract_no=".
     */
    internal val contractNumber by lazy {
        intent?.getStringExtra(CONTRACT_NUMBER_EXTRA).orEmpty()
    }
    private val addressLine by lazy {
        intent?.getStringExtra(ADDRESS_LINE_EXTRA).orEmpty()
    }
    private val subDistrict by lazy {
        intent?.getStringExtra(SUB_DISTRICT_EXTRA).orEmpty()
    }
    private val districtCode by lazy {
        intent?.getStringExtra(DISTRICT_CODE_EXTRA).orEmpty()
    }
    private val provinceCode by lazy {
        intent?.getStringExtra(PROVINCE_CODE_EXTRA).orEmpty()
    }
    private val postCode by lazy {
        intent?.getStringExtra(POST_CODE_EXTRA).orEmpty()
    }
    private val contractSelectList by lazy {
        intent?.getParcelableArrayListExtra(CONTRACT_LIST_EXTRA) ?: arrayListOf<P3ModelRequest>()
    }

    /**
     * Defaults that are used until the configuration response overwrites them. IMG_MAX caps how
     * many images may be added, and IMG_MIN is the count needed to enable Next.
     */
    var IMG_MAX = 5
    var IMG_MIN = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstances()
        // Called after initViewModel, so the observers are already attached when the configuration
        // load is requested.
        viewModel.getDataDocUpload(termType)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.layoutBottom)

        // The picker is offered only the remaining slots. For example, with IMG_MAX 5 and 2 images
        // already attached, imageConfig is 3.
        binding.attachRealtimeUploadWidget.onAddImageListener = {
            TypeUploadBottomSheetDialog.show(
                supportFragmentManager,
                imageConfig = IMG_MAX - binding.attachRealtimeUploadWidget.imageList.size,
            ) { listImage ->
                listImage?.let {
                    // Only a non-null selection is added, and it is copied into a new ArrayList
                    // before being passed to the adapter.
                    binding.attachRealtimeUploadWidget.galleryAdapter.addImageGallery(ArrayList(it))
                }
            }
        }

        // Next stays enabled only while the image count reaches IMG_MIN. With IMG_MIN 1, removing
        // the last image disables it again.
        binding.attachRealtimeUploadWidget.onImageChanged { listImage ->
            binding.btnNext.isEnabled = listImage.size >= IMG_MIN
            if (listImage.isEmpty()) return@onImageChanged
            val imageGallery = binding.attachRealtimeUploadWidget.imageList
        }

        binding.attachRealtimeUploadWidget.triggerRemoveImageChanged { listImage ->
        }
        // The widget reports an attempt to exceed its maximum, which setMaximumImage sets from
        // IMG_MAX, and the user gets the limit dialog.
        binding.attachRealtimeUploadWidget.triggerOverLimitImageAdd {
            showLimitImageDialog()
        }
        binding.attachRealtimeUploadWidget.triggerSyncImageChanged { uri ->
        }
        binding.btnNext.setOnClickListener {
            // Sends the widget's current images together with every value read from the extras, so
            // extras that were never set are sent as their empty or false defaults.
            viewModel.uploadSyncImage(
                binding.attachRealtimeUploadWidget.imageList,
                termType,
                isAllContract,
                contractNumber,
                addressLine,
                subDistrict,
                districtCode,
                provinceCode,
                postCode,
                contractSelectList
            )
        }
        // Back always finishes with RESULT_OK and an intent without a PHONE extra. A caller can
        // therefore tell this apart from the "pending" and "fail" results only by that missing
        // extra.
        onBackPressedDispatcher.addCallback {
            val returnIntent = Intent()
            setResult(RESULT_OK, returnIntent)
            finish()
        }
    }

    private fun initViewModel() {
        with(viewModel) {
            // Each emission shows or hides the loading dialog from the base activity.
            whenLoading.observe(this@SyncDocumentEmailActivity) {
                toggleLoadingScreenDialog(loading = it)
            }

            // A null response keeps the current limits, but the widget is still configured with
            // whatever IMG_MAX holds.
            whenDataLoadedDoc.observe(this@SyncDocumentEmailActivity) {
                it?.let { response ->
                    IMG_MAX = response.imgMax
                    IMG_MIN = response.imgMin
                }
                // Lays the gallery out in two columns.
                binding.attachRealtimeUploadWidget.setSpanRecyclerView(2)
                binding.attachRealtimeUploadWidget.setMaximumImage(IMG_MAX)
                // Seeds the widget with one entry per allowed image, each built from two empty
                // strings. For example, IMG_MAX 5 gives five entries.
                binding.attachRealtimeUploadWidget.imageGalleryList = List(IMG_MAX) {
                    RealtimeAddGalleryWidget.ImageGallery("", "")
                }

                // Only the two phone types and CHANGE_ADDRESS set the title text; any other term
                // type keeps whatever the layout provides.
                when (termType) {
                    "CHANGE_PHONE", "CHANGE_PHONE_NON_REGIS" -> {
                        binding.txtTitle.text = getString(R.string.txt_upload_doc_phone_juristic_title1)//Theme Change phone
                    }
                    "CHANGE_ADDRESS" -> {
                        binding.txtTitle.text = getString(R.string.txt_upload_doc_address_juristic_title1)//Theme Change address
                    }
                }
            }

            // The dialog depends on the term type: a pending message for phone changes and a
            // pending address title for address changes.
            whenSubmitDocSuccess.observe(this@SyncDocumentEmailActivity) {
                when (termType) {
                    //theme change phone
                    "CHANGE_PHONE", "CHANGE_PHONE_NON_REGIS" -> {
                        StandardDialogFragment.show(
                            supportFragmentManager,
                            title = getString(R.string.txt_upload_doc_title_waiting),
                            titleColor = R.color.upload_pending,
                            imgTitle = R.drawable.ic_warning_circle_upload_waiting,
                            icon = R.drawable.ic_upload_document_waiting,
                            content = getString(R.string.txt_upload_doc_info_phone_waiting),
                            textBtnSubmit = getString(R.string.btn_back),
                            listener = object : StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {
                                    // For CHANGE_PHONE the screen returns "pending" under the
                                    // PHONE key and closes. For CHANGE_PHONE_NON_REGIS it builds a
                                    // view intent with a deep link and passes it to
                                    // HomeActivity.start.
                                    if (termType == "CHANGE_PHONE") {
                                        val returnIntent = Intent()
                                        returnIntent.putExtra("PHONE", "pending")
                                        setResult(RESULT_OK, returnIntent)
                                        finish()
                                    } else if (termType == "CHANGE_PHONE_NON_REGIS") {
                                        val mainIntent =
                                            Intent(Intent.ACTION_VIEW).apply {
                                                data =
                                                    "android-tltsimply://thaid_changephone_nonregis?&req_type=THAID_CHANGE_PHONE_NON_REGIS".toUri()
                                                // Both task flags are set on the intent handed to
                                                // HomeActivity.start; they are bit flags, so they
                                                // are combined with or.
                                                flags =
                                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            }
                                        HomeActivity.start(this@SyncDocumentEmailActivity, mainIntent)
                                    }
                                }

                                // Cancel has no action here, so the dialog's own handling is all
                                // that happens.
                                override fun onClickCancel() {
                                }
                            })
                    }
                    "CHANGE_ADDRESS" -> {
                        // No content argument is passed here, unlike the phone branch, so the
                        // dialog shows only the title and images plus the back button.
                        StandardDialogFragment.show(
                            supportFragmentManager,
                            title = getString(R.string.txt_change_address_title_waiting),
                            titleColor = R.color.upload_pending,
                            imgTitle = R.drawable.ic_warning_circle_upload_waiting,
                            icon = R.drawable.ic_upload_document_waiting,
                            textBtnSubmit = getString(R.string.btn_back),
                            listener = object : StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {

                                    // The deep link carries the contract number from the extras,
                                    // which is empty when the short startChangeAddress overload
                                    // launched this screen.
                                    val mainIntent =
                                        Intent(Intent.ACTION_VIEW).apply {
                                            data =
                                                "android-tltsimply://main_car?contract_no=$contractNumber".toUri()
                                            flags =
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        }
                                    HomeActivity.start(this@SyncDocumentEmailActivity, mainIntent)
                                }

                                override fun onClickCancel() {
                                }
                            })
                    }
                }
            }

            // Mirrors the success observer with red styling and failure text; the phone branch
            // returns "fail" instead of "pending".
            whenSubmitDocFail.observe(this@SyncDocumentEmailActivity) {
                when (termType) {
                    "CHANGE_PHONE", "CHANGE_PHONE_NON_REGIS" -> {
                        // Here the title is passed positionally as the second argument, where the
                        // success dialogs name it.
                        StandardDialogFragment.show(
                            supportFragmentManager,
                            getString(R.string.setting_phone_fail_title),
                            titleColor = R.color.cherry_red,
                            imgTitle = R.drawable.ic_document_incorrect,
                            icon = R.drawable.ic_change_phone_fail,
                            content = getString(R.string.setting_phone_change_fail),
                            textBtnSubmit = getString(R.string.btn_back),
                            listener = object : StandardDialogFragment.OnClickListener {
                                override fun onClickSubmit() {
                                    // The same split as the success handler: a result for the
                                    // registered phone flow, and the non-registered deep link
                                    // through HomeActivity for the other.
                                    if (termType == "CHANGE_PHONE") {
                                        val returnIntent = Intent()
                                        returnIntent.putExtra("PHONE", "fail")
                                        setResult(RESULT_OK, returnIntent)
                                        finish()
                                    } else if (termType == "CHANGE_PHONE_NON_REGIS") {
                                        val mainIntent =
                                            Intent(Intent.ACTION_VIEW).apply {
                                                data =
                                                    "android-tltsimply://thaid_changephone_nonregis?&req_type=THAID_CHANGE_PHONE_NON_REGIS".toUri()
                                                flags =
                                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            }
                                        HomeActivity.start(this@SyncDocumentEmailActivity, mainIntent)
                                    }
                                }

                                override fun onClickCancel() {
                                }
                            })
                    }
                    "CHANGE_ADDRESS" -> {
                        StandardDialogFragment.show(
                            supportFragmentManager,
                            getString(R.string.title_change_address_fail),
                            titleColor = R.color.cherry_red,
                            imgTitle = R.drawable.ic_document_incorrect,
                            icon = R.drawable.ic_change_address_fail,
                            content = getString(R.string.desc_change_address_fail),
                            textBtnSubmit = getString(R.string.btn_back),
                            listener = object : StandardDialogFragment.OnClickListener {
                                // An address failure goes to the same contract deep link as a
                                // success, so the caller learns nothing different from the
                                // navigation.
                                override fun onClickSubmit() {
                                    val mainIntent =
                                        Intent(Intent.ACTION_VIEW).apply {
                                            data =
                                                "android-tltsimply://main_car?contract_no=$contractNumber".toUri()
                                            flags =
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        }
                                    HomeActivity.start(this@SyncDocumentEmailActivity, mainIntent)
                                }

                                override fun onClickCancel() {
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * A message-and-button dialog; the null argument leaves its second slot unset.
     */
    private fun showLimitImageDialog() {
        NormalDialogFragment.show(
            supportFragmentManager,
            getString(R.string.dialog_upload_image_limt),
            null,
            getString(R.string.dialog_upload_image_limt_button)
        )
    }
}
