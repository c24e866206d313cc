package tlt.th.co.toyotaleasing.modules.register

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.main.StartSequence.Companion.tap
import tlt.th.co.toyotaleasing.modules.noncustomer.NewRegisterFragment
import tlt.th.co.toyotaleasing.modules.termcondition.TermAndConditionActivity

/** A new device's Home: its register button, the register page, the register's terms accepted. */
internal fun StartSequence.registerChoice(): PreAccountRegisterActivity {
    launch()
    val home = next(HomeActivity::class.java)
    val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
    tap(shown<MainHomeFragment>(host).binding.buttonRegisterOrLogin)
    tap(shown<NewRegisterFragment>(host).requireView().findViewById<View>(R.id.buttonRegister)!!)
    val terms = next(TermAndConditionActivity::class.java)
    tap(terms.findViewById(R.id.checkbox_accept)!!)
    tap(terms.findViewById(R.id.btn_accept_policy_success)!!)
    return next(PreAccountRegisterActivity::class.java)
}

/** The register ways of a leasing customer (ID card, contract, QR, T-Connect). */
internal fun StartSequence.customerWays(): PreRegisterActivity {
    tap(registerChoice().findViewById(R.id.btn_register_cust)!!)
    return next(PreRegisterActivity::class.java)
}

/** The register ways of a person who is not a customer (ID card, ThaiD, passport). */
internal fun StartSequence.nonCustomerWays(): PreRegisterNonCustActivity {
    tap(registerChoice().findViewById(R.id.btn_register_noncust)!!)
    return next(PreRegisterNonCustActivity::class.java)
}
