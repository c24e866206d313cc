package tlt.th.co.toyotaleasing.modules.register.passport

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.PassportChip
import standin.nfc.PassportIsoDep
import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourceKt
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.entity.RegisterEntity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterPassportFormActivity

/**
 * A foreigner registers by passport on a new device: the MRZ page before the camera stand-in, the
 * sample chip at the NFC stand-in, the stand-in server's check, and the holder's data shown for
 * confirmation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PassportIsoDep::class])
class RegisterPassportTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        PassportChip.inField = null
        CameraSourceKt.scene = null
        start.close()
    }

    private fun <T : Activity> next(screen: Class<T>): T {
        val intent = start.waitForScreen(screen)
        start.opened.clear()
        return start.open(screen, intent)
    }

    /** From Home, the passport register's steps with [page] before the camera and [chip] at the antenna. */
    private fun scan(page: PassportChip, chip: PassportChip) {
        start.launch()
        val home = next(HomeActivity::class.java)
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        // The passport choice of the register page resets the register data; its accepted terms open this screen.
        FlowManager.changeToRegisterFlow()
        DatabaseManager.getInstance().saveRegisterData(RegisterEntity())
        RegisterConfirmPassportActivity.start(home, "SUCCESS")
        next(RegisterConfirmPassportActivity::class.java).findViewById<View>(R.id.btn_submit)!!.performClick()

        CameraSourceKt.scene = page.mrzInfo.toString().trim().lines()
        next(RegisterPreCapturePassportActivity::class.java).findViewById<View>(R.id.btn_submit)!!.performClick()
        next(RegisterCapturePassportActivity::class.java)

        val scan = next(RegisterScanPassportActivity::class.java)
        scan.findViewById<View>(R.id.btn_submit)!!.performClick()
        PassportChip.inField = chip
        val discovered = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, PassportChip.tag())
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(scan, discovered)
    }

    @Test
    fun theMrzPageAndTheChipGiveTheHoldersDataForConfirmation() {
        val chip = PassportChip.sample()
        scan(chip, chip)

        val form = next(NonRegisterPassportFormActivity::class.java)
        val name = form.findViewById<TextView>(R.id.txt_name)!!
        start.waitFor("the holder's data") { name.text.isNotEmpty() }
        assertEquals("JOHN", name.text.toString())
        assertEquals("SMITH", form.findViewById<TextView>(R.id.txt_lastname)!!.text.toString())
        assertEquals("AB1234567", form.findViewById<TextView>(R.id.txt_passport)!!.text.toString())
    }

    @Test
    fun aChipThatRefusesTheMrzsKeysLeavesTheNumberToCorrectByHand() {
        scan(PassportChip.sample(documentNumber = "AB7654321"), PassportChip.sample())

        val info = next(RegisterInfoPassportActivity::class.java)
        assertEquals("AB7654321", info.findViewById<TextView>(R.id.input_passport)!!.text.toString())
    }
}
