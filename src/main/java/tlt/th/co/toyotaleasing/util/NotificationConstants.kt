package tlt.th.co.toyotaleasing.util

object NotificationConstants {

    const val TYPE_USER = "tlt://user"
    const val TYPE_MYCAR = "tlt://my_car"
    const val TYPE_TIB = "tlt://tib_club_detail"
    const val TYPE_TAX = "tlt://car_tax"
    const val TYPE_INSURANCE = "tlt://car_insurance"
    const val TYPE_CAR_LOAN = "tlt://car_loan"
    const val TYPE_ANTIMONEY = "tlt://antimoney"
    const val TYPE_FAQ = "tlt://faq"
    const val TYPE_ETC = "tlt://etc"

    const val USER_PAGE = "user"
    const val MYCAR_PAGE = "my_car"
    const val TIB_PAGE = "tib_club_detail"
    const val TAX_PAGE = "car_tax"
    const val INSURANCE_PAGE = "car_insurance"
    const val CAR_LOAN = "car_loan"
    const val ANTIMONEY = "antimoney"
    const val FAQ_PAGE = "faq"
    const val ETC = "etc"
}
