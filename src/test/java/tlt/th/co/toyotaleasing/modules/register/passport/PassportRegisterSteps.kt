/*
 * These are shared steps for the passport registration tests. scanPassport runs from Home's
 * non-customer ways through the terms and the capture screens. It feeds the camera the MRZ lines
 * of one chip and hands another chip to the NFC reader. registerByPassport uses the sample chip
 * for both, sends the holder's form through sendPassportForm, and types the OTP the server
 * recorded. Because page and chip are separate parameters, a caller can pair an MRZ with a chip it
 * does not match.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.view.View
import android.widget.EditText
import org.robolectric.Shadows.shadowOf
import standin.nfc.PassportChip
import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourceKt
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.register.nonCustomerWays
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterPassportFormActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.view.SpinnerView
import tlt.th.co.toyotaleasing.modules.setting.changephone.acceptTerms

/**
 * From Home's register (a non-customer, by passport, the passport's terms accepted): the
 * MRZ [page] before the camera stand-in and [chip] at the NFC stand-in (tests use PassportIsoDep).
 */
internal fun StartSequence.scanPassport(page: PassportChip, chip: PassportChip) {
    // Camera permission and the NFC feature are set up before the first screen of the flow opens.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
    StartSequence.tap(nonCustomerWays().findViewById(R.id.btn_select_passport)!!)
    acceptTerms(next(TermConThaiDActivity::class.java))
    StartSequence.tap(next(RegisterConfirmPassportActivity::class.java).findViewById<View>(R.id.btn_submit)!!)

    // The scene is set before the capture screen opens, so the camera source reads these lines.
    // trim and lines turn the MRZ text into one string per line.
    CameraSourceKt.scene = page.mrzInfo.toString().trim().lines()
    StartSequence.tap(next(RegisterPreCapturePassportActivity::class.java).findViewById<View>(R.id.btn_submit)!!)
    next(RegisterCapturePassportActivity::class.java)

    val scan = next(RegisterScanPassportActivity::class.java)
    StartSequence.tap(scan.findViewById<View>(R.id.btn_submit)!!)
    // The chip is placed before the discovery intent is delivered, so the reader finds it when the
    // intent arrives.
    PassportChip.inField = chip
    val discovered = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, PassportChip.tag())
    // onNewIntent is protected in Activity, so reflection is used to deliver the tech-discovered
    // intent with its tag to the scan screen.
    Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(scan, discovered)
}

/** The sample passport scanned, its holder's phone [phone] given and confirmed by its OTP. */
internal fun StartSequence.registerByPassport(phone: String) {
    val chip = PassportChip.sample()
    scanPassport(chip, chip)
    val form = next(NonRegisterPassportFormActivity::class.java)
    // The holder's name is awaited, so the form is sent only after the chip's data has filled it.
    waitFor("the holder's data") { form.findViewById<android.widget.TextView>(R.id.txt_name)!!.text.isNotEmpty() }
    sendPassportForm(form, phone)
    val otp = next(OTPActivity::class.java)
    // Exactly one recorded SMS is expected, and index 0 is read next.
    waitFor("the OTP by SMS") { server.data.getAsJsonArray("sms")?.size() == 1 }
    server.data.getAsJsonArray("sms")[0].asJsonObject["otp"].asString
        .forEach { StartSequence.tapKey(otp.findViewById<View>(R.id.keyboard_number_view)!!, it.toString()) }
}

/** The holder's form sent as a person fills it: the title chosen, the sex ticked, [phone] and [email] typed. */
internal fun StartSequence.sendPassportForm(form: NonRegisterPassportFormActivity, phone: String, email: String = "") {
    val title = form.findViewById<SpinnerView>(R.id.spinner_title_name)!!
    // The title list loads after the form opens, so more than one entry is awaited before index 1
    // is selected.
    waitFor("the titles") { (title.adapter?.count ?: 0) > 1 }
    title.setSelection(1)
    StartSequence.tap(form.findViewById<View>(R.id.radio_sex_male)!!)
    form.findViewById<EditText>(R.id.input_register_form_phone)!!.setText(phone)
    // email defaults to empty, so a caller that leaves it out sends the form with an empty e-mail
    // field.
    form.findViewById<EditText>(R.id.input_register_form_email)!!.setText(email)
    StartSequence.tap(form.findViewById<View>(R.id.btn_submit_register_form)!!)
}
