/*
 * Turns the single stored MasterData record into plain Java lists for the screens. Each getter
 * picks one RealmList field through the list helper and copies it. Some getters then filter the
 * copy by a province code, a postcode, a wording type or a tutorial type, keeping master order,
 * and where they deduplicate they keep the first entry of each code. This class holds no state
 * between calls: every lookup except getCurrentVersion calls Records.read again.
 */
package tlt.th.co.toyotaleasing.manager.db;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import io.realm.RealmList;
import tlt.th.co.toyotaleasing.model.entity.NDIDRegisTerm;
import tlt.th.co.toyotaleasing.model.entity.RelationDebt;
import tlt.th.co.toyotaleasing.model.entity.SBJBankPersonal;
import tlt.th.co.toyotaleasing.model.entity.SBJTermsCons;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Hotline;
import tlt.th.co.toyotaleasing.model.entity.masterdata.InsCompany;
import tlt.th.co.toyotaleasing.model.entity.masterdata.TIBQuestion;
import tlt.th.co.toyotaleasing.model.entity.masterdata.OnlinePurpose;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Address;
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull;
import tlt.th.co.toyotaleasing.model.entity.masterdata.AlertWording;
import tlt.th.co.toyotaleasing.model.entity.masterdata.BankInfo;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Day;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Disclosure;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ExpireYear;
import tlt.th.co.toyotaleasing.model.entity.masterdata.FalconRabbit;
import tlt.th.co.toyotaleasing.model.entity.masterdata.GuarantorSyncImage;
import tlt.th.co.toyotaleasing.model.entity.masterdata.HandbookType;
import tlt.th.co.toyotaleasing.model.entity.masterdata.InAppTutorial;
import tlt.th.co.toyotaleasing.model.entity.masterdata.MailingA;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Marital;
import tlt.th.co.toyotaleasing.model.entity.masterdata.MasterAnnounceConfig;
import tlt.th.co.toyotaleasing.model.entity.masterdata.MasterData;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Month;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Occupation;
import tlt.th.co.toyotaleasing.model.entity.masterdata.OilPrice;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Position;
import tlt.th.co.toyotaleasing.model.entity.masterdata.PrivacyPolicy;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Property;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Relationship;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SBJDisclosure;
import tlt.th.co.toyotaleasing.model.entity.masterdata.DocLoad;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SideMenu;
import tlt.th.co.toyotaleasing.model.entity.masterdata.SubOccupation;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon;
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName;
import tlt.th.co.toyotaleasing.model.entity.masterdata.WebCarloan;
import tlt.th.co.toyotaleasing.model.entity.masterdata.Year;
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDC;
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorTerms;
import tlt.th.co.toyotaleasing.model.entity.masterdata.ndidTerms;

/**
 * Reads the master data the app downloaded (DatabaseManager.saveMasterData): each list is a
 * detached copy of the stored one, empty before any master data was saved.
 */
public class MasterDataManager {

    /**
     * Created eagerly when the class loads. The class has no instance fields, so this object and
     * getInstance only route calls.
     */
    public static final MasterDataManager instance = new MasterDataManager();

    /** tutorial_type of the pages of each tutorial in inAppTutorial. */
    static final String TUTORIAL_SKIP_PAYMENT = "SKIP_PAYMENT";
    static final String TUTORIAL_NEW_SKIP_PAYMENT = "NEW_SKIP_PAYMENT";
    static final String TUTORIAL_SIGN_DOCUMENT = "SIGN_DOCUMENT";

    public static MasterDataManager getInstance() {
        return instance;
    }

    /**
     * Reads the MasterData record through Records.read and applies the field getter to it. A null
     * RealmList becomes a new empty list; otherwise the items are copied into a new ArrayList, so
     * adding to or removing from the result leaves the stored RealmList untouched.
     */
    private static <T> List<T> list(Function<MasterData, RealmList<T>> field) {
        RealmList<T> stored = field.apply(Records.read(MasterData.class, MasterData::new));
        return stored == null ? new ArrayList<>() : new ArrayList<>(stored);
    }

