/*
 * Declares thirteen pairs of accessors, each reading or writing one String field through the
 * realmGet$ and realmSet$ naming that Realm proxies use. Every getter returns String and every
 * setter takes a String, so no numeric, boolean or nested type appears here. Several fields come
 * in EN and TH suffixed pairs, alongside rECACTIVE and tYPESYNC. A proxy implementing this lets
 * shared code read and write these fields without knowing the concrete proxy class, the way the
 * FalconRabbit proxy's JSON, copy and insert helpers cast objects to their interface.
 */
package io.realm;

public interface tlt_th_co_toyotaleasing_model_entity_masterdata_InsCompanyRealmProxyInterface {

    public String realmGet$iNSADDRESSEN();
    public void realmSet$iNSADDRESSEN(String value);
    public String realmGet$iNSADDRESSTH();
    public void realmSet$iNSADDRESSTH(String value);
    public String realmGet$iNSCOMCODE();
    public void realmSet$iNSCOMCODE(String value);
    public String realmGet$iNSCOMDESCRIPTION();
    public void realmSet$iNSCOMDESCRIPTION(String value);
    public String realmGet$iNSCOMLOGO();
    public void realmSet$iNSCOMLOGO(String value);
    public String realmGet$iNSCOMNAMEEN();
    public void realmSet$iNSCOMNAMEEN(String value);
    public String realmGet$iNSCOMNAMETH();
    public void realmSet$iNSCOMNAMETH(String value);
    public String realmGet$iNSCOMPHONE();
    public void realmSet$iNSCOMPHONE(String value);
    public String realmGet$iNSCOMSHORTNAMEEN();
    public void realmSet$iNSCOMSHORTNAMEEN(String value);
    public String realmGet$iNSCOMSHORTNAMETH();
    public void realmSet$iNSCOMSHORTNAMETH(String value);
    public String realmGet$iNSCOMWEBSITE();
    public void realmSet$iNSCOMWEBSITE(String value);
    public String realmGet$rECACTIVE();
    public void realmSet$rECACTIVE(String value);
    public String realmGet$tYPESYNC();
    public void realmSet$tYPESYNC(String value);
}
