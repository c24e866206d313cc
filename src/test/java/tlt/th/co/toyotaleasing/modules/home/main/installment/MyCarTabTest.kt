package tlt.th.co.toyotaleasing.modules.home.main.installment

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

@RunWith(RobolectricTestRunner::class)
class MyCarTabTest {
    @Test
    fun theMyCarLinkShowsTheCustomersCar() = CustomerHome().use { home ->
        home.home.openDeeplink("tlt://my_car?contract_no=HP0000000001")
        val tab = home.waitForScreen<MainCarInstallmentFragment>()
        home.start.waitFor("the car") { tab.binding.textViewCarRegistration.text.isNotEmpty() }
        assertEquals("1กข 1234 - Bangkok", tab.binding.textViewCarRegistration.text.toString())
        home.start.waitFor("the menu") { (tab.binding.recyclerViewMenu.adapter?.itemCount ?: 0) > 0 }
    }
}
