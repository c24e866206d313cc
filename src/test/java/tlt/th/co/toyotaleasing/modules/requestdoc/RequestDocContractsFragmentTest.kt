/*
 * Walks the sample customer through requesting letters of consent and following them up: from the
 * contracts list, through a letter's terms, information, facts and documents, to its draft and its
 * place in the history. Each test starts from a new CustomerHome that is already on the Request
 * documents menu. The private helpers build on each other: infoOf reaches the information form,
 * toSummary goes on to the documents needed, upload opens one document's screen, and addPhoto or
 * DocumentPicker feed it files. Every step waits for the screen or view it expects before tapping,
 * because screens fill from the server after they appear.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.MaterialDatePicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.media.MediaScanner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupOneButtonBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGAConsiderBinding
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGATermConEDocumentBinding
import tlt.th.co.toyotaleasing.databinding.BottomSheetTypeUploadBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAPreviewPDFBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAUploadDocBinding
import tlt.th.co.toyotaleasing.databinding.ItemRequestDocLGAUploadBinding
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGATermConBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocHistoryDetailBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAFactBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAInfoBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGASummaryUploadBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLgaContractsBinding
import tlt.th.co.toyotaleasing.modules.main.DocumentPicker
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGABranchBottomSheetFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAConsiderBottomSheetFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAFactFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAInfoFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAMenuFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAPreviewPDFFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGASummaryUploadFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConBottomSheetFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConEDocumentBottomSheetFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAUploadDocFragment
import tlt.th.co.toyotaleasing.view.UploadDocCardWidget
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Requesting a letter of consent (LGA) from Home's "Request documents" menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class])
class RequestDocContractsFragmentTest {
    /**
     * A new one for each test; closing it in tearDown closes its StartSequence.
     */
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
        // Every test therefore begins at the contracts screen.
        home.tapMenu("Request documents")
    }

    @After
    fun tearDown() = home.close()

    private fun contracts(): FragmentRequestDocLgaContractsBinding {
        val screen = home.waitForScreen<RequestDocContractsFragment>()
        val binding = FragmentRequestDocLgaContractsBinding.bind(screen.requireView())
        // The sample customer has exactly one contract, so a count of 1 means the list has loaded.
        home.start.waitFor("the contracts") { (binding.recyclerViewContracts.adapter?.itemCount ?: 0) == 1 }
        return binding
    }

    /** The dialog of type [T] the navigation shows over the current screen. */
    private inline fun <reified T : DialogFragment> dialog(inside: Fragment? = null): T {
        var found: T? = null
        home.start.waitFor(T::class.java.simpleName) {
            val manager = inside?.childFragmentManager ?: home.screen!!.parentFragmentManager
            found = manager.fragments.filterIsInstance<T>().firstOrNull()
            found?.view != null
        }
        return found!!
    }

    /** From the contract through the kind of letter [letter] and its terms [terms] to its information form. */
    private fun infoOf(letter: String, terms: String): Pair<RequestDocLGAInfoFragment, FragmentRequestDocLGAInfoBinding> {
        val contracts = contracts()
        // The contract's row is tapped by its plate and province text, which tap resolves to the
        // nearest parent that takes taps.
        CustomerHome.tap(contracts.recyclerViewContracts, "1กข 1234 - Bangkok")

        val menu = home.waitForScreen<RequestDocLGAMenuFragment>()
        // The letter kinds load after the menu shows, so tapping right away could find nothing.
        home.start.waitFor("the letters") { CustomerHome.find(menu.requireView()) { it is TextView && it.text == letter } != null }
        CustomerHome.tap(menu.requireView(), letter)

        val sheet = BottomSheetFragmentRequestDocLGATermConBinding.bind(dialog<RequestDocLGATermConBottomSheetFragment>().requireView())
        assertEquals(terms, sheet.textViewTitle.text.toString())
        // The checkbox is ticked before Accept is tapped.
        StartSequence.tap(sheet.checkboxAccept)
        StartSequence.tap(sheet.buttonAccept)

        val infoScreen = home.waitForScreen<RequestDocLGAInfoFragment>()
        return infoScreen to FragmentRequestDocLGAInfoBinding.bind(infoScreen.requireView())
    }

    /**
     * Waits for exactly two branches and picks the first one, which the accident test expects to
     * read "Head office (Rama 9)".
     */
    private fun chooseBranch(infoScreen: RequestDocLGAInfoFragment, info: FragmentRequestDocLGAInfoBinding) {
        StartSequence.tap(info.textViewBranchValue)
        val branches = dialog<RequestDocLGABranchBottomSheetFragment>(infoScreen)
        val list = CustomerHome.find(branches.requireView()) { it is RecyclerView } as RecyclerView
        home.start.waitFor("the branches") { list.childCount == 2 }
        StartSequence.tap(list.getChildAt(0))
    }

    /** From the contract through the kind of letter, its terms, its info and facts to the documents it needs. */
    private fun toSummary(): Pair<RequestDocLGASummaryUploadFragment, FragmentRequestDocLGASummaryUploadBinding> {
        // The contract number and phone number come filled from the customer's data, and Accept
        // stays off until a branch is chosen.
        val (infoScreen, info) = infoOf("Letter of consent for other matters", "Terms of the consent letter")
        assertEquals("HP0000000001", info.textViewContractNumberValue.text.toString())
        assertEquals("0810000001", info.editTextPhoneNumberValue.text.toString())
        assertTrue(!info.buttonAccept.isEnabled)
        chooseBranch(infoScreen, info)
        home.start.waitFor("the branch chosen") { info.buttonAccept.isEnabled }
        StartSequence.tap(info.buttonAccept)

        val fact = FragmentRequestDocLGAFactBinding.bind(home.waitForScreen<RequestDocLGAFactFragment>().requireView())
        // This fact text comes back later as the step shown in the history detail.
        fact.editTextFact.setText("The car is to be sold to a relative.")
        StartSequence.tap(fact.buttonAccept)

        val summaryScreen = home.waitForScreen<RequestDocLGASummaryUploadFragment>()
        val summary = FragmentRequestDocLGASummaryUploadBinding.bind(summaryScreen.requireView())
        assertEquals("Letter of consent for other matters", summary.textViewTitle.text.toString())
        // At least two documents are needed, and the main test uploads the ID card and the car
        // registration book.
        home.start.waitFor("the documents needed") { (summary.recyclerView.adapter?.itemCount ?: 0) >= 2 }
        return summaryScreen to summary
    }

    /** Opens the document [title] of the summary: its upload screen, with what was sent of it. */
    private fun upload(summary: FragmentRequestDocLGASummaryUploadBinding, title: String): Pair<RequestDocLGAUploadDocFragment, FragmentRequestDocLGAUploadDocBinding> {
        home.start.waitFor("the document $title") { CustomerHome.find(summary.recyclerView) { it is TextView && it.text == title } != null }
        CustomerHome.tap(summary.recyclerView, title)
        val screen = home.waitForScreen<RequestDocLGAUploadDocFragment>()
        val binding = FragmentRequestDocLGAUploadDocBinding.bind(screen.requireView())
        home.start.waitFor("what was sent of $title") {
            // The count text and one tile in each card (at least the add tile) show that the
            // screen has loaded what the server holds for this document.
            binding.textViewCountUpload.text.isNotEmpty() && tiles(binding.cardViewImage).childCount > 0 && tiles(binding.cardViewPDF).childCount > 0
        }
        return screen to binding
    }

    /** The tiles of [card]: one a file sent, and the last one adds. */
    private fun tiles(card: UploadDocCardWidget) = card.requireViewById<RecyclerView>(R.id.recyclerView)

    /** Taps [card]'s add tile (it takes one tap in 500 ms, so a wait taps it until it answers); false. */
    private fun tapAdd(card: UploadDocCardWidget): Boolean {
        // The last child is the add tile, so with nothing sent it is also the only child.
        StartSequence.tap(tiles(card).let { it.getChildAt(it.childCount - 1) })
        return false
    }

    /** Adds a photo from the device's photos through the card's add tile. */
    private fun addPhoto(screen: RequestDocLGAUploadDocFragment, card: UploadDocCardWidget) {
        var sheet: DialogFragment? = null
        home.start.waitFor("the upload sheet") {
            sheet = screen.childFragmentManager.findFragmentByTag("TypeUploadBottomSheetDialog") as? DialogFragment
            // Short-circuits: while the sheet isn't showing, tapAdd taps again and returns false,
            // so the wait keeps going until the tap is taken.
            sheet?.dialog?.isShowing == true || tapAdd(card)
        }
        StartSequence.tap(BottomSheetTypeUploadBinding.bind(sheet!!.requireView()).imageViewGallery)
        // The gallery tap starts an activity for a result, and the shadow hands back that intent.
        val picker = shadowOf(home.home).nextStartedActivityForResult
        val photo = File(home.start.app.cacheDir, "photo.png")
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        // An 8×8 PNG written to the cache dir is returned as the gallery's OK result with its file
        // URI, so the screen uploads it like a chosen photo.
        shadowOf(home.home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    /** Native graphics: the draft letter's page is drawn with the fonts of pdfbox's assets. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLetterIsRequestedWithItsDocumentsItsDraftAcceptedAndThenTracked() {
        val (summaryScreen, summary) = toSummary()

        // Nothing has been sent yet: the server refuses the request and names what is missing.
        StartSequence.tap(summary.buttonAccept)
        val refusal = dialog<PopupOneButtonBottomSheetDialogFragment>(summaryScreen)
        assertTrue(CustomerHome.find(refusal.requireView()) { it is TextView && it.text == "Please send: ID card, Car registration book" } != null)
        refusal.dismiss()

        // The ID card as a photo: the first one sent is removed, and another sent in its place.
        val (idScreen, id) = upload(summary, "ID card")
        addPhoto(idScreen, id.cardViewImage)
        // "1/1" means one file of the one allowed, and two tiles are the photo plus the add tile.
        home.start.waitFor("the photo sent") { id.textViewCountUpload.text == "1/1" && tiles(id.cardViewImage).childCount == 2 }
        // Tile 0 is the photo that was sent, and its close icon removes it.
        StartSequence.tap(ItemRequestDocLGAUploadBinding.bind(tiles(id.cardViewImage).getChildAt(0)).imageViewClose)
        home.start.waitFor("the photo removed") { id.textViewCountUpload.text == "0/1" && tiles(id.cardViewImage).childCount == 1 }
        addPhoto(idScreen, id.cardViewImage)
        home.start.waitFor("the photo sent again") { id.textViewCountUpload.text == "1/1" }
        // Accept returns to the summary.
        StartSequence.tap(id.buttonAccept)

        // The registration book as a PDF.
        val (_, book) = upload(FragmentRequestDocLGASummaryUploadBinding.bind(home.waitForScreen<RequestDocLGASummaryUploadFragment>().requireView()), "Car registration book")
        // With no PDF sent, child 0 of the PDF card is its add tile.
        StartSequence.tap(tiles(book.cardViewPDF).getChildAt(0))
        DocumentPicker.pick(home.home, "book.pdf", pdf())
        // "1/3": the registration book takes up to three files, and one was sent.
        home.start.waitFor("the PDF sent") { book.textViewCountUpload.text == "1/3" && tiles(book.cardViewPDF).childCount == 2 }
        StartSequence.tap(book.buttonAccept)

        // The draft letter made from the request, accepted, and the e-document's terms accepted.
        val done = FragmentRequestDocLGASummaryUploadBinding.bind(home.waitForScreen<RequestDocLGASummaryUploadFragment>().requireView())
        // The summary shows "1" once the sent documents are counted.
        home.start.waitFor("both documents sent") { CustomerHome.find(done.recyclerView) { it is TextView && it.text == "1" } != null }
        StartSequence.tap(done.buttonAccept)
        val preview = home.waitForScreen<RequestDocLGAPreviewPDFFragment>()
        val draft = FragmentRequestDocLGAPreviewPDFBinding.bind(preview.requireView())
        // Checking the draft's page for text needs the native graphics mode set on this test.
        assertTrue("the draft's page shows no text", home.start.pdfPageShowsText(draft.pdfViewer))
        StartSequence.tap(draft.buttonAccept)
        // Accepting the draft first asks for confirmation in a two-button dialog.
        StartSequence.tap(dialog<TwoButtonDynamicMessageDialogFragment>(preview).requireView().requireViewById<View>(R.id.btn_confirm))
        val eTerms = BottomSheetFragmentRequestDocLGATermConEDocumentBinding.bind(dialog<RequestDocLGATermConEDocumentBottomSheetFragment>().requireView())
        assertEquals("Terms of the electronic letter", eTerms.textViewTitle.text.toString())
        StartSequence.tap(eTerms.checkboxAccept)
        StartSequence.tap(eTerms.buttonAccept)
        val sent = BottomSheetFragmentRequestDocLGAConsiderBinding.bind(dialog<RequestDocLGAConsiderBottomSheetFragment>().requireView())
        // Only the prefix is checked, so the number the server gives the new request doesn't
        // matter.
        assertTrue(sent.textViewTitleDescription.text.toString().startsWith("Your request LGA"))
        StartSequence.tap(sent.buttonBack)

        // The request is tracked in the history, waiting for approval.
        home.tapMenu("Request documents")
        StartSequence.tap(contracts().buttonHistory)
        val history = home.waitForScreen<RequestDocHistoryFragment>()
        home.start.waitFor("the request sent") { CustomerHome.find(history.requireView()) { it is TextView && it.text == "Waiting for approval" } != null }
        CustomerHome.tap(history.requireView(), "Waiting for approval")
        val detail = FragmentRequestDocHistoryDetailBinding.bind(home.waitForScreen<RequestDocHistoryDetailFragment>().requireView())
        // A request just sent has one step, and that step shows the fact typed in toSummary.
        home.start.waitFor("its step") { detail.recyclerView.childCount == 1 }
        assertTrue(CustomerHome.find(detail.recyclerView) { it is TextView && it.text == "The car is to be sold to a relative." } != null)
    }

    @Test
    fun anAccidentLetterWaitsForTheIncidentDateChosenOnItsCalendar() {
        val (infoScreen, info) = infoOf("Letter of consent for an accident claim", "Terms of the accident claim letter")
        // Until a date is picked, the field shows the choose-date prompt.
        assertEquals(infoScreen.getString(R.string.contract_appointment_choose_date), info.textViewDateIncidentValue.text.toString())
        chooseBranch(infoScreen, info)
        info.textViewPoliceStationValue.setText("Lumpini police station")
        home.start.waitFor("the branch chosen") { info.textViewBranchValue.text.toString() == "Head office (Rama 9)" }
        // The branch and police station are set but the incident date isn't, so Accept stays off.
        assertTrue(!info.buttonAccept.isEnabled)

        // The calendar opens on today; confirmed, the date shows and the request can go on.
        StartSequence.tap(info.textViewDateIncidentValue)
        val calendar = dialog<MaterialDatePicker<*>>(infoScreen)
        // Confirming without picking keeps the calendar's preselected date.
        StartSequence.tap(calendar.requireView().requireViewById(com.google.android.material.R.id.confirm_button))
        home.start.waitFor("the date chosen") { info.buttonAccept.isEnabled }
        // The date appears as two, two and four digits split by slashes, for example 05/03/2025.
        assertTrue(info.textViewDateIncidentValue.text.matches(Regex("\\d{2}/\\d{2}/\\d{4}")))
    }

    @Test
    fun theHistoryListsEarlierRequestsAndShowsTheStepsOfOne() {
        StartSequence.tap(contracts().buttonHistory)
        val history = home.waitForScreen<RequestDocHistoryFragment>()
        // The customer's data holds an earlier request marked Approved.
        home.start.waitFor("the requests") { CustomerHome.find(history.requireView()) { it is TextView && it.text == "Approved" } != null }
        CustomerHome.tap(history.requireView(), "Approved")

        val detail = FragmentRequestDocHistoryDetailBinding.bind(home.waitForScreen<RequestDocHistoryDetailFragment>().requireView())
        // That approved request has two steps, and one of them is "Request sent".
        home.start.waitFor("the steps") { detail.recyclerView.childCount == 2 }
        assertTrue(CustomerHome.find(detail.recyclerView) { it is TextView && it.text == "Request sent" } != null)
    }

    /** From the history, the request the company asked more documents for: its summary of documents. */
    private fun askedForMore(): Pair<RequestDocLGASummaryUploadFragment, FragmentRequestDocLGASummaryUploadBinding> {
        StartSequence.tap(contracts().buttonHistory)
        val history = home.waitForScreen<RequestDocHistoryFragment>()
        home.start.waitFor("the requests") { CustomerHome.find(history.requireView()) { it is TextView && it.text == "More documents needed" } != null }
        CustomerHome.tap(history.requireView(), "More documents needed")
        val detail = FragmentRequestDocHistoryDetailBinding.bind(home.waitForScreen<RequestDocHistoryDetailFragment>().requireView())
        // Upload more is shown on this request's detail, and it leads back into that request's
        // summary.
        assertTrue(detail.buttonUploadMore.isShown)
        StartSequence.tap(detail.buttonUploadMore)
        val screen = home.waitForScreen<RequestDocLGASummaryUploadFragment>()
        val summary = FragmentRequestDocLGASummaryUploadBinding.bind(screen.requireView())
        assertEquals("Letter of consent for other matters", summary.textViewTitle.text.toString())
        home.start.waitFor("the documents") { (summary.recyclerView.adapter?.itemCount ?: 0) >= 2 }
        return screen to summary
    }

    @Test
    fun aRequestAskedForMoreDocumentsIsSentThem() {
        val (screen, summary) = askedForMore()
        StartSequence.tap(summary.buttonAccept)
        val refusal = dialog<PopupOneButtonBottomSheetDialogFragment>(screen)
        // A request asked for more documents is refused until they are sent, with its own message.
        assertTrue(CustomerHome.find(refusal.requireView()) { it is TextView && it.text == "Please send the documents asked for." } != null)
        refusal.dismiss()

        val (_, book) = upload(summary, "Car registration book")
        StartSequence.tap(tiles(book.cardViewPDF).getChildAt(0))
        DocumentPicker.pick(home.home, "book.pdf", pdf())
        // Only the registration book is sent here before going on.
        home.start.waitFor("the PDF sent") { book.textViewCountUpload.text == "1/3" }
        StartSequence.tap(book.buttonAccept)

        // The summary is bound again from the current screen, as in the main test.
        StartSequence.tap(FragmentRequestDocLGASummaryUploadBinding.bind(home.waitForScreen<RequestDocLGASummaryUploadFragment>().requireView()).buttonAccept)
        val sent = BottomSheetFragmentRequestDocLGAConsiderBinding.bind(dialog<RequestDocLGAConsiderBottomSheetFragment>().requireView())
        // LGA000008 is the number of the request waiting for more documents in the customer's
        // data.
        assertEquals("The documents for request LGA000008 have been sent.", sent.textViewTitleDescription.text.toString())
    }

    @Test
    fun aLockedPdfIsRefusedAndADocumentSentInFullTakesNoMore() {
        val (_, summary) = askedForMore()
        val (screen, id) = upload(summary, "ID card")
        val app = home.start.app

        // A PDF that opens only with a password is not sent.
        StartSequence.tap(tiles(id.cardViewPDF).getChildAt(0))
        // DocumentPicker.lockedPdf makes a PDF that opens only with the password "1234".
        DocumentPicker.pick(home.home, "locked.pdf", DocumentPicker.lockedPdf(app, "1234"))
        val locked = dialog<PopupOneButtonBottomSheetDialogFragment>(screen)
        assertTrue(CustomerHome.find(locked.requireView()) { it is TextView && it.text == app.getString(R.string.dialog_upload_encrypt_pdf) } != null)
        assertTrue(CustomerHome.find(locked.requireView()) { it is TextView && it.text == "The file can't be added" } != null)
        locked.dismiss()
        // The refused file leaves the ID card's count at none of one.
        assertEquals("0/1", id.textViewCountUpload.text.toString())

        // The ID card takes one file: once it is sent, adding another opens no picker.
        addPhoto(screen, id.cardViewImage)
        home.start.waitFor("the photo sent") { id.textViewCountUpload.text == "1/1" }
        // The upload sheet has to close before the add tile is tapped again, or the tap could land
        // while the sheet is still up.
        home.start.waitFor("the upload sheet closed") { screen.childFragmentManager.findFragmentByTag("TypeUploadBottomSheetDialog") == null }
        // Keeps tapping add until the limit popup appears, since tapAdd returns false.
        home.start.waitFor("the limit told") { screen.childFragmentManager.fragments.any { it is PopupOneButtonBottomSheetDialogFragment } || tapAdd(id.cardViewImage) }
        val full = dialog<PopupOneButtonBottomSheetDialogFragment>(screen)
        assertTrue(CustomerHome.find(full.requireView()) { it is TextView && it.text == app.getString(R.string.poa_lga_upload_max_description) } != null)
        // No activity was started for a result after the photo's gallery intent was taken, so no
        // picker opened once the card was full.
        assertEquals(null, shadowOf(home.home).nextStartedActivityForResult)
    }

    /** A one-page PDF that opens without a password. */
    private fun pdf(): ByteArray {
        // PDFBox on Android needs its resources loaded before a document is built.
        PDFBoxResourceLoader.init(home.start.app)
        // One blank page, saved into the returned bytes.
        return PDDocument().use { doc -> doc.addPage(PDPage()); ByteArrayOutputStream().also { doc.save(it) }.toByteArray() }
    }
}
