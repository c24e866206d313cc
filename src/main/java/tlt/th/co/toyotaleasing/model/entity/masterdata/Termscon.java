/*
 * Realm-stored terms record that Gson fills from underscored JSON keys. Three methods pick a text
 * from a pair of fields by reading LocalizeManager's flag at call time: the info text, the accept
 * wording and the message. None of them falls back to the other language when the chosen field is
 * null. Some fields are public and some are private, but each has a getter and a setter, and Gson
 * maps each field by its annotation either way.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class Termscon extends RealmObject {
    /**
     * Gson reads and writes the SerializedName value as the JSON key, while Realm stores the field
     * under its Java name, so renaming a field changes the stored schema but not the JSON.
     */
    @SerializedName("MASTER_ID")
    public String MASTERID;
    @SerializedName("REC_ACTIVE")
    private String rECACTIVE;
    @SerializedName("TERM_FUNC1")
    private String tERMFUNC1;
    @SerializedName("TERM_FUNC2")
    private String tERMFUNC2;
    @SerializedName("TERM_FUNC3")
    public String TERMFUNC3;
    @SerializedName("TERM_FUNC4")
    public String TERMFUNC4;
    @SerializedName("TERM_INFO_EN")
    private String tERMINFOEN;
    @SerializedName("TERM_INFO_TH")
    private String tERMINFOTH;
    @SerializedName("TYPE_SYNC")
    public String TYPESYNC;

    public String getMASTERID() {
        return MASTERID;
    }

    public void setMASTERID(String MASTERID) {
        this.MASTERID = MASTERID;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTERMFUNC1() {
        return tERMFUNC1;
    }

    public void setTERMFUNC1(String tERMFUNC1) {
        this.tERMFUNC1 = tERMFUNC1;
    }

    public String getTERMFUNC2() {
        return tERMFUNC2;
    }

    public void setTERMFUNC2(String tERMFUNC2) {
        this.tERMFUNC2 = tERMFUNC2;
    }

    public String getTERMFUNC3() {
        return TERMFUNC3;
    }

    public void setTERMFUNC3(String TERMFUNC3) {
        this.TERMFUNC3 = TERMFUNC3;
    }

    public String getTERMFUNC4() {
        return TERMFUNC4;
    }

    public void setTERMFUNC4(String TERMFUNC4) {
        this.TERMFUNC4 = TERMFUNC4;
    }

    public String getTERMINFOEN() {
        return tERMINFOEN;
    }

    public void setTERMINFOEN(String tERMINFOEN) {
        this.tERMINFOEN = tERMINFOEN;
    }

    public String getTERMINFOTH() {
        return tERMINFOTH;
    }

    public void setTERMINFOTH(String tERMINFOTH) {
        this.tERMINFOTH = tERMINFOTH;
    }

    public String getTYPESYNC() {
        return TYPESYNC;
    }

    public void setTYPESYNC(String TYPESYNC) {
        this.TYPESYNC = TYPESYNC;
    }

    /** The term text in the app's language. */
    public String tERMINFODESC() {
        return LocalizeManager.INSTANCE.isThai() ? tERMINFOTH : tERMINFOEN;
    }

    /** The accept wording: TERM_FUNC1 in Thai, TERM_FUNC2 otherwise. */
    public String tERMFUNCDESC() {
        // These function fields are numbered, not suffixed TH and EN, so the Thai and English
        // pairing comes from this method and not from the field names.
        return LocalizeManager.INSTANCE.isThai() ? tERMFUNC1 : tERMFUNC2;
    }

    /** The message: TERM_FUNC3 in Thai, TERM_FUNC4 otherwise. */
    public String tERMMSGDESC() {
        return LocalizeManager.INSTANCE.isThai() ? TERMFUNC3 : TERMFUNC4;
    }
}
