/*
 * Gathers master-data lists under one Realm record: fifty-two RealmList fields, each a one-to-many
 * link to one record type, with a plain getter and setter apiece. Callers reach one kind of record
 * through its getter and replace a whole list through its setter. The class holds only the links;
 * element classes such as Disclosure, BankInfo and ContactUs carry their own language accessors.
 */
package tlt.th.co.toyotaleasing.model.entity.masterdata;

import io.realm.RealmList;
import io.realm.RealmObject;
import tlt.th.co.toyotaleasing.model.entity.NDIDRegisTerm;
import tlt.th.co.toyotaleasing.model.entity.RelationDebt;
import tlt.th.co.toyotaleasing.model.entity.SBJBankPersonal;
import tlt.th.co.toyotaleasing.model.entity.SBJTermsCons;

/**
 * No field has an initializer, so every list of a new unmanaged MasterData is null until its
 * setter runs; on a managed object Realm returns a non-null, possibly empty, list instead.
 */
public class MasterData extends RealmObject {
    /**
     * By default, field names double as Realm column names, so renaming or retyping any of them
     * changes the schema, which Realm refuses on open unless a migration or reset is configured.
     */
    private RealmList<Termscon> termscon;
    private RealmList<Advert> advert;
    private RealmList<DealerOnline> dealerOnline;
    private RealmList<Disclosure> disclosure;
    private RealmList<DealerInfo> dealerInfo;
    /**
     * Element types without an import, such as Address here, come from this same package; only
     * NDIDRegisTerm, RelationDebt, SBJBankPersonal and SBJTermsCons come from model.entity.
     */
    private RealmList<Address> address;
    /**
     * Several fields share their type's name, as Year, Day, Position and Month do; Java keeps type
     * and variable names apart, so RealmList<Year> still names the class.
     */
    private RealmList<Year> Year;
    private RealmList<Day> Day;
    private RealmList<InsPolicy> insPolicy;
    private RealmList<InsCompany> insCompany;
    /**
     * The field is payMethode while its element type is PayMethod; renaming the field to match
     * would be a schema change, not only a source edit.
     */
    private RealmList<PayMethod> payMethode;
    private RealmList<Marital> marital;
    private RealmList<TitleName> titleName;
    private RealmList<Position> Position;
    private RealmList<MailingA> mailingA;
    private RealmList<PayHis> payHis;
    private RealmList<PayCode> payCode;
    private RealmList<Month> Month;
    private RealmList<ExpireYear> ExpireYear;
    private RealmList<FalconRabbit> FalconRabbit;
    private RealmList<ContactUs> contactUs;
    private RealmList<BankInfo> bankInfo;
    /**
     * ncbTerms and ndidTerms are lower-case type names used as field names too; getNcbTerms and
     * getNdidTerms capitalise only the accessor.
     */
    private RealmList<ncbTerms> ncbTerms;
    private RealmList<ndidTerms> ndidTerms;
    /**
     * getTIBClub and setTIBClub keep the upper-case run of tIBClub in the accessor names, as
     * getTIBQuestion and setTIBQuestion do for tIBQuestion.
     */
    private RealmList<TIBClub> tIBClub;
    private RealmList<AlertWording> alertWording;
    private RealmList<AddressFull> AddressFull;
    private RealmList<Hotline> hotline;
    private RealmList<SideMenu> sideMenu;
    private RealmList<Property> property;
    private RealmList<WebCarloan> webCarloan;
    /**
     * oilPriceurl holds OilPrice records; the lower-case url suffix appears only in the field and
     * accessor names.
     */
    private RealmList<OilPrice> oilPriceurl;
    private RealmList<Occupation> occupation;
    private RealmList<SubOccupation> subOccupation;
    /**
     * eGuarantorTerms and eGuarantorDC also name both type and field; their accessors are
     * getEGuarantorTerms and getEGuarantorDC.
     */
    private RealmList<eGuarantorTerms> eGuarantorTerms;
    private RealmList<eGuarantorDC> eGuarantorDC;
    private RealmList<InAppTutorial> inAppTutorial;
    /**
     * handBookType holds HandbookType records, with the capital B only in the field and accessor
     * names.
     */
    private RealmList<HandbookType> handBookType;
    private RealmList<Relationship> Relationship;
    private RealmList<SyncImage> syncImage;
    private RealmList<GuarantorSyncImage> GuarantorSyncImage;
    private RealmList<MasterAnnounceConfig> MasterAnnounceConfig;
    /**
     * onLinePurpose holds OnlinePurpose records; the field spelling differs from the type's only
     * in case.
     */
    private RealmList<OnlinePurpose> onLinePurpose;
    private RealmList<SBJDisclosure> sbjDisclosure;
    private RealmList<SBJBankPersonal> sbjBankPersonal;
    private RealmList<SBJTermsCons> sbjTermsCons;
    private RealmList<RelationDebt> relationDebt;
    private RealmList<PrivacyPolicy> privacyPolicy;
    private RealmList<TIBQuestion> tIBQuestion;
    private RealmList<RefinanceImage> refinanceImage;
    private RealmList<NDIDRegisTerm> ndidRegisTerm;
    private RealmList<DocLoad> docLoad;

