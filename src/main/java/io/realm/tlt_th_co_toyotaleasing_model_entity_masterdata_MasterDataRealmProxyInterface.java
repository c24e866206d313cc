/*
 * Declares the accessor contract for a Realm master-data record in which every field is a
 * RealmList of another model type. The lists cover reference tables such as addresses, banks,
 * dealers, insurance, occupations, calendar values, images, and several terms and disclosure
 * lists. Each field is exposed as a realmGet$ and realmSet$ pair, and Realm's proxy layer reads
 * and writes the stored lists through these methods rather than through plain field access. A
 * getter and its setter share one field name and one element type, so any change to a field has to
 * touch both methods.
 */
package io.realm;

import tlt.th.co.toyotaleasing.model.entity.NDIDRegisTerm;
import tlt.th.co.toyotaleasing.model.entity.RelationDebt;
import tlt.th.co.toyotaleasing.model.entity.SBJBankPersonal;
import tlt.th.co.toyotaleasing.model.entity.SBJTermsCons;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Address;
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Advert;
import tlt.th.co.toyotaleasing.model.entity.masterdata.AlertWording;
import tlt.th.co.toyotaleasing.model.entity.masterdata.BankInfo;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Day;
import tlt.th.co.toyotaleasing.model.entity.masterdata.DealerInfo;
import tlt.th.co.toyotaleasing.model.entity.masterdata.DealerOnline;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Disclosure;
import tlt.th.co.toyotaleasing.model.entity.masterdata.DocLoad;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ExpireYear;
import tlt.th.co.toyotaleasing.model.entity.masterdata.FalconRabbit;
import tlt.th.co.toyotaleasing.model.entity.masterdata.GuarantorSyncImage;
import tlt.th.co.toyotaleasing.model.entity.masterdata.HandbookType;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Hotline;
import tlt.th.co.toyotaleasing.model.entity.masterdata.InAppTutorial;
import tlt.th.co.toyotaleasing.model.entity.masterdata.InsCompany;
import tlt.th.co.toyotaleasing.model.entity.masterdata.InsPolicy;
import tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Marital;
import tlt.th.co.toyotaleasing.model.entity.masterdata.MasterAnnounceConfig;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Month;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Occupation;
import tlt.th.co.toyotaleasing.model.entity.masterdata.OilPrice;
import tlt.th.co.toyotaleasing.model.entity.masterdata.OnlinePurpose;
import tlt.th.co.toyotaleasing.model.entity.masterdata.PayCode;
import tlt.th.co.toyotaleasing.model.entity.masterdata.PayHis;
import tlt.th.co.toyotaleasing.model.entity.masterdata.PayMethod;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Position;
import tlt.th.co.toyotaleasing.model.entity.masterdata.PrivacyPolicy;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Property;
import tlt.th.co.toyotaleasing.model.entity.masterdata.RefinanceImage;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Relationship;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosure;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SideMenu;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SubOccupation;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SyncImage;
import tlt.th.co.toyotaleasing.model.entity.masterdata.TIBClub;
import tlt.th.co.toyotaleasing.model.entity.masterdata.TIBQuestion;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon;
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName;
import tlt.th.co.toyotaleasing.model.entity.masterdata.WebCarloan;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Year;
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDC;
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorTerms;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ncbTerms;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ndidTerms;

/**
 * Method names are realmGet$ or realmSet$ followed by the field name exactly as spelled, including
 * its case, so renaming a field means renaming both of its methods here and in every
 * implementation.
 */
