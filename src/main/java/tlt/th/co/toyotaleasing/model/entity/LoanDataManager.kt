package tlt.th.co.toyotaleasing.model.entity

import io.realm.Realm

/** The car loan application's verify-and-confirm data kept on the device. */
object LoanDataManager {

    /** Puts the showroom the user picked into the stored verify data. */
    fun saveVerifyDataNewShowroomLocation(showroomCode: String, showroomName: String) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { r ->
                val data = r.where(VeriyConirmDataEntity::class.java).findFirst()
                    ?: r.copyToRealm(VeriyConirmDataEntity())
                data.showroomCode = showroomCode
                data.showroomName = showroomName
            }
        } finally {
            realm.close()
        }
    }
}
