/*
 * Singleton function object that builds a new InsuranceBannerAdapter on every call.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

internal object BannerAdapterFactory : () -> InsuranceBannerAdapter {
    override fun invoke(): InsuranceBannerAdapter {
        return InsuranceBannerAdapter()
    }
}