public interface tlt_th_co_toyotaleasing_model_entity_masterdata_MasterDataRealmProxyInterface {
    /**
     * The getter returns the list currently held for the field; on a managed object Realm hands
     * back a live list, so adding or removing elements changes stored data and needs an open write
     * transaction.
     */
    public RealmList<Termscon> realmGet$termscon();
    /**
     * The setter replaces the field's whole list rather than merging into it; on a managed object
     * it must run inside a write transaction.
     */
    public void realmSet$termscon(RealmList<Termscon> value);
    public RealmList<Advert> realmGet$advert();
    public void realmSet$advert(RealmList<Advert> value);
    public RealmList<DealerOnline> realmGet$dealerOnline();
    public void realmSet$dealerOnline(RealmList<DealerOnline> value);
    public RealmList<Disclosure> realmGet$disclosure();
    public void realmSet$disclosure(RealmList<Disclosure> value);
    public RealmList<DealerInfo> realmGet$dealerInfo();
    public void realmSet$dealerInfo(RealmList<DealerInfo> value);
    public RealmList<Address> realmGet$address();
    public void realmSet$address(RealmList<Address> value);
    /**
     * Year, Day, Position, Month, ExpireYear, FalconRabbit, AddressFull, Relationship,
     * GuarantorSyncImage and MasterAnnounceConfig begin with a capital letter, and their accessor
     * suffixes keep that case, so realmGet$year would not match this method.
     */
    public RealmList<Year> realmGet$Year();
    public void realmSet$Year(RealmList<Year> value);
    public RealmList<Day> realmGet$Day();
    public void realmSet$Day(RealmList<Day> value);
    public RealmList<InsPolicy> realmGet$insPolicy();
    public void realmSet$insPolicy(RealmList<InsPolicy> value);
    public RealmList<InsCompany> realmGet$insCompany();
    public void realmSet$insCompany(RealmList<InsCompany> value);
    /**
     * The field is spelled payMethode while its element type is PayMethod; callers must use the
     * field's spelling in the accessor name.
     */
    public RealmList<PayMethod> realmGet$payMethode();
    public void realmSet$payMethode(RealmList<PayMethod> value);
    public RealmList<Marital> realmGet$marital();
    public void realmSet$marital(RealmList<Marital> value);
    public RealmList<TitleName> realmGet$titleName();
    public void realmSet$titleName(RealmList<TitleName> value);
    public RealmList<Position> realmGet$Position();
    public void realmSet$Position(RealmList<Position> value);
    public RealmList<MailingA> realmGet$mailingA();
    public void realmSet$mailingA(RealmList<MailingA> value);
    public RealmList<PayHis> realmGet$payHis();
    public void realmSet$payHis(RealmList<PayHis> value);
    public RealmList<PayCode> realmGet$payCode();
    public void realmSet$payCode(RealmList<PayCode> value);
    public RealmList<Month> realmGet$Month();
    public void realmSet$Month(RealmList<Month> value);
    public RealmList<ExpireYear> realmGet$ExpireYear();
    public void realmSet$ExpireYear(RealmList<ExpireYear> value);
    public RealmList<FalconRabbit> realmGet$FalconRabbit();
    public void realmSet$FalconRabbit(RealmList<FalconRabbit> value);
    public RealmList<ContactUs> realmGet$contactUs();
    public void realmSet$contactUs(RealmList<ContactUs> value);
    public RealmList<BankInfo> realmGet$bankInfo();
    public void realmSet$bankInfo(RealmList<BankInfo> value);
    /**
     * ncbTerms, ndidTerms, eGuarantorTerms and eGuarantorDC use the element type's own
     * lower-case-first name as the field name, so the accessor suffix and the generic argument are
     * spelled identically.
     */
    public RealmList<ncbTerms> realmGet$ncbTerms();
    public void realmSet$ncbTerms(RealmList<ncbTerms> value);
    /**
     * ndidTerms is a separate field from ndidRegisTerm near the end, with a different element
     * type, so filling one list leaves the other unchanged.
     */
    public RealmList<ndidTerms> realmGet$ndidTerms();
    public void realmSet$ndidTerms(RealmList<ndidTerms> value);
    public RealmList<TIBClub> realmGet$tIBClub();
    public void realmSet$tIBClub(RealmList<TIBClub> value);
    public RealmList<AlertWording> realmGet$alertWording();
    public void realmSet$alertWording(RealmList<AlertWording> value);
    /**
     * AddressFull is held apart from address with its own element type; code that needs both must
     * read both lists.
     */
    public RealmList<AddressFull> realmGet$AddressFull();
    public void realmSet$AddressFull(RealmList<AddressFull> value);
    public RealmList<Hotline> realmGet$hotline();
    public void realmSet$hotline(RealmList<Hotline> value);
    public RealmList<SideMenu> realmGet$sideMenu();
    public void realmSet$sideMenu(RealmList<SideMenu> value);
    public RealmList<Property> realmGet$property();
    public void realmSet$property(RealmList<Property> value);
    public RealmList<WebCarloan> realmGet$webCarloan();
    public void realmSet$webCarloan(RealmList<WebCarloan> value);
    /**
     * The field is spelled oilPriceurl even though its elements are OilPrice objects, so the
     * accessor name does not follow the type name.
     */
    public RealmList<OilPrice> realmGet$oilPriceurl();
    public void realmSet$oilPriceurl(RealmList<OilPrice> value);
    public RealmList<Occupation> realmGet$occupation();
    public void realmSet$occupation(RealmList<Occupation> value);
    public RealmList<SubOccupation> realmGet$subOccupation();
    public void realmSet$subOccupation(RealmList<SubOccupation> value);
    public RealmList<eGuarantorTerms> realmGet$eGuarantorTerms();
    public void realmSet$eGuarantorTerms(RealmList<eGuarantorTerms> value);
    public RealmList<eGuarantorDC> realmGet$eGuarantorDC();
    public void realmSet$eGuarantorDC(RealmList<eGuarantorDC> value);
    public RealmList<InAppTutorial> realmGet$inAppTutorial();
    public void realmSet$inAppTutorial(RealmList<InAppTutorial> value);
    /**
     * The field capitalises the B in handBookType, unlike its element type HandbookType.
     */
    public RealmList<HandbookType> realmGet$handBookType();
    public void realmSet$handBookType(RealmList<HandbookType> value);
    public RealmList<Relationship> realmGet$Relationship();
    public void realmSet$Relationship(RealmList<Relationship> value);
    /**
     * syncImage, GuarantorSyncImage and refinanceImage are three independent image lists, each
     * with its own element type.
     */
    public RealmList<SyncImage> realmGet$syncImage();
    public void realmSet$syncImage(RealmList<SyncImage> value);
    public RealmList<GuarantorSyncImage> realmGet$GuarantorSyncImage();
    public void realmSet$GuarantorSyncImage(RealmList<GuarantorSyncImage> value);
    public RealmList<MasterAnnounceConfig> realmGet$MasterAnnounceConfig();
    public void realmSet$MasterAnnounceConfig(RealmList<MasterAnnounceConfig> value);
    /**
     * The field spells onLinePurpose with a capital L, unlike its element type OnlinePurpose.
     */
    public RealmList<OnlinePurpose> realmGet$onLinePurpose();
    public void realmSet$onLinePurpose(RealmList<OnlinePurpose> value);
    public RealmList<SBJDisclosure> realmGet$sbjDisclosure();
    public void realmSet$sbjDisclosure(RealmList<SBJDisclosure> value);
    /**
     * sbjBankPersonal and sbjTermsCons take element types from the entity package, unlike
     * sbjDisclosure just above, whose type comes from masterdata.
     */
    public RealmList<SBJBankPersonal> realmGet$sbjBankPersonal();
    public void realmSet$sbjBankPersonal(RealmList<SBJBankPersonal> value);
    public RealmList<SBJTermsCons> realmGet$sbjTermsCons();
    public void realmSet$sbjTermsCons(RealmList<SBJTermsCons> value);
    public RealmList<RelationDebt> realmGet$relationDebt();
    public void realmSet$relationDebt(RealmList<RelationDebt> value);
    public RealmList<PrivacyPolicy> realmGet$privacyPolicy();
    public void realmSet$privacyPolicy(RealmList<PrivacyPolicy> value);
    public RealmList<TIBQuestion> realmGet$tIBQuestion();
    public void realmSet$tIBQuestion(RealmList<TIBQuestion> value);
    public RealmList<RefinanceImage> realmGet$refinanceImage();
    public void realmSet$refinanceImage(RealmList<RefinanceImage> value);
    /**
     * ndidRegisTerm takes its element type from the entity package, as relationDebt does.
     */
    public RealmList<NDIDRegisTerm> realmGet$ndidRegisTerm();
    public void realmSet$ndidRegisTerm(RealmList<NDIDRegisTerm> value);
    /**
     * docLoad closes the fifty-two field pairs; like every pair here it carries a list of model
     * objects, never a single value.
     */
    public RealmList<DocLoad> realmGet$docLoad();
    public void realmSet$docLoad(RealmList<DocLoad> value);
}
