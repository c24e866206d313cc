package tlt.th.co.toyotaleasing.modules.cartax

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityCarTaxBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager

/**
 * Hosts the car tax screens (nav_car_tax) for one contract: the choice of tax year first, or the
 * tax detail straight away when the car's tax year needs no choosing (isSkipYear).
 */
class CarTaxActivity : BaseActivity() {
    private val binding by lazy { ActivityCarTaxBinding.inflate(layoutInflater) }
    private val args: CarTaxActivityArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).navController
        // The graph starts with this contract (a recreated screen gets its own screens back).
        val graph = navController.navInflater.inflate(R.navigation.nav_car_tax)
        graph.setStartDestination(if (args.isSkipYear) R.id.carTaxFragment else R.id.taxSelectYearFragment)
        // Asked for as the car's tab opens (Home's tile, All menus, the car_tax link), before the tab
        // has selected its car, the tax comes without the plate: it is the contract's, in the car
        // list the app keeps.
        val plate = args.vehicleRegistration.ifEmpty {
            DatabaseManager.getInstance().getResponseCarInstallmentByContractNumber(args.contractNumber)?.regNumber.orEmpty()
        }
        navController.setGraph(graph, args.copy(vehicleRegistration = plate).toBundle())
    }
}
