package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmObject;

public class DealerInfo extends RealmObject {
    private String aDDRESSEN;
    private String aDDRESSTH;
    private String amphurCode;
    private String branch;
    private String branchCode;
    private String branchEn;
    private String dealerCode;
    private String dealerNostraId;
    private String email;
    private String lat;
    private String lon;
    private String name;
    private String nameEn;
    private String openHrTypeBp;
    private String openHrTypeBpEn;
    private String openHrTypeOf;
    private String openHrTypeOfEn;
    private String openHrTypeSc;
    private String openHrTypeScEn;
    private String openHrTypeSr;
    private String openHrTypeSrEn;
    private String picUrl1;
    private String picUrl2;
    private String picUrl3;
    private String provinceCode;
    private String rECACTIVE;
    private String tYPESYNC;
    private String telCc;
    private String telFax;
    private String telSs;
    private String telSsCall;
    private String typeBp;
    private String typeOf;
    private String typeSc;
    private String typeSr;
    private String url1;
    private String url2;

    public String getADDRESSEN() {
        return aDDRESSEN;
    }

    public void setADDRESSEN(String aDDRESSEN) {
        this.aDDRESSEN = aDDRESSEN;
    }

    public String getADDRESSTH() {
        return aDDRESSTH;
    }

    public void setADDRESSTH(String aDDRESSTH) {
        this.aDDRESSTH = aDDRESSTH;
    }

    public String getAmphurCode() {
        return amphurCode;
    }

    public void setAmphurCode(String amphurCode) {
        this.amphurCode = amphurCode;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchEn() {
        return branchEn;
    }

    public void setBranchEn(String branchEn) {
        this.branchEn = branchEn;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerNostraId() {
        return dealerNostraId;
    }

    public void setDealerNostraId(String dealerNostraId) {
        this.dealerNostraId = dealerNostraId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getOpenHrTypeBp() {
        return openHrTypeBp;
    }

    public void setOpenHrTypeBp(String openHrTypeBp) {
        this.openHrTypeBp = openHrTypeBp;
    }

    public String getOpenHrTypeBpEn() {
        return openHrTypeBpEn;
    }

    public void setOpenHrTypeBpEn(String openHrTypeBpEn) {
        this.openHrTypeBpEn = openHrTypeBpEn;
    }

    public String getOpenHrTypeOf() {
        return openHrTypeOf;
    }

    public void setOpenHrTypeOf(String openHrTypeOf) {
        this.openHrTypeOf = openHrTypeOf;
    }

    public String getOpenHrTypeOfEn() {
        return openHrTypeOfEn;
    }

    public void setOpenHrTypeOfEn(String openHrTypeOfEn) {
        this.openHrTypeOfEn = openHrTypeOfEn;
    }

    public String getOpenHrTypeSc() {
        return openHrTypeSc;
    }

    public void setOpenHrTypeSc(String openHrTypeSc) {
        this.openHrTypeSc = openHrTypeSc;
    }

    public String getOpenHrTypeScEn() {
        return openHrTypeScEn;
    }

    public void setOpenHrTypeScEn(String openHrTypeScEn) {
        this.openHrTypeScEn = openHrTypeScEn;
    }

    public String getOpenHrTypeSr() {
        return openHrTypeSr;
    }

    public void setOpenHrTypeSr(String openHrTypeSr) {
        this.openHrTypeSr = openHrTypeSr;
    }

    public String getOpenHrTypeSrEn() {
        return openHrTypeSrEn;
    }

    public void setOpenHrTypeSrEn(String openHrTypeSrEn) {
        this.openHrTypeSrEn = openHrTypeSrEn;
    }

    public String getPicUrl1() {
        return picUrl1;
    }

    public void setPicUrl1(String picUrl1) {
        this.picUrl1 = picUrl1;
    }

    public String getPicUrl2() {
        return picUrl2;
    }

    public void setPicUrl2(String picUrl2) {
        this.picUrl2 = picUrl2;
    }

    public String getPicUrl3() {
        return picUrl3;
    }

    public void setPicUrl3(String picUrl3) {
        this.picUrl3 = picUrl3;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRECACTIVE() {
        return rECACTIVE;
    }

    public void setRECACTIVE(String rECACTIVE) {
        this.rECACTIVE = rECACTIVE;
    }

    public String getTYPESYNC() {
        return tYPESYNC;
    }

    public void setTYPESYNC(String tYPESYNC) {
        this.tYPESYNC = tYPESYNC;
    }

    public String getTelCc() {
        return telCc;
    }

    public void setTelCc(String telCc) {
        this.telCc = telCc;
    }

    public String getTelFax() {
        return telFax;
    }

    public void setTelFax(String telFax) {
        this.telFax = telFax;
    }

    public String getTelSs() {
        return telSs;
    }

    public void setTelSs(String telSs) {
        this.telSs = telSs;
    }

    public String getTelSsCall() {
        return telSsCall;
    }

    public void setTelSsCall(String telSsCall) {
        this.telSsCall = telSsCall;
    }

    public String getTypeBp() {
        return typeBp;
    }

    public void setTypeBp(String typeBp) {
        this.typeBp = typeBp;
    }

    public String getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(String typeOf) {
        this.typeOf = typeOf;
    }

    public String getTypeSc() {
        return typeSc;
    }

    public void setTypeSc(String typeSc) {
        this.typeSc = typeSc;
    }

    public String getTypeSr() {
        return typeSr;
    }

    public void setTypeSr(String typeSr) {
        this.typeSr = typeSr;
    }

    public String getUrl1() {
        return url1;
    }

    public void setUrl1(String url1) {
        this.url1 = url1;
    }

    public String getUrl2() {
        return url2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }
}
