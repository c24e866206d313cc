package tlt.th.co.toyotaleasing.model.entity;

import io.realm.RealmObject;

public class VeriyConirmDataEntity extends RealmObject {
    private String appointment;
    private String dueDate;
    private String showroomCode;
    private String showroomName;
    private boolean flagCurrent;
    private boolean flagRegisSameCurrent;
    private boolean flagMailingSameCurrent;
    private String Curr_aMPHUR;
    private String Curr_aMPHURCODE;
    private String Curr_pOSTCODE;
    private String Curr_pROVINCE;
    private String Curr_pROVINCECODE;
    private String Curr_rEALADDRESS;
    private String Curr_lat;
    private String Curr_lng;
    private String Curr_subDistrict;
    private String Regis_aMPHUR;
    private String Regis_aMPHURCODE;
    private String Regis_pOSTCODE;
    private String Regis_pROVINCE;
    private String Regis_pROVINCECODE;
    private String Regis_rEALADDRESS;
    private String Regis_lat;
    private String Regis_lng;
    private String Regis_subDistrict;
    private String Mailing_aMPHUR;
    private String Mailing_aMPHURCODE;
    private String Mailing_pOSTCODE;
    private String Mailing_pROVINCE;
    private String Mailing_pROVINCECODE;
    private String Mailing_rEALADDRESS;
    private String Mailing_lat;
    private String Mailing_lng;
    private String Mailing_subDistrict;

    public String getAppointment() {
        return appointment;
    }

