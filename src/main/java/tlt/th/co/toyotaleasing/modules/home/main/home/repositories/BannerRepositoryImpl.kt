/*
 * Implements BannerRepository by passing each request unchanged to the matching APIService call
 * inside a handlingErrorFlow block.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.repositories

import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.model.request.BannerRequest

class BannerRepositoryImpl constructor(private val apiService: APIService) : BannerRepository {

    /**
     * The return type is inferred from handlingErrorFlow, so it must still match the Flow type
     * declared in BannerRepository.
     */
    override fun getBanner(bannerRequest: BannerRequest) = handlingErrorFlow {
        apiService.getBanners(bannerRequest)
    }

    override fun getBannersAdvertise(bannerAdvertiseRequest: BannerAdvertiseRequest) = handlingErrorFlow {
        apiService.getBannersAdvertise(bannerAdvertiseRequest)
    }

}
