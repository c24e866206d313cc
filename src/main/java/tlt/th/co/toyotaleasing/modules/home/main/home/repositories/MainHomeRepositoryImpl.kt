/*
 * Implements MainHomeRepository by wrapping each argument-free APIService call in
 * handlingErrorFlow. The inferred return types must match the interface's Flow types.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.repositories

import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService

class MainHomeRepositoryImpl(private val apiService: APIService) : MainHomeRepository {

    override fun getDataMainCar() = handlingErrorFlow {
        apiService.getDataMainCar()
    }

    override fun getFloatingMenu() = handlingErrorFlow {
        apiService.getFloatingMenu()
    }

}
