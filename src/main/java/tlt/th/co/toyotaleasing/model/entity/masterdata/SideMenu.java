/*
 * Realm-stored side-menu entry with an ID, a link, an icon value and titles in English and Thai.
 * mENUNAME picks the title from LocalizeManager's language flag when it is called.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class SideMenu extends RealmObject {
    private String mENUEN;
    private String mENUICON;
    public String MENUID;
    public String MENULINK;
    private String mENUTH;

    public String getMENUEN() {
        return mENUEN;
    }

    public void setMENUEN(String mENUEN) {
        this.mENUEN = mENUEN;
    }

    public String getMENUICON() {
        return mENUICON;
    }

    public void setMENUICON(String mENUICON) {
        this.mENUICON = mENUICON;
    }

    public String getMENUID() {
        return MENUID;
    }

    public void setMENUID(String MENUID) {
        this.MENUID = MENUID;
    }

    public String getMENULINK() {
        return MENULINK;
    }

    public void setMENULINK(String MENULINK) {
        this.MENULINK = MENULINK;
    }

    public String getMENUTH() {
        return mENUTH;
    }

    public void setMENUTH(String mENUTH) {
        this.mENUTH = mENUTH;
    }

    /** The menu's title in the app's language. */
    public String mENUNAME() {
        // The result is worked out on each call, not stored, so it follows the current language; a
        // null title for that language comes back as null.
        return LocalizeManager.INSTANCE.isThai() ? mENUTH : mENUEN;
    }
}
