/*
 * Exercises DatabaseManager's Realm-backed storage on a test Application: the encryption key, car
 * pictures per contract, the registration form and the stored car list. The key test encrypts with
 * getRNCryptAsync and decrypts with the rnCrypt property, so both accessors must give the same
 * key. The form test shows that registerData hands out a copy, so edits count only once they are
 * passed back to saveRegisterData.
 */
package tlt.th.co.toyotaleasing.manager.db

import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tlt.th.co.toyotaleasing.model.entity.RegisterEntity
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse
import unnamed.AesGcmEncryption

@RunWith(RobolectricTestRunner::class)
class DatabaseManagerTest {

    private val db = DatabaseManager.getInstance()

    @Before
    fun openRealm() {
        Realm.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun theEnvelopeKeyStaysTheSameBetweenCalls() {
        val sealed = AesGcmEncryption.encrypt("{\"a\":1}", db.getRNCryptAsync())
        assertEquals("{\"a\":1}", AesGcmEncryption.decrypt(sealed, DatabaseManager.instance.rnCrypt))
    }

    @Test
    fun eachContractKeepsItsLastCarPicture() {
        db.saveCarImage("C1", "old")
        // A second save for C1 overwrites the first instead of adding another row.
        db.saveCarImage("C1", "new")
        db.saveCarImage("C2", "other")

        assertEquals("new", db.getCarImageEntityByContractNumber("C1")?.carImageBase64)
        assertEquals("other", db.getCarImageEntityByContractNumber("C2")?.carImageBase64)
        assertNull(db.getCarImageEntityByContractNumber("C3"))
    }

    @Test
    fun theRegistrationFormChangesOnlyWhenSavedBack() {
        db.saveRegisterData(RegisterEntity().apply { simplyId = "1100" })
        db.registerData.phoneKey = "0812345678"
        assertEquals("", db.registerData.phoneKey)

        db.saveRegisterData(db.registerData.apply { phoneKey = "0812345678" })
        // Saving the read copy back keeps the fields set earlier, here simplyId 1100, alongside
        // the new phone key.
        assertEquals("1100", db.getRegisterData().simplyId)
        assertEquals("0812345678", db.registerData.phoneKey)
    }

    @Test
    fun theCarListAnswerReplacesTheStoredCarsAndFindsOneByContract() {
        db.saveMyCarList(listOf(ItemMyCarResponse(contractNumber = "OLD")))
        // The second save drops OLD entirely: the list is replaced, not merged.
        db.saveMyCarList(listOf(ItemMyCarResponse(contractNumber = "C1"), ItemMyCarResponse(contractNumber = "C2", regNumber = "1AB")))

        assertEquals(listOf("C1", "C2"), db.myCarList.map { it.contractNumber })
        assertEquals("1AB", db.getResponseCarInstallmentByContractNumber("C2")?.regNumber)
        assertNull(db.getResponseCarInstallmentByContractNumber("OLD"))
        // A null contract number finds nothing instead of failing.
        assertNull(db.getResponseCarInstallmentByContractNumber(null))
    }
}