    /**
     * Returns the stored list itself, not a copy; on a managed object it is a live RealmList that
     * follows database changes and is bound to the Realm's thread.
     */
    public RealmList<Termscon> getTermscon() {
        return termscon;
    }

    /**
     * Replaces the list reference; on a managed object this is a database write, so it must run
     * inside a write transaction.
     */
    public void setTermscon(RealmList<Termscon> termscon) {
        this.termscon = termscon;
    }

    public RealmList<Advert> getAdvert() {
        return advert;
    }

    public void setAdvert(RealmList<Advert> advert) {
        this.advert = advert;
    }

    public RealmList<DealerOnline> getDealerOnline() {
        return dealerOnline;
    }

    public void setDealerOnline(RealmList<DealerOnline> dealerOnline) {
        this.dealerOnline = dealerOnline;
    }

    /**
     * Disclosure elements in turn hold their own TERMDETAIL lists, so this link reaches two levels
     * of records.
     */
    public RealmList<Disclosure> getDisclosure() {
        return disclosure;
    }

    public void setDisclosure(RealmList<Disclosure> disclosure) {
        this.disclosure = disclosure;
    }

    public RealmList<DealerInfo> getDealerInfo() {
        return dealerInfo;
    }

    public void setDealerInfo(RealmList<DealerInfo> dealerInfo) {
        this.dealerInfo = dealerInfo;
    }

    public RealmList<Address> getAddress() {
        return address;
    }

    public void setAddress(RealmList<Address> address) {
        this.address = address;
    }

    public RealmList<Year> getYear() {
        // A bare Year in an expression means the field, since a variable name wins over a type
        // name where both could fit; static members of the Year class need its qualified name
        // inside this class.
        return Year;
    }

    /**
     * The parameter Year hides the field inside this method, so the field is reached only through
     * this.Year.
     */
    public void setYear(RealmList<Year> Year) {
        this.Year = Year;
    }

    public RealmList<Day> getDay() {
        return Day;
    }

    public void setDay(RealmList<Day> Day) {
        this.Day = Day;
    }

    public RealmList<InsPolicy> getInsPolicy() {
        return insPolicy;
    }

    public void setInsPolicy(RealmList<InsPolicy> insPolicy) {
        this.insPolicy = insPolicy;
    }

    public RealmList<InsCompany> getInsCompany() {
        return insCompany;
    }

    public void setInsCompany(RealmList<InsCompany> insCompany) {
        this.insCompany = insCompany;
    }

    public RealmList<PayMethod> getPayMethode() {
        return payMethode;
    }

    public void setPayMethode(RealmList<PayMethod> payMethode) {
        this.payMethode = payMethode;
    }

    public RealmList<Marital> getMarital() {
        return marital;
    }

    public void setMarital(RealmList<Marital> marital) {
        this.marital = marital;
    }

    public RealmList<TitleName> getTitleName() {
        return titleName;
    }

    public void setTitleName(RealmList<TitleName> titleName) {
        this.titleName = titleName;
    }

    public RealmList<Position> getPosition() {
        return Position;
    }

    public void setPosition(RealmList<Position> Position) {
        this.Position = Position;
    }

    public RealmList<MailingA> getMailingA() {
        return mailingA;
    }

    public void setMailingA(RealmList<MailingA> mailingA) {
        this.mailingA = mailingA;
    }

    public RealmList<PayHis> getPayHis() {
        return payHis;
    }

    public void setPayHis(RealmList<PayHis> payHis) {
        this.payHis = payHis;
    }

    public RealmList<PayCode> getPayCode() {
        return payCode;
    }

