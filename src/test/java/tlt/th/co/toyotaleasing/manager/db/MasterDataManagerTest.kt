/*
 * Saves master data, parsed with Gson from JSON, through DatabaseManager and reads it back through
 * MasterDataManager's typed lists and lookups. The first test starts from an empty store. It then
 * checks the terms, the FAQ filtered by wording type, the tutorials filtered by type and the lock
 * flag. The second test shows that each save replaces all stored master data.
 */
package tlt.th.co.toyotaleasing.manager.db

import com.google.gson.Gson
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tlt.th.co.toyotaleasing.model.entity.masterdata.MasterData

@RunWith(RobolectricTestRunner::class)
class MasterDataManagerTest {

    private val master = MasterDataManager.getInstance()

    @Before
    fun newDevice() {
        Realm.init(RuntimeEnvironment.getApplication())
    }

    // Parsed the way GetMasterDataDataUseCaseImpl parses the unzipped master file.
    private fun save(json: String) =
        DatabaseManager.getInstance().saveMasterData(Gson().fromJson(json, MasterData::class.java))

    @Test
    fun masterDataSavedIsReadBack() {
        // Both the flag and the list must be empty before anything is saved.
        assertTrue(!DatabaseManager.getInstance().hasMasterData() && master.termAndConditionList.isEmpty())

        save(
            """{"termscon":[{"MASTER_ID":"11","TYPE_SYNC":"TERMS_NDID","TERM_FUNC4":"https://terms"}],
               "alertWording":[{"aWCODE":"Q1","wORDINGTYPE":"FAQ1"},{"aWCODE":"Q2","wORDINGTYPE":"FAQ2"}],
               "inAppTutorial":[{"TUTORIAL_IMG":"a.png","TUTORIAL_TYPE":"SKIP_PAYMENT"},
                                {"TUTORIAL_IMG":"b.png","TUTORIAL_TYPE":"SIGN_DOCUMENT"}],
               "FalconRabbit":[{"falconRabbitLock":"N"}]}"""
        )

        assertTrue(DatabaseManager.getInstance().hasMasterData())
        assertEquals("11", master.termAndConditionList.single().masterid)
        // The URL comes from TERM_FUNC4 of the terms entry.
        assertEquals("https://terms", DatabaseManager.getInstance().termAndConditionUrl)
        // Only entries whose wORDINGTYPE equals the type asked for are returned.
        assertEquals(listOf("Q2"), master.getFAQListByType("FAQ2").map { it.awcode })
        // Only SKIP_PAYMENT tutorials make up this list; b.png is SIGN_DOCUMENT and is left out.
        assertEquals(listOf("a.png"), master.skipPaymentList.map { it.tutorial_img })
        assertEquals("N", master.getFalconRabbitLock())
    }

    @Test
    fun aNewDownloadReplacesTheStoredMasterData() {
        save("""{"termscon":[{"MASTER_ID":"1"}],"marital":[{"MARITAL_ID":"S"}]}""")
        save("""{"termscon":[{"MASTER_ID":"2"}]}""")

        assertEquals(listOf("2"), master.termAndConditionList.map { it.masterid })
        // The marital list from the first save is gone, even though the second JSON has no marital
        // key at all.
        assertTrue(master.maritalList.isEmpty())
    }
}
