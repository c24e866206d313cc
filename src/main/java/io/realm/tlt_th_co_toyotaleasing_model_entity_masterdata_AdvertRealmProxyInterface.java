/*
 * Declares ten String properties of an advert record, each as a realmGet$ getter paired with a
 * realmSet$ setter of the same suffix, together forming the access path Realm uses for the record.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface {
    public String realmGet$mASTERID();
    public void realmSet$mASTERID(String value);
    public String realmGet$aDNAME();
    public void realmSet$aDNAME(String value);
    public String realmGet$aDIMG();
    public void realmSet$aDIMG(String value);
    public String realmGet$aDEXPIRE();
    public void realmSet$aDEXPIRE(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
    public String realmGet$dES1();
    public void realmSet$dES1(String value);
    public String realmGet$dES2();
    public void realmSet$dES2(String value);
    /**
     * aDINDEX holds a String, so any ordering done with String comparison goes by character and
     * not by number: "10" comes before "9".
     */
    public String realmGet$aDINDEX();
    public void realmSet$aDINDEX(String value);
    public String realmGet$oPTION();
    public void realmSet$oPTION(String value);
}
