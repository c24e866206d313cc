/*
 * Shows a registration form for a non-customer who identified with a passport, prefilled from the
 * view model and completed by the user. The screen is started through open with a data string and
 * the path of a face image file. The data string is sent back unchanged on submit. The image file
 * is decoded for display and deleted once the activity finishes. View model results drive the
 * loading dialog, the title spinner, the prefilled fields, the error dialogs and navigation to the
 * OTP screens, while changes to title, phone or gender rerun formValidate to enable or disable
 * submission.
 */
package tlt.th.co.toyotaleasing.modules.register.nontltcustomer

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.activity.addCallback
import io.realm.RealmList
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityNonCustomerPassportRegisterFormBinding
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.register.PreRegisterNonCustActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

class NonRegisterPassportFormActivity : BaseActivity(), MessageResultDialog.Listener
{

    companion object
    {
        const val DATA_EXTRA = "DATA_EXTRA"
        const val FACE_EXTRA = "FACE_EXTRA"
        // The face image is passed as a file path, not as bytes. The activity decodes that path
        // and later deletes the file.
        fun open(context: Context, data : String, faceimage : String)
        {
            context.startActivity(
                Intent(context, NonRegisterPassportFormActivity::class.java).apply {
                    putExtra(DATA_EXTRA, data)
                    putExtra(FACE_EXTRA, faceimage)
                }
            )

        }

    }


    private val binding by lazy {
        ActivityNonCustomerPassportRegisterFormBinding.inflate(layoutInflater)
    }

    // A missing extra becomes an empty string, and that empty string is what
    // registerNewTLTPassport receives.
    private val data_extra by lazy {
        intent?.getStringExtra(DATA_EXTRA).orEmpty()
    }
    private val face_extra by lazy {
        intent?.getStringExtra(FACE_EXTRA).orEmpty()
    }

    // Filled from whenTitleName, but submission reads the spinner's selected text instead of this
    // list.
    private var titleName : List<TitleName> = mutableListOf()
    override fun onPause() {
        super.onPause()
        // Reports the screen name on every pause, not once per visit, so backgrounding the app or
        // leaving for another screen each count.
        AnalyticsManager.trackScreen("register_new_customerinfor")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Observers are attached first, then initInstances asks for the title list, and only after
        // that is the default data requested to prefill the form.
        initViewModel()
        initInstances()
        viewModel.getDefaultData()
    }

