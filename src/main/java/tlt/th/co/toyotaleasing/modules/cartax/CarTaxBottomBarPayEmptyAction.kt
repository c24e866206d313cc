package tlt.th.co.toyotaleasing.modules.cartax

/** No-op action for the bottom pay bar. */
internal object CarTaxBottomBarPayEmptyAction : () -> Unit {
    /**
     * Deliberately empty, so invoking it changes no state at all.
     */
    override fun invoke() {}
}
