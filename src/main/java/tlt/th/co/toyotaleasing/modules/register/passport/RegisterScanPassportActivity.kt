/*
 * Reads a passport chip over NFC and routes the user to the next registration screen based on the
 * server's answer. The passport number, birth date, expiry date and unique id come in as extras
 * through start() and are read lazily. Tapping submit arms NFC foreground dispatch, and the tag
 * then arrives through onNewIntent. ReaderPassportTask is given a BAC key and reports progress,
 * which drives the progress bar animation. A successful read saves the face image and calls
 * checkPassport, and the LiveData observers in initViewModel open the next screen and finish. The
 * state shared across these steps is nfcAdapter, animator and faceImagePath.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.animation.ValueAnimator
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.nfc.NfcAdapter
import android.nfc.NfcManager
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import org.jmrtd.BACKey
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityScanPassportBinding
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.register.PreRegisterNonCustActivity
import tlt.th.co.toyotaleasing.modules.register.RegisterFormActivity
import tlt.th.co.toyotaleasing.modules.register.RegisterFormViewModel
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterPassportFormActivity
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity
import th.co.pelriza.tltsimply.passportreader.ReaderPassportTask

class RegisterScanPassportActivity : BaseActivity() {
    companion object {
        const val PASSPORT_NUMBER_EXTRA: String = "PASSPORT_NUMBER_EXTRA"
        const val EXPIRE_DATE_EXTRA: String = "EXPIRE_DATE_EXTRA"
        const val BIRTH_DATE_EXTRA: String = "BIRTH_DATE_EXTRA"
        const val UNIQUEID_EXTRA: String = "UNIQUEID_EXTRA"

        /**
         * Puts all four values in as extras. A missing or null extra is later read as an empty
         * string, and any empty key field stops the chip read in onNewIntent.
         */
        fun start(context: Context, passport: String, expireDate: String, birthDate: String, uniqueId: String) {
            Intent(context, RegisterScanPassportActivity::class.java).apply {
                putExtra(PASSPORT_NUMBER_EXTRA, passport)
                putExtra(EXPIRE_DATE_EXTRA, expireDate)
                putExtra(BIRTH_DATE_EXTRA, birthDate)
                putExtra(UNIQUEID_EXTRA, uniqueId)
            }.also { context.startActivity(it) }
        }

    }

    private val binding by lazy { ActivityScanPassportBinding.inflate(layoutInflater) }
    private var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>? = null
    /**
     * Stays null until submit is tapped, so nfcScan from onResume does nothing before the user
     * starts a scan. Cancel and a successful read set it back to null, which keeps onResume from
     * arming dispatch again.
     */
    private var nfcAdapter: NfcAdapter? = null

    /**
     * Part of the BAC key. Read once on first use and empty when the extra is absent.
     */
    private val passportNumber: String by lazy {
        intent
            ?.getStringExtra(PASSPORT_NUMBER_EXTRA)
            ?: ""
    }
    private val expirationDate: String by lazy {
        intent
            ?.getStringExtra(EXPIRE_DATE_EXTRA)
            ?: ""
    }
    private val birthDate: String by lazy {
        intent
            ?.getStringExtra(BIRTH_DATE_EXTRA)
            ?: ""
    }

    /**
     * Passed through to checkPassport, to back navigation and to the next screens. It is not used
     * to read the chip.
     */
    private val uniqueId: String by lazy {
        intent
            ?.getStringExtra(UNIQUEID_EXTRA)
            ?: ""
    }

    private val viewModel: RegisterScanPassportViewModel by viewModel()
    /**
     * Used only for beforeRegister, in the branch for a customer without an email.
     */
    private val registerViewModel: RegisterFormViewModel by viewModel()
    /**
     * Holds the latest progress animation, so a new progress update or onPause can cancel it.
     */
    private var animator: ValueAnimator? = null
    /**
     * Empty until a chip read succeeds. It is set before checkPassport, so the NONCUSTOMER branch
     * can pass it on.
     */
    private var faceImagePath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViewModel()
        initInstance()
    }

    private fun initInstance() {
        binding.btnSubmit.setOnClickListener {
            gone(binding.frButton)
            visible(binding.frScan)

            // Keeps the adapter for nfcScan and also opens the NFC settings screen if NFC is
            // turned off. On return, onResume calls nfcScan again while nfcAdapter is still set.
            // On a device with no adapter, nfcScan does nothing and the scan panel stays shown.
            nfcAdapter = NfcAdapter.getDefaultAdapter(this)
            val manager = this.getSystemService(Context.NFC_SERVICE) as? NfcManager
            val adapter: NfcAdapter? = manager?.defaultAdapter
            if (adapter != null) {
                if (!adapter.isEnabled) {
                    startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
                }
            }

            nfcScan()
        }
        // Disables dispatch and clears the adapter, so a later onResume does not arm scanning
        // again.
        binding.btnCancel.setOnClickListener {
            visible(binding.frButton)
            gone(binding.frScan)
            nfcAdapter?.disableForegroundDispatch(this)
            nfcAdapter = null
        }

        // Replaces the default back behaviour with navigation to the confirm screen, carrying
        // uniqueId.
        onBackPressedDispatcher.addCallback {
            RegisterConfirmPassportActivity.back(this@RegisterScanPassportActivity, uniqueId)
        }
    }

    fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        // Chooses the next screen from the type string. A type other than the three handled here
        // still reaches finish() without opening any screen.
        viewModel.whenCheckPassportSuccess.observe(this) {
            // A customer with an email has the id and email stored and the message cleared, then
            // opens the form with the phone list. Without an email, the user picks a phone, and
            // beforeRegister is sent the citizen id for nationality "THA" or the serial number
            // otherwise.
            if (it.type == "CUSTOMER") {
                if (!it.info.email.isNullOrEmpty()) {
                    val dbRegister = DatabaseManager.getInstance().registerData
                    dbRegister.simplyId = it.info.citizenID
                    dbRegister.email = it.info.email
                    dbRegister.message = ""

                    DatabaseManager.getInstance().saveRegisterData(dbRegister)

                    val phones = it.customerData.map { c -> PhoneNumber(c.keyPhone, c.phonenumber) }
                    RegisterFormActivity.open(this, "NEWREGIS_CUSTOMER", ArrayList(phones))
                } else {
                    val phones = it.customerData.map { c -> PhoneNumber(c.keyPhone, c.phonenumber) }
                    SelectPhoneActivity.open(this, ArrayList(phones))
                    if (it.info.nationality == "THA") {
                        registerViewModel.beforeRegister(it.info.citizenID, "IDENTITY")
                    } else {
                        registerViewModel.beforeRegister(it.info.serialNumber, "PASSPORT")

                    }
                }
            } else if (it.type == "NONCUSTOMER") {
                // start register nontlt customer
                FlowManager.changeToNewCustRegisterSkipDopaFlow()

                // Copies every personal field from the check result into the stored register data
                // before opening the passport form with the saved face image path.
                val dbRegister = DatabaseManager.getInstance().registerData
                dbRegister.simplyId = it.info.citizenID
                dbRegister.email = it.info.email
                dbRegister.firstName = it.info.firstName
                dbRegister.lastName = it.info.lastName
                dbRegister.birthdate = it.info.birthDate
                dbRegister.mobileNumber = it.info.mobile
                dbRegister.gender = it.info.gender
                dbRegister.serialNumber = it.info.serialNumber
                dbRegister.nationality = it.info.nationality

                DatabaseManager.getInstance().saveRegisterData(dbRegister)

                NonRegisterPassportFormActivity.open(this, uniqueId, faceImagePath)
            } else if (it.type == "FLEETJURISTIC") {
                // For FLEETJURISTIC, the server's errorMsg is saved as the register message, and
                // the fleet juristic form is opened without a phone list.
                val dbRegister = DatabaseManager.getInstance().registerData
                dbRegister.simplyId = it.info.citizenID
                dbRegister.email = it.info.email
                dbRegister.message = it.errorMsg
                dbRegister.nationality = it.info.nationality
                dbRegister.serialNumber = it.info.serialNumber

                DatabaseManager.getInstance().saveRegisterData(dbRegister)

                RegisterFormActivity.open(this, "FLEET_JURISTIC")
            }
            // Runs after whichever branch was taken, so this screen never stays on the back stack
            // behind the next one.
            finish()
        }
        // Shows the server message in a failure dialog. The back button returns to
        // PreRegisterNonCustActivity, and cancel does nothing.
        viewModel.whenCheckPassportFailure.observe(this) {
            StandardDialogFragment.show(
                supportFragmentManager,
                getString(R.string.text_register_fail),
                R.color.cherry_red,
                R.drawable.ic_document_incorrect,
                R.drawable.ic_register_fail,
                it,
                null,
                getString(R.string.string_button_back), null, null,
                null, null, object : StandardDialogFragment.OnClickListener {
                    override fun onClickCancel() {

                    }

                    override fun onClickSubmit() {
                        PreRegisterNonCustActivity.back(this@RegisterScanPassportActivity)
                    }
                })
        }
    }

    /**
     * Always writes to the same file name in the cache directory, so each successful read
     * overwrites the previous image. PNG is lossless, so the quality value of 100 has no effect.
     * The caller receives the absolute path.
     */
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): String {
        val file = File(context.cacheDir, "temp_bitmap.png")
        FileOutputStream(file).use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        }
        return file.absolutePath
    }

    override fun onResume() {
        super.onResume()
        // Re-arms dispatch after the activity returns to the front, for example back from NFC
        // settings, but only while nfcAdapter is set.
        nfcScan()
    }

    override fun onPause() {
        super.onPause()
        animator?.cancel()
        // Foreground dispatch must be turned off before the activity leaves the resumed state.
        // Cancelling the animator stops progress updates from running while paused.
        nfcAdapter?.disableForegroundDispatch(this)
    }

    private fun nfcScan() {
        if (nfcAdapter != null) {
            // SINGLE_TOP makes the tag intent reach this running instance through onNewIntent
            // rather than starting a new activity.
            val intent = Intent(applicationContext, this.javaClass)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

            // FLAG_MUTABLE is required because the system adds the tag extras to this intent when
            // it fires.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Limits dispatch to tags that offer IsoDep, the chip interface that is then read as a
            // passport.
            val techList = arrayOf(
                arrayOf(
                    IsoDep::class.java.name
                )
            )

            nfcAdapter?.enableForegroundDispatch(this, pendingIntent, null, techList)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only tech-discovered intents are handled. Any other intent delivered here is ignored.
        if (intent.action == NfcAdapter.ACTION_TECH_DISCOVERED) {
            gone(binding.textViewLoadingDesc)
            visible(binding.progressBar)

            // API 33 and later use the typed getParcelable. Older releases use the untyped form.
            val tag: Tag? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.extras?.getParcelable(NfcAdapter.EXTRA_TAG, Tag::class.java)
            } else {
                intent.extras?.getParcelable(NfcAdapter.EXTRA_TAG)
            }

            // True when the tag lists IsoDep, which the tech-list filter already requires for
            // delivery.
            val isDesFireEV1 = tag!!.techList.contains("android.nfc.tech.IsoDep")
            if (isDesFireEV1) {
                //read detail NFC
                if (passportNumber.isNotEmpty() && expirationDate.isNotEmpty() && birthDate.isNotEmpty()) {
                    // BACKey takes the document number, then the birth date, then the expiry date.
                    val key = BACKey(passportNumber, birthDate, expirationDate)
                    lifecycleScope.launch {
                        val isoDep = IsoDep.get(tag)
                        val task = ReaderPassportTask(isoDep, key)
                        // The progress callback gets a percentage, and dividing by 100 turns it
                        // into a fraction. For example, 45 becomes 0.45, animated from the current
                        // bar value over 500 ms. The previous animator is cancelled and its
                        // listeners removed so that two animations never write to the bar at once.
                        task.doInBackground(this@RegisterScanPassportActivity, { percentageRead ->
                            runOnUiThread {
                                animator?.cancel()
                                animator?.removeAllUpdateListeners()
                                val value = percentageRead.toFloat() / 100
                                val animation = ValueAnimator.ofFloat(binding.progressBar.progress, value).apply {
                                    duration = 500 // milliseconds
                                    interpolator = AccelerateDecelerateInterpolator()
                                    addUpdateListener {
                                        binding.progressBar.progress = it.animatedValue as Float
                                    }
                                }
                                animation.start()
                                animator = animation
                            }
                        }) { nfcData ->
                            if (nfcData != null) {
                                // Clearing the adapter stops onResume from arming another scan
                                // after a successful read.
                                nfcAdapter = null
                                val personDetails = nfcData.personDetails
                                faceImagePath = saveBitmapToFile(personDetails.faceImage!!, this@RegisterScanPassportActivity)
                                invisible(binding.textViewLoadingTitle)
                                gone(binding.imageWaiting)
                                visible(binding.imageSuccess)
                                invisible(binding.btnCancel)
                                // The server check starts only after the face image is saved and
                                // the success state is shown. Its result arrives in the observers
                                // set up in initViewModel.
                                viewModel.checkPassport(personDetails, uniqueId)
                            } else {
                                // If the read returns no data, the user is sent to the passport
                                // info screen with the same four values, and this screen closes.
                                RegisterInfoPassportActivity.open(
                                    this@RegisterScanPassportActivity,
                                    passportNumber,
                                    expirationDate,
                                    birthDate,
                                    uniqueId
                                )
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }
}
