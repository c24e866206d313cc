/*
 * Drives the app from Home to the document download screen by its deep link, then checks the list
 * and the download button of its second row. The test waits for Home, opens the link, and binds
 * the fragment's view to reach its RecyclerView. Once two rows are laid out, it checks the second
 * row's title and that tapping its button records an ACTION_VIEW intent for that form's PDF.
 */
package tlt.th.co.toyotaleasing.modules.documentdownload

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.databinding.FragmentDocumentDownloadBinding
import tlt.th.co.toyotaleasing.databinding.ItemDocumentDownloadBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The documents to download (the master data's list), opened by the deep link Home's menu also routes to. */
@RunWith(RobolectricTestRunner::class)
class DocumentDownloadFragmentTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerOpensADocumentOfTheList() {
        home.waitForScreen<MainHomeFragment>()
        home.home.openDeeplink("tlt://document_download")
        val screen = home.waitForScreen<DocumentDownloadFragment>()
        val list = FragmentDocumentDownloadBinding.bind(screen.requireView()).recyclerView
        // Counts laid-out children rather than adapter items, so both rows exist as views before
        // getChildAt(1) is read below.
        home.start.waitFor("the documents") { list.childCount == 2 }
        // The retired form is left out.
        assertEquals(2, list.adapter!!.itemCount)
        val second = ItemDocumentDownloadBinding.bind(list.getChildAt(1))
        assertEquals("Transfer of rights form", second.txtTitle.text.toString())

        StartSequence.tap(second.btnDownload)
        home.start.waitFor("the document's link") {
            home.start.opened.any { it.action == Intent.ACTION_VIEW && it.dataString == "https://docs.example/forms/transfer_rights.pdf" }
        }
    }
}
