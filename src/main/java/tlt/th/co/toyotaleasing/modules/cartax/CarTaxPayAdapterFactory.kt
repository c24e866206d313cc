package tlt.th.co.toyotaleasing.modules.cartax

/** Creates the [CarTaxPayAdapter] for `CarTaxFragment`. */
internal object CarTaxPayAdapterFactory : () -> CarTaxPayAdapter {
    /**
     * Returns a new adapter on every call; nothing is cached.
     */
    override fun invoke(): CarTaxPayAdapter = CarTaxPayAdapter()
}
