/*
 * Drives the car-profile screen under Robolectric and checks that its toolbar's text menu saves
 * the car's picture and then finishes the activity. Each test gets a fresh StartSequence in setUp,
 * and that sequence is closed in tearDown. openCarProfile goes through the setting tab and waits
 * for the adapter to hold a car. The second test sends a generated PNG back through the shadowed
 * picker result and reads the adapter's private list by reflection to see the picked picture. It
 * then saves, checks the server's customer record, and reopens the screen to see the picture
 * loaded from the server.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeprofilecar

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.setting.openSettingTab
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The car profile's toolbar text menu: it saves the car's picture and closes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChangeCarProfileSaveTest {
    /**
     * lateinit because setUp builds it, so every test relies on setUp having run first.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    /**
     * Closes the sequence after every test, whether it passed or failed.
     */
    @After
    fun tearDown() = start.close()

    /**
     * Customers open this screen from the setting tab, so the helper takes the same path.
     */
    private fun openCarProfile(): ChangeCarProfileActivity {
        val (_, tab) = start.openSettingTab()
        StartSequence.tap(tab.binding.layoutChangeProfileCar)
        // The tap only starts the activity; this waits for that start and takes the resulting
        // ChangeCarProfileActivity through the sequence before any of its views are used.
        val profile = start.open(ChangeCarProfileActivity::class.java, start.waitForScreen(ChangeCarProfileActivity::class.java))
        // The adapter can still be null before data arrives; ?: 0 counts that as empty, so the
        // wait keeps polling instead of throwing.
        start.waitFor("the customer's car") { (profile.binding.recyclerview.adapter?.itemCount ?: 0) > 0 }
        return profile
    }

    /** The cars as the screen's list holds them. */
    private fun shownCars(profile: ChangeCarProfileActivity): List<ChangeCarProfileViewModel.Item> {
        // itemList is private to ChangeCarProfileAdapter, so it is read by reflection; renaming
        // that field breaks this helper at run time, not at compile time.
        val items = ChangeCarProfileAdapter::class.java.getDeclaredField("itemList").apply { isAccessible = true }
        // The list's element type is erased, so a wrong element type only fails later, when an
        // item's property is read.
        @Suppress("UNCHECKED_CAST")
        return (items.get(profile.binding.recyclerview.adapter) as List<ChangeCarProfileViewModel.Item>)
    }

    @Test
    fun theCustomerResetsTheCarsPictureAndSaves() {
        start.startAsCustomer()
        val profile = openCarProfile()

        // Resetting gives the screen a change, after which the toolbar must show the save label
        // checked below.
        StartSequence.tap(profile.binding.btnReset)
        val save = profile.binding.toolbar.requireViewById<TextView>(R.id.menuTextView)
        assertTrue("the toolbar shows no save menu", save.isShown)
        assertEquals(profile.getString(R.string.toolbar_menu_save), save.text.toString())
        StartSequence.tap(save)
        // Finishing the activity is the only sign awaited, so this test does not inspect the saved
        // data itself.
        start.waitFor("the picture saved and the screen closed") { profile.isFinishing }
    }

    @Test
    fun aPickedPictureIsKeptAsTheCarsAndComesBackWithTheCar() {
        val customer = start.startAsCustomer()
        val profile = openCarProfile()
        StartSequence.tap(profile.binding.btnChooseImage)
        // Takes the intent the choose-image button started; its intent is needed by receiveResult
        // below to route the result back to the screen.
        val picker = shadowOf(profile).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val photo = File(start.app.cacheDir, "car.png")
        // An 8x8 RGB PNG in the app's cache gives the screen a decodable file Uri without any
        // gallery app.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // An item with isChanged set shows that the picked picture reached the list.
        start.waitFor("the picked picture") { shownCars(profile).any { it.isChanged } }
        StartSequence.tap(profile.binding.toolbar.requireViewById<TextView>(R.id.menuTextView))
        start.waitFor("the picture saved and the screen closed") { profile.isFinishing }

        // The customer's own profile picture is not the car's.
        assertEquals("", start.server.customer(customer["id"].asString)!!.getAsJsonObject("profile")["PROIMAGE"].asString)
        // Empties the sequence's record of opened screens before the car profile is opened a
        // second time.
        start.opened.clear()
        val again = openCarProfile()
        // The second screen loads its cars afresh, so a non-empty imageBase64 shows that the saved
        // picture came back with the car.
        start.waitFor("the car's picture from the server") { shownCars(again).any { it.imageBase64.isNotEmpty() } }
    }
}