    /**
     * Filters the copy from list(field) in stored order, keeping the items for which keep returns
     * true. The predicate runs once per item, in order, which the deduplicating callers rely on
     * because their predicates add to a set as they run.
     */
    private static <T> List<T> list(Function<MasterData, RealmList<T>> field, Predicate<T> keep) {
        List<T> kept = new ArrayList<>();
        for (T item : list(field)) {
            if (keep.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The stored master data has no version of its own: the server keeps the device's version. */
    public String getCurrentVersion() {
        return "";
    }

    /**
     * Index 0 of this list is the term DatabaseManager uses for the term's URL and code.
     */
    public List<Termscon> getTermAndConditionList() {
        return list(MasterData::getTermscon);
    }

    public List<Disclosure> getDisclosureList() {
        return list(MasterData::getDisclosure);
    }

    public List<Address> getAddressList() {
        return list(MasterData::getAddress);
    }

    public List<AddressFull> getAddressFullList() {
        return list(MasterData::getAddressFull);
    }

    public List<BankInfo> getBankList() {
        return list(MasterData::getBankInfo);
    }

    public List<Day> getDayList() {
        return list(MasterData::getDay);
    }

    public List<Month> getMonthList() {
        return list(MasterData::getMonth);
    }

    public List<Year> getYearList() {
        return list(MasterData::getYear);
    }

    public List<ExpireYear> getExpireYearList() {
        return list(MasterData::getExpireYear);
    }

    public List<TitleName> getTitleNameList() {
        return list(MasterData::getTitleName);
    }

    public List<Marital> getMaritalList() {
        return list(MasterData::getMarital);
    }

    public List<Relationship> getRelationshipList() {
        return list(MasterData::getRelationship);
    }

    public List<Occupation> getOccupationList() {
        return list(MasterData::getOccupation);
    }

    public List<SubOccupation> getSubOccupationList() {
        return list(MasterData::getSubOccupation);
    }

    public List<Position> getPositionList() {
        return list(MasterData::getPosition);
    }

    public List<Property> getPropertyList() {
        return list(MasterData::getProperty);
    }

    public List<HandbookType> getHandBookType() {
        return list(MasterData::getHandBookType);
    }

    public List<RelationDebt> getRelationDebtList() {
        return list(MasterData::getRelationDebt);
    }

    public List<OnlinePurpose> getOnlinePurposeList() {
        return list(MasterData::getOnLinePurpose);
    }

    public List<SBJBankPersonal> getSBJBankPersonal() {
        return list(MasterData::getSbjBankPersonal);
    }

    public List<SBJDisclosure> getSBJDisclosure() {
        return list(MasterData::getSbjDisclosure);
    }

    public List<SBJTermsCons> getSBJTermAndConditionList() {
        return list(MasterData::getSbjTermsCons);
    }

    public List<eGuarantorDC> geteGuarantorDCList() {
        return list(MasterData::getEGuarantorDC);
    }

    public List<eGuarantorTerms> geteGuarantorTermsList() {
        return list(MasterData::getEGuarantorTerms);
    }

    public List<ndidTerms> getndidTermsList() {
        return list(MasterData::getNdidTerms);
    }

    public List<NDIDRegisTerm> getNdidRegisTermList() {
        return list(MasterData::getNdidRegisTerm);
    }

    public List<GuarantorSyncImage> getGuarantorSyncImageList() {
        return list(MasterData::getGuarantorSyncImage);
    }

    public List<MasterAnnounceConfig> getMasterAnnounceConfig() {
        return list(MasterData::getMasterAnnounceConfig);
    }

    public List<DocLoad> getDocLoadList() {
        return list(MasterData::getDocLoad);
    }

    public List<SideMenu> getSideMenu() {
        return list(MasterData::getSideMenu);
    }

    public List<InsCompany> getInsCompanyList() {
        return list(MasterData::getInsCompany);
    }

    public List<Hotline> getHotlineList() {
        return list(MasterData::getHotline);
    }

    public List<TIBQuestion> getTIBQuestionList() {
        return list(MasterData::getTIBQuestion);
    }

    public List<ContactUs> getHeadquaterList() {
        return list(MasterData::getContactUs);
    }

    public List<PrivacyPolicy> getPrivacy() {
        return list(MasterData::getPrivacyPolicy);
    }

    public List<WebCarloan> getWebCarLoan() {
        return list(MasterData::getWebCarloan);
    }

    public List<OilPrice> getOilPriceURL() {
        return list(MasterData::getOilPriceurl);
    }

    /** One mailing address entry per province, in master order. */
    public List<MailingA> getProvinceList() {
        // A new set for each call; a set kept in a field would still hold the codes of an earlier
        // call and return an empty list the second time.
        HashSet<String> seen = new HashSet<>();
        // seen.add returns true only the first time a code is added, so province codes 10, 10, 11
        // keep the first entry for 10 and the entry for 11. String.valueOf turns a null code into
        // the text null, so all entries without a province code collapse into one.
        return list(MasterData::getMailingA, place -> seen.add(String.valueOf(place.getPROVINCECODE())));
    }

    /** One entry per amphur of the province. */
    public List<MailingA> getAmphurByProvinceCode(String provinceCode) {
        HashSet<String> seen = new HashSet<>();
        // The province test comes first and && stops on a mismatch, so only this province's amphur
        // codes enter seen. With amphur codes A, A, B inside the province, the result is the first
        // A entry and the B entry. provinceCode must be non-null, since equals is called on it.
        return list(MasterData::getMailingA, place -> provinceCode.equals(place.getPROVINCECODE())
                && seen.add(String.valueOf(place.getAMPHURCODE())));
    }

    /** The amphurs (with their provinces) that use the postcode. */
    public List<MailingA> getAmphurProvince(String postcode) {
        // Every entry with that postcode is kept without deduplication, so an amphur listed
        // several times under the postcode appears that many times. postcode must be non-null.
        return list(MasterData::getMailingA, place -> postcode.equals(place.getPOSTCODE()));
    }

    /** The lock value of the first Falcon Rabbit entry, "" when there is none. */
    public String getFalconRabbitLock() {
        List<FalconRabbit> entries = list(MasterData::getFalconRabbit);
        // Only the first entry is consulted: when its lock is null the result falls back to the
        // empty value, even if a later entry has a lock.
        String lock = entries.isEmpty() ? null : entries.get(0).getFalconRabbitLock();
        return lock == null ? "" : lock;
    }

    /** The FAQ entries of one topic: the alert wordings of that wording type. */
    public List<AlertWording> getFAQListByType(String topicId) {
        // topicId must be non-null. Entries whose wording type is null never match, because equals
        // is called on topicId.
        return list(MasterData::getAlertWording, wording -> topicId.equals(wording.getWORDINGTYPE()));
    }

    /** The FAQ topics: the first alert wording of each wording type starting with FAQ, in master order. */
    public List<AlertWording> getFAQTopicList() {
        // The LinkedHashMap keeps topics in the order their types first appear, and putIfAbsent
        // ignores later wordings of a type already seen. Types FAQ1, FAQ2, FAQ1 therefore give two
        // topics: the first FAQ1 entry, then the FAQ2 entry.
        java.util.Map<String, AlertWording> topics = new java.util.LinkedHashMap<>();
        // The null check runs before startsWith so entries without a wording type are skipped
        // rather than throwing; the prefix test is case-sensitive.
        for (AlertWording wording : list(MasterData::getAlertWording,
                wording -> wording.getWORDINGTYPE() != null && wording.getWORDINGTYPE().startsWith("FAQ"))) {
            topics.putIfAbsent(wording.getWORDINGTYPE(), wording);
        }
        return new ArrayList<>(topics.values());
    }

    public List<InAppTutorial> getSkipPaymentList() {
        return tutorials(TUTORIAL_SKIP_PAYMENT);
    }

    public List<InAppTutorial> getSignDocumentList() {
        return tutorials(TUTORIAL_SIGN_DOCUMENT);
    }

    /** Hands the pages of the new skip payment tutorial to the callback. */
    public void getNewSkipPaymentTutorialsAsync(Consumer<List<InAppTutorial>> callback) {
        // The callback runs once on the caller's thread before this method returns, and may
        // receive an empty list.
        callback.accept(tutorials(TUTORIAL_NEW_SKIP_PAYMENT));
    }

    private List<InAppTutorial> tutorials(String type) {
        // Keeps the pages whose tutorial_type equals type exactly, in master order; pages with a
        // null tutorial_type never match.
        return list(MasterData::getInAppTutorial, tutorial -> type.equals(tutorial.getTutorial_type()));
    }
}
