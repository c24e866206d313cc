/*
 * Realm-stored property type with Thai and English labels; getProperty chooses one from
 * LocalizeManager's language flag each time it is called.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class Property extends RealmObject {
    public String PROPERTYID;
    private String pROPERTYTH;
    private String pROPERTYEN;

    public String getPROPERTYID() {
        return PROPERTYID;
    }

    public void setPROPERTYID(String PROPERTYID) {
        this.PROPERTYID = PROPERTYID;
    }

    public String getPROPERTYTH() {
        return pROPERTYTH;
    }

    public void setPROPERTYTH(String pROPERTYTH) {
        this.pROPERTYTH = pROPERTYTH;
    }

    public String getPROPERTYEN() {
        return pROPERTYEN;
    }

    public void setPROPERTYEN(String pROPERTYEN) {
        this.pROPERTYEN = pROPERTYEN;
    }

    /** The property type in the app's language. */
    public String getProperty() {
        // There is no fallback: if the label for the current language is null, null is returned
        // even when the other label is set.
        return LocalizeManager.INSTANCE.isThai() ? pROPERTYTH : pROPERTYEN;
    }
}
