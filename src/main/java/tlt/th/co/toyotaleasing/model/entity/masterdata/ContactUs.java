/*
 * Maps one contact record in Realm: twenty-five String columns with a getter and setter each, four
 * of them also public fields. Every value, the phone and link fields included, is plain text with
 * no format check. getAddress and getCompanyName pick a Thai or English column by
 * LocalizeManager.INSTANCE.isThai() on each call and return it as stored.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.manager.LocalizeManager;

public class ContactUs extends RealmObject {
    public String COMPANYTH;
    /**
     * companyBranch is the only camel-case column here; like the others it is a private String
     * reached through getCompanyBranch and setCompanyBranch.
     */
    private String companyBranch;
    private String cOMPANYADDRESSTH;
    /**
     * The three office phone columns are separate fields rather than a list, so showing all of
     * them means reading each getter and skipping nulls.
     */
    private String oFFICEPHONE1;
    private String oFFICEPHONE2;
    private String oFFICEPHONE3;
    private String cALLCENTER;
    private String eMAIL;
    /**
     * Coordinates are kept as text; a caller has to parse LATITUDE and LONGITUDE into numbers and
     * handle null or malformed strings before using them.
     */
    public String LATITUDE;
    public String LONGITUDE;
    private String iNSTAGRAM;
    private String fACEBOOK;
    private String tWITTER;
    private String lINE;
    private String wEBSITE;
    /**
     * The Thai and English scope texts have no language accessor; callers pick
     * getSCOPEOFRESPONSIBILITYTH or getSCOPEOFRESPONSIBILITYEN themselves, using the same isThai()
     * test to stay consistent with getAddress.
     */
    private String sCOPEOFRESPONSIBILITYTH;
    private String tYPESYNC;
    private String rECACTIVE;
    /**
     * cOMPANYTH1 is a separate column from COMPANYTH, and getCompanyName reads only COMPANYTH, so
     * a value set here never shows through that accessor.
     */
    private String cOMPANYTH1;
    public String COMPANYEN;
    private String cOMPANYADDRESSEN;
    private String sCOPEOFRESPONSIBILITYEN;
    private String cONTDESC;
    private String iMGURL2;
    private String iMGURL3;

    public String getCOMPANYTH() {
        return COMPANYTH;
    }

    public void setCOMPANYTH(String COMPANYTH) {
        this.COMPANYTH = COMPANYTH;
    }

    public String getCompanyBranch() {
        return companyBranch;
    }

    public void setCompanyBranch(String companyBranch) {
        this.companyBranch = companyBranch;
    }

    public String getCOMPANYADDRESSTH() {
        return cOMPANYADDRESSTH;
    }

    public void setCOMPANYADDRESSTH(String cOMPANYADDRESSTH) {
        this.cOMPANYADDRESSTH = cOMPANYADDRESSTH;
    }

    public String getOFFICEPHONE1() {
        return oFFICEPHONE1;
    }

    public void setOFFICEPHONE1(String oFFICEPHONE1) {
        this.oFFICEPHONE1 = oFFICEPHONE1;
    }

    public String getOFFICEPHONE2() {
        return oFFICEPHONE2;
    }

    public void setOFFICEPHONE2(String oFFICEPHONE2) {
        this.oFFICEPHONE2 = oFFICEPHONE2;
    }

    public String getOFFICEPHONE3() {
        return oFFICEPHONE3;
    }

    public void setOFFICEPHONE3(String oFFICEPHONE3) {
        this.oFFICEPHONE3 = oFFICEPHONE3;
    }

    public String getCALLCENTER() {
        return cALLCENTER;
    }

    public void setCALLCENTER(String cALLCENTER) {
        this.cALLCENTER = cALLCENTER;
    }

    public String getEMAIL() {
        return eMAIL;
    }

    public void setEMAIL(String eMAIL) {
        this.eMAIL = eMAIL;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }

    public String getINSTAGRAM() {
        return iNSTAGRAM;
    }

    public void setINSTAGRAM(String iNSTAGRAM) {
        this.iNSTAGRAM = iNSTAGRAM;
    }

    public String getFACEBOOK() {
        return fACEBOOK;
    }

    public void setFACEBOOK(String fACEBOOK) {
        this.fACEBOOK = fACEBOOK;
    }

    public String getTWITTER() {
        return tWITTER;
    }

    public void setTWITTER(String tWITTER) {
        this.tWITTER = tWITTER;
    }

    public String getLINE() {
        return lINE;
    }

    public void setLINE(String lINE) {
        this.lINE = lINE;
    }

    public String getWEBSITE() {
        return wEBSITE;
    }

    public void setWEBSITE(String wEBSITE) {
        this.wEBSITE = wEBSITE;
    }

    public String getSCOPEOFRESPONSIBILITYTH() {
        return sCOPEOFRESPONSIBILITYTH;
    }

    public void setSCOPEOFRESPONSIBILITYTH(String sCOPEOFRESPONSIBILITYTH) {
        this.sCOPEOFRESPONSIBILITYTH = sCOPEOFRESPONSIBILITYTH;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getCOMPANYTH1() {
        return cOMPANYTH1;
    }

    public void setCOMPANYTH1(String cOMPANYTH1) {
        this.cOMPANYTH1 = cOMPANYTH1;
    }

    public String getCOMPANYEN() {
        return COMPANYEN;
    }

    public void setCOMPANYEN(String COMPANYEN) {
        this.COMPANYEN = COMPANYEN;
    }

    public String getCOMPANYADDRESSEN() {
        return cOMPANYADDRESSEN;
    }

    public void setCOMPANYADDRESSEN(String cOMPANYADDRESSEN) {
        this.cOMPANYADDRESSEN = cOMPANYADDRESSEN;
    }

    public String getSCOPEOFRESPONSIBILITYEN() {
        return sCOPEOFRESPONSIBILITYEN;
    }

    public void setSCOPEOFRESPONSIBILITYEN(String sCOPEOFRESPONSIBILITYEN) {
        this.sCOPEOFRESPONSIBILITYEN = sCOPEOFRESPONSIBILITYEN;
    }

    public String getCONTDESC() {
        return cONTDESC;
    }

    public void setCONTDESC(String cONTDESC) {
        this.cONTDESC = cONTDESC;
    }

    public String getIMGURL2() {
        return iMGURL2;
    }

    public void setIMGURL2(String iMGURL2) {
        this.iMGURL2 = iMGURL2;
    }

    public String getIMGURL3() {
        return iMGURL3;
    }

    public void setIMGURL3(String iMGURL3) {
        this.iMGURL3 = iMGURL3;
    }

    /** The office address in the app's language. */
    public String getAddress() {
        // With isThai() true this returns cOMPANYADDRESSTH as stored, even when it is null and the
        // English address is set; any other language gets cOMPANYADDRESSEN.
        return LocalizeManager.INSTANCE.isThai() ? cOMPANYADDRESSTH : cOMPANYADDRESSEN;
    }

    /** The company name in the app's language. */
    public String getCompanyName() {
        // Reads the public COMPANYTH and COMPANYEN fields, the same columns served by getCOMPANYTH
        // and getCOMPANYEN, so writes through either path change this result.
        return LocalizeManager.INSTANCE.isThai() ? COMPANYTH : COMPANYEN;
    }
}
