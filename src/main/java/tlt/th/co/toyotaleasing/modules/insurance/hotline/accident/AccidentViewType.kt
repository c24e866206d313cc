package tlt.th.co.toyotaleasing.modules.insurance.hotline.accident

/** The row kinds of the accident list, by the view type code the adapter compares. */
enum class AccidentViewType(val value: Int) {
    HEADER_VIEW(0),
    ACCIDENT_VIEW(1)
}