    public void setAppointment(String appointment) {
        this.appointment = appointment;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getShowroomCode() {
        return showroomCode;
    }

    public void setShowroomCode(String showroomCode) {
        this.showroomCode = showroomCode;
    }

    public String getShowroomName() {
        return showroomName;
    }

    public void setShowroomName(String showroomName) {
        this.showroomName = showroomName;
    }

    public boolean isFlagCurrent() {
        return flagCurrent;
    }

    public void setFlagCurrent(boolean flagCurrent) {
        this.flagCurrent = flagCurrent;
    }

    public boolean isFlagRegisSameCurrent() {
        return flagRegisSameCurrent;
    }

    public void setFlagRegisSameCurrent(boolean flagRegisSameCurrent) {
        this.flagRegisSameCurrent = flagRegisSameCurrent;
    }

    public boolean isFlagMailingSameCurrent() {
        return flagMailingSameCurrent;
    }

    public void setFlagMailingSameCurrent(boolean flagMailingSameCurrent) {
        this.flagMailingSameCurrent = flagMailingSameCurrent;
    }

    public String getCurr_aMPHUR() {
        return Curr_aMPHUR;
    }

    public void setCurr_aMPHUR(String Curr_aMPHUR) {
        this.Curr_aMPHUR = Curr_aMPHUR;
    }

    public String getCurr_aMPHURCODE() {
        return Curr_aMPHURCODE;
    }

    public void setCurr_aMPHURCODE(String Curr_aMPHURCODE) {
        this.Curr_aMPHURCODE = Curr_aMPHURCODE;
    }

    public String getCurr_pOSTCODE() {
        return Curr_pOSTCODE;
    }

    public void setCurr_pOSTCODE(String Curr_pOSTCODE) {
        this.Curr_pOSTCODE = Curr_pOSTCODE;
    }

    public String getCurr_pROVINCE() {
        return Curr_pROVINCE;
    }

    public void setCurr_pROVINCE(String Curr_pROVINCE) {
        this.Curr_pROVINCE = Curr_pROVINCE;
    }

    public String getCurr_pROVINCECODE() {
        return Curr_pROVINCECODE;
    }

    public void setCurr_pROVINCECODE(String Curr_pROVINCECODE) {
        this.Curr_pROVINCECODE = Curr_pROVINCECODE;
    }

    public String getCurr_rEALADDRESS() {
        return Curr_rEALADDRESS;
    }

    public void setCurr_rEALADDRESS(String Curr_rEALADDRESS) {
        this.Curr_rEALADDRESS = Curr_rEALADDRESS;
    }

    public String getCurr_lat() {
        return Curr_lat;
    }

    public void setCurr_lat(String Curr_lat) {
        this.Curr_lat = Curr_lat;
    }

    public String getCurr_lng() {
        return Curr_lng;
    }

    public void setCurr_lng(String Curr_lng) {
        this.Curr_lng = Curr_lng;
    }

    public String getCurr_subDistrict() {
        return Curr_subDistrict;
    }

    public void setCurr_subDistrict(String Curr_subDistrict) {
        this.Curr_subDistrict = Curr_subDistrict;
    }

    public String getRegis_aMPHUR() {
        return Regis_aMPHUR;
    }

    public void setRegis_aMPHUR(String Regis_aMPHUR) {
        this.Regis_aMPHUR = Regis_aMPHUR;
    }

    public String getRegis_aMPHURCODE() {
        return Regis_aMPHURCODE;
    }

    public void setRegis_aMPHURCODE(String Regis_aMPHURCODE) {
        this.Regis_aMPHURCODE = Regis_aMPHURCODE;
    }

    public String getRegis_pOSTCODE() {
        return Regis_pOSTCODE;
    }

    public void setRegis_pOSTCODE(String Regis_pOSTCODE) {
        this.Regis_pOSTCODE = Regis_pOSTCODE;
    }

    public String getRegis_pROVINCE() {
        return Regis_pROVINCE;
    }

    public void setRegis_pROVINCE(String Regis_pROVINCE) {
        this.Regis_pROVINCE = Regis_pROVINCE;
    }

    public String getRegis_pROVINCECODE() {
        return Regis_pROVINCECODE;
    }

    public void setRegis_pROVINCECODE(String Regis_pROVINCECODE) {
        this.Regis_pROVINCECODE = Regis_pROVINCECODE;
    }

    public String getRegis_rEALADDRESS() {
        return Regis_rEALADDRESS;
    }

    public void setRegis_rEALADDRESS(String Regis_rEALADDRESS) {
        this.Regis_rEALADDRESS = Regis_rEALADDRESS;
    }

    public String getRegis_lat() {
        return Regis_lat;
    }

    public void setRegis_lat(String Regis_lat) {
        this.Regis_lat = Regis_lat;
    }

    public String getRegis_lng() {
        return Regis_lng;
    }

    public void setRegis_lng(String Regis_lng) {
        this.Regis_lng = Regis_lng;
    }

    public String getRegis_subDistrict() {
        return Regis_subDistrict;
    }

    public void setRegis_subDistrict(String Regis_subDistrict) {
        this.Regis_subDistrict = Regis_subDistrict;
    }

    public String getMailing_aMPHUR() {
        return Mailing_aMPHUR;
    }

    public void setMailing_aMPHUR(String Mailing_aMPHUR) {
        this.Mailing_aMPHUR = Mailing_aMPHUR;
    }

    public String getMailing_aMPHURCODE() {
        return Mailing_aMPHURCODE;
    }

    public void setMailing_aMPHURCODE(String Mailing_aMPHURCODE) {
        this.Mailing_aMPHURCODE = Mailing_aMPHURCODE;
    }

    public String getMailing_pOSTCODE() {
        return Mailing_pOSTCODE;
    }

    public void setMailing_pOSTCODE(String Mailing_pOSTCODE) {
        this.Mailing_pOSTCODE = Mailing_pOSTCODE;
    }

    public String getMailing_pROVINCE() {
        return Mailing_pROVINCE;
    }

    public void setMailing_pROVINCE(String Mailing_pROVINCE) {
        this.Mailing_pROVINCE = Mailing_pROVINCE;
    }

    public String getMailing_pROVINCECODE() {
        return Mailing_pROVINCECODE;
    }

    public void setMailing_pROVINCECODE(String Mailing_pROVINCECODE) {
        this.Mailing_pROVINCECODE = Mailing_pROVINCECODE;
    }

    public String getMailing_rEALADDRESS() {
        return Mailing_rEALADDRESS;
    }

    public void setMailing_rEALADDRESS(String Mailing_rEALADDRESS) {
        this.Mailing_rEALADDRESS = Mailing_rEALADDRESS;
    }

    public String getMailing_lat() {
        return Mailing_lat;
    }

    public void setMailing_lat(String Mailing_lat) {
        this.Mailing_lat = Mailing_lat;
    }

    public String getMailing_lng() {
        return Mailing_lng;
    }

    public void setMailing_lng(String Mailing_lng) {
        this.Mailing_lng = Mailing_lng;
    }

    public String getMailing_subDistrict() {
        return Mailing_subDistrict;
    }

    public void setMailing_subDistrict(String Mailing_subDistrict) {
        this.Mailing_subDistrict = Mailing_subDistrict;
    }
}