    public void setPayCode(RealmList<PayCode> payCode) {
        this.payCode = payCode;
    }

    public RealmList<Month> getMonth() {
        return Month;
    }

    public void setMonth(RealmList<Month> Month) {
        this.Month = Month;
    }

    /**
     * Each ExpireYear element makes its own yearDesc choice; this getter only hands back the list,
     * in stored order.
     */
    public RealmList<ExpireYear> getExpireYear() {
        return ExpireYear;
    }

    public void setExpireYear(RealmList<ExpireYear> ExpireYear) {
        this.ExpireYear = ExpireYear;
    }

    /**
     * Returns a list of FalconRabbit records even though each holds a single string, so code
     * reading one value must pick an element.
     */
    public RealmList<FalconRabbit> getFalconRabbit() {
        return FalconRabbit;
    }

    public void setFalconRabbit(RealmList<FalconRabbit> FalconRabbit) {
        this.FalconRabbit = FalconRabbit;
    }

    /**
     * Holds ContactUs records as a list; code wanting a single contact reads an element by index
     * and must handle an empty or null list first.
     */
    public RealmList<ContactUs> getContactUs() {
        return contactUs;
    }

    public void setContactUs(RealmList<ContactUs> contactUs) {
        this.contactUs = contactUs;
    }

    /**
     * Each BankInfo element carries its own getBankName language choice; the list itself is not
     * sorted or filtered here.
     */
    public RealmList<BankInfo> getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(RealmList<BankInfo> bankInfo) {
        this.bankInfo = bankInfo;
    }

    public RealmList<ncbTerms> getNcbTerms() {
        return ncbTerms;
    }

    public void setNcbTerms(RealmList<ncbTerms> ncbTerms) {
        this.ncbTerms = ncbTerms;
    }

    public RealmList<ndidTerms> getNdidTerms() {
        return ndidTerms;
    }

    public void setNdidTerms(RealmList<ndidTerms> ndidTerms) {
        this.ndidTerms = ndidTerms;
    }

    public RealmList<TIBClub> getTIBClub() {
        return tIBClub;
    }

    public void setTIBClub(RealmList<TIBClub> tIBClub) {
        this.tIBClub = tIBClub;
    }

    public RealmList<AlertWording> getAlertWording() {
        return alertWording;
    }

    public void setAlertWording(RealmList<AlertWording> alertWording) {
        this.alertWording = alertWording;
    }

    public RealmList<AddressFull> getAddressFull() {
        return AddressFull;
    }

    public void setAddressFull(RealmList<AddressFull> AddressFull) {
        this.AddressFull = AddressFull;
    }

    public RealmList<Hotline> getHotline() {
        return hotline;
    }

    public void setHotline(RealmList<Hotline> hotline) {
        this.hotline = hotline;
    }

    public RealmList<SideMenu> getSideMenu() {
        return sideMenu;
    }

    public void setSideMenu(RealmList<SideMenu> sideMenu) {
        this.sideMenu = sideMenu;
    }

    public RealmList<Property> getProperty() {
        return property;
    }

    public void setProperty(RealmList<Property> property) {
        this.property = property;
    }

    public RealmList<WebCarloan> getWebCarloan() {
        return webCarloan;
    }

    public void setWebCarloan(RealmList<WebCarloan> webCarloan) {
        this.webCarloan = webCarloan;
    }

    public RealmList<OilPrice> getOilPriceurl() {
        return oilPriceurl;
    }

    public void setOilPriceurl(RealmList<OilPrice> oilPriceurl) {
        this.oilPriceurl = oilPriceurl;
    }

    public RealmList<Occupation> getOccupation() {
        return occupation;
    }

    public void setOccupation(RealmList<Occupation> occupation) {
        this.occupation = occupation;
    }

    public RealmList<SubOccupation> getSubOccupation() {
        return subOccupation;
    }

    public void setSubOccupation(RealmList<SubOccupation> subOccupation) {
        this.subOccupation = subOccupation;
    }

    public RealmList<eGuarantorTerms> getEGuarantorTerms() {
        return eGuarantorTerms;
    }

    public void setEGuarantorTerms(RealmList<eGuarantorTerms> eGuarantorTerms) {
        this.eGuarantorTerms = eGuarantorTerms;
    }

    public RealmList<eGuarantorDC> getEGuarantorDC() {
        return eGuarantorDC;
    }

    public void setEGuarantorDC(RealmList<eGuarantorDC> eGuarantorDC) {
        this.eGuarantorDC = eGuarantorDC;
    }