    private val viewModel : NonRegisterFormViewModel by viewModel()
    private fun initViewModel()
    {
        viewModel.run{
            whenLoading.observe(this@NonRegisterPassportFormActivity){
                toggleLoadingScreenDialog(it)
            }
            whenPrepareDataLoaded.observe(this@NonRegisterPassportFormActivity){
                // Moves on to the OTP screen whenever the view model signals that its prepared
                // data has loaded.
                OTPActivity.open(this@NonRegisterPassportFormActivity)
            }
            whenTitleName.observe(this@NonRegisterPassportFormActivity){
                titleName = it
                // Null English names show as empty entries, so the spinner keeps one item per
                // TitleName.
                binding.spinnerTitleName.setItems(it.map { titleName -> titleName.tltEName().orEmpty() })
            }
            whenEmailInvalidFormat.observe(this@NonRegisterPassportFormActivity){
                binding.textInputEmail.visible()
                binding.textInputEmail.text = getString(R.string.error_email_pattern)
            }
            whenGetDefaultData.observe(this@NonRegisterPassportFormActivity){
                it?.let {tlt ->
                    binding.inputRegisterFormEmail.setText(tlt.email)

                    binding.txtName.setText(tlt.firstName)
                    binding.txtLastname.setText(tlt.lastName)
                    binding.txtBirthdate.setText(tlt.birthDate)
                    binding.txtPassport.setText(tlt.serialNumber)
                    binding.txtCitizenid.setText(tlt.idCard)
                    // Show the captured face photo; the temporary file is removed when the screen finishes
                    val myBitmap = BitmapFactory.decodeFile(face_extra)
                    binding.imagePortrait.setImageBitmap(myBitmap)
                    binding.inputRegisterFormPhone.setText(tlt.mobileNumber)

                    //"Gender":"M"
                    if(tlt.gender == "M"){
                        binding.radioSexMale.isChecked = true
                    }else if (tlt.gender == "F"){
                        binding.radioSexFemale.isChecked = true
                    }else if (tlt.gender == "NA"){
                        binding.radioSexOther.isChecked = true
                    }


                }


            }
            whenIDCardInvalidFormat.observe(this@NonRegisterPassportFormActivity)
            {
            }
            whenSyncDataError.observe(this@NonRegisterPassportFormActivity){
                MessageResultDialog.show(
                    supportFragmentManager,
                    it,
                    getString(R.string.dialog_button_close)
                )
            }
            whenSendeMailSuccess.observe(this@NonRegisterPassportFormActivity){
                // The pair's first value decides success. On success, second is forwarded as text
                // along with the email currently in the field, not the one that was prefilled. On
                // failure, second is the dialog message, or empty if it is null.
                if (it.first) {

                    val email = binding.inputRegisterFormEmail.text.toString().trim()

                    OTPVerifyEmailActivity.openRegis(
                        this@NonRegisterPassportFormActivity,
                        PageVerifyEmail.REGIS_NONCUST.string(),
                        email,
                        it.second.toString()
                    )
                } else {
                    MessageResultDialog.show(
                        supportFragmentManager,
                        it.second.orEmpty(),
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
    }

    private val onEdittextTextWatcher = object : TextWatcher {


        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Shared by the phone field so each keystroke re-evaluates whether submission is
            // allowed.
            formValidate()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    private fun initInstances()
    {

        binding.run {
            root.addEdgeScreen(
                this@NonRegisterPassportFormActivity.window,
                cardView,
                btnSubmitRegisterForm
            )

            viewModel.getTileName()


            spinnerTitleName.setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    formValidate()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            })


            btnSubmitRegisterForm.setOnClickListener {
                AnalyticsManager.formCustomerInformationNext()
                // This local name shadows the titleName field, so the trimmed display text of the
                // selected spinner item is sent, not a TitleName entity.
                val titleName = spinnerTitleName.selectedItem.toString().trim()
                val phone = binding.inputRegisterFormPhone.text.toString().trim()
                val email = binding.inputRegisterFormEmail.text.toString().trim()
                // Neither male nor female checked maps to NA. formValidate has already made sure
                // that in this case the third radio is the checked one.
                val gender = if(binding.radioSexMale.isChecked) "M" else if(binding.radioSexFemale.isChecked) "F" else "NA"

                viewModel.registerNewTLTPassport(data_extra,titleName,phone,email,gender)
            }


            // Changing gender rechecks the form, since a missing selection is one of the
            // conditions that disables submit.
            binding.radioSex.setOnCheckedChangeListener { radioGroup, i ->
                formValidate()
            }

            binding.inputRegisterFormPhone.addTextChangedListener(onEdittextTextWatcher)


            binding.inputRegisterFormEmail.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    // Typing in the email field only hides a shown format error. It does not rerun
                    // formValidate, because email is not part of that check.
                    if (textInputEmail.visibility == View.VISIBLE) {
                        textInputEmail.gone()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {

                }
            })


            btnClose.setOnClickListener {
                // Close and system back both route through PreRegisterNonCustActivity.back instead
                // of simply finishing this screen.
                PreRegisterNonCustActivity.back(this@NonRegisterPassportFormActivity)
            }




        }

        onBackPressedDispatcher.addCallback {
            PreRegisterNonCustActivity.back(this@NonRegisterPassportFormActivity)
        }


    }

    fun realmListToBitmap(realmList: RealmList<Byte>):Bitmap {
        val byteArray = ByteArray(realmList.size)
        for (i in 0 until realmList.size) {
            byteArray[i] = realmList[i]
        }
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }

    // Starts with no error and sets the flag on any failed check. The button is then enabled only
    // when all three checks pass, and the same result is returned. For example, a trimmed phone of
    // nine digits such as 123456789 fails the length check and disables submit, while ten digits
    // pass.
    private fun formValidate(): Boolean {
        var error = false

        // คำนำหน้าชื่อ
        if (binding.spinnerTitleName.isSelectHint()){
            error = true
        }

        //phone
        if (binding.inputRegisterFormPhone.text.toString().trim().isNullOrEmpty()
            || binding.inputRegisterFormPhone.text.toString().trim().length < 10
        ) {
            error = true
        }

        if (!binding.radioSexMale.isChecked &&
            !binding.radioSexFemale.isChecked &&
            !binding.radioSexOther.isChecked
        ) {
            error = true
        }


        if (!error) {
            binding.btnSubmitRegisterForm.isEnabled = true
            return true
        }
        binding.btnSubmitRegisterForm.isEnabled = false
        return false
    }
    override fun onDestroy() {
        super.onDestroy()
        // Deleting only when finishing keeps the image file available if the activity is
        // recreated, such as on rotation, where face_extra must still point to it.
        if (isFinishing) {
            val imgFile = File(face_extra)
            if (imgFile.exists()) {
                imgFile.delete()
            }
        }
    }

    override fun onDialogMessageCancelClick() {

    }
}
