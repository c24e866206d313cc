/*
 * Declares the accessor pairs for a contact record stored in Realm: twenty-five String properties
 * covering company details, phone numbers, coordinates, links and images, each read by a realmGet$
 * method and written by the matching realmSet$ method. Because every property is a String, values
 * that are numeric in meaning are stored as text and parsed by the caller.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_ContactUsRealmProxyInterface {
    public String realmGet$cOMPANYTH();
    public void realmSet$cOMPANYTH(String value);
    public String realmGet$companyBranch();
    public void realmSet$companyBranch(String value);
    public String realmGet$cOMPANYADDRESSTH();
    public void realmSet$cOMPANYADDRESSTH(String value);
    /**
     * The three office phone numbers are separate properties, not a list, so a fourth number would
     * need a new getter and setter pair here and in every implementer.
     */
    public String realmGet$oFFICEPHONE1();
    public void realmSet$oFFICEPHONE1(String value);
    public String realmGet$oFFICEPHONE2();
    public void realmSet$oFFICEPHONE2(String value);
    public String realmGet$oFFICEPHONE3();
    public void realmSet$oFFICEPHONE3(String value);
    public String realmGet$cALLCENTER();
    public void realmSet$cALLCENTER(String value);
    public String realmGet$eMAIL();
    public void realmSet$eMAIL(String value);
    /**
     * lATITUDE and lONGITUDE are Strings: a value such as "13.75" must go through
     * Double.parseDouble before use as a coordinate, and that call throws NumberFormatException on
     * text that is not a number.
     */
    public String realmGet$lATITUDE();
    public void realmSet$lATITUDE(String value);
    public String realmGet$lONGITUDE();
    public void realmSet$lONGITUDE(String value);
    public String realmGet$iNSTAGRAM();
    public void realmSet$iNSTAGRAM(String value);
    public String realmGet$fACEBOOK();
    public void realmSet$fACEBOOK(String value);
    public String realmGet$tWITTER();
    public void realmSet$tWITTER(String value);
    public String realmGet$lINE();
    public void realmSet$lINE(String value);
    public String realmGet$wEBSITE();
    public void realmSet$wEBSITE(String value);
    public String realmGet$sCOPEOFRESPONSIBILITYTH();
    public void realmSet$sCOPEOFRESPONSIBILITYTH(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$cOMPANYTH1();
    public void realmSet$cOMPANYTH1(String value);
    public String realmGet$cOMPANYEN();
    public void realmSet$cOMPANYEN(String value);
    public String realmGet$cOMPANYADDRESSEN();
    public void realmSet$cOMPANYADDRESSEN(String value);
    public String realmGet$sCOPEOFRESPONSIBILITYEN();
    public void realmSet$sCOPEOFRESPONSIBILITYEN(String value);
    public String realmGet$cONTDESC();
    public void realmSet$cONTDESC(String value);
    public String realmGet$iMGURL2();
    public void realmSet$iMGURL2(String value);
    public String realmGet$iMGURL3();
    public void realmSet$iMGURL3(String value);
}