    public RealmList<InAppTutorial> getInAppTutorial() {
        return inAppTutorial;
    }

    public void setInAppTutorial(RealmList<InAppTutorial> inAppTutorial) {
        this.inAppTutorial = inAppTutorial;
    }

    public RealmList<HandbookType> getHandBookType() {
        return handBookType;
    }

    public void setHandBookType(RealmList<HandbookType> handBookType) {
        this.handBookType = handBookType;
    }

    /**
     * Relationship and relationDebt are separate lists of different types, one from this package
     * and one from model.entity.
     */
    public RealmList<Relationship> getRelationship() {
        return Relationship;
    }

    public void setRelationship(RealmList<Relationship> Relationship) {
        this.Relationship = Relationship;
    }

    public RealmList<SyncImage> getSyncImage() {
        return syncImage;
    }

    public void setSyncImage(RealmList<SyncImage> syncImage) {
        this.syncImage = syncImage;
    }

    public RealmList<GuarantorSyncImage> getGuarantorSyncImage() {
        return GuarantorSyncImage;
    }

    /**
     * As in setYear, the parameter hides the field, so this.GuarantorSyncImage is needed for the
     * assignment to reach it.
     */
    public void setGuarantorSyncImage(RealmList<GuarantorSyncImage> GuarantorSyncImage) {
        this.GuarantorSyncImage = GuarantorSyncImage;
    }

    public RealmList<MasterAnnounceConfig> getMasterAnnounceConfig() {
        return MasterAnnounceConfig;
    }

    public void setMasterAnnounceConfig(RealmList<MasterAnnounceConfig> MasterAnnounceConfig) {
        this.MasterAnnounceConfig = MasterAnnounceConfig;
    }

    public RealmList<OnlinePurpose> getOnLinePurpose() {
        return onLinePurpose;
    }

    public void setOnLinePurpose(RealmList<OnlinePurpose> onLinePurpose) {
        this.onLinePurpose = onLinePurpose;
    }

    public RealmList<SBJDisclosure> getSbjDisclosure() {
        return sbjDisclosure;
    }

    public void setSbjDisclosure(RealmList<SBJDisclosure> sbjDisclosure) {
        this.sbjDisclosure = sbjDisclosure;
    }

    /**
     * SBJBankPersonal and SBJTermsCons come from model.entity; their accessors spell the prefix
     * Sbj.
     */
    public RealmList<SBJBankPersonal> getSbjBankPersonal() {
        return sbjBankPersonal;
    }

    public void setSbjBankPersonal(RealmList<SBJBankPersonal> sbjBankPersonal) {
        this.sbjBankPersonal = sbjBankPersonal;
    }

    public RealmList<SBJTermsCons> getSbjTermsCons() {
        return sbjTermsCons;
    }

    public void setSbjTermsCons(RealmList<SBJTermsCons> sbjTermsCons) {
        this.sbjTermsCons = sbjTermsCons;
    }

    public RealmList<RelationDebt> getRelationDebt() {
        return relationDebt;
    }

    public void setRelationDebt(RealmList<RelationDebt> relationDebt) {
        this.relationDebt = relationDebt;
    }

    public RealmList<PrivacyPolicy> getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(RealmList<PrivacyPolicy> privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public RealmList<TIBQuestion> getTIBQuestion() {
        return tIBQuestion;
    }

    public void setTIBQuestion(RealmList<TIBQuestion> tIBQuestion) {
        this.tIBQuestion = tIBQuestion;
    }

    public RealmList<RefinanceImage> getRefinanceImage() {
        return refinanceImage;
    }

    public void setRefinanceImage(RealmList<RefinanceImage> refinanceImage) {
        this.refinanceImage = refinanceImage;
    }

    public RealmList<NDIDRegisTerm> getNdidRegisTerm() {
        return ndidRegisTerm;
    }

    public void setNdidRegisTerm(RealmList<NDIDRegisTerm> ndidRegisTerm) {
        this.ndidRegisTerm = ndidRegisTerm;
    }

    public RealmList<DocLoad> getDocLoad() {
        return docLoad;
    }

    /**
     * The last of the fifty-two pairs; adding another list means a field, a getter and setter, and
     * a Realm schema change handled like a renamed field.
     */
    public void setDocLoad(RealmList<DocLoad> docLoad) {
        this.docLoad = docLoad;
    }
}
