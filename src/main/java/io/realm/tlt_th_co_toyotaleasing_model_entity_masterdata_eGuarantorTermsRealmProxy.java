/*
 * Maps the eGuarantorTerms model onto a Realm table of nine nullable string columns, and moves its
 * data between plain objects, JSON and that table. eGuarantorTermsColumnInfo resolves each
 * property name to a column key once per schema. Each managed accessor then checks that the Realm
 * is still usable and reads or writes the bound row through that key. newProxyInstance fills the
 * thread's object context so that realm$injectObjectContext can pick up the realm, row and column
 * info before the constructor finishes. The static copy, insert and insertOrUpdate routines share
 * a cache map owned by the caller, so each source object is written once per operation, and
 * createDetachedCopy works in the other direction, turning a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorTerms;

/**
 * Subclasses the plain model so a managed instance can be used wherever eGuarantorTerms is
 * expected. The overridden realmGet$ and realmSet$ accessors send every property access to the row
 * held in proxyState.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy extends eGuarantorTerms
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface {

    /**
     * Holds the numeric column keys for the nine properties, each looked up by name in one schema.
     * The accessors and the bulk insert routines index rows only through these keys.
     */
    static final class eGuarantorTermsColumnInfo extends ColumnInfo {
        /**
         * Column key for one property, filled by addColumnDetails in the schema constructor and
         * copied field by field in copy(src, dst). A key that is never assigned stays at the long
         * default of 0.
         */
        long tYPESYNCColKey;
        long mASTERIDColKey;
        long tERMINFOENColKey;
        long tERMINFOTHColKey;
        long tERMFUNC1ColKey;
        long tERMFUNC2ColKey;
        long tERMFUNC3ColKey;
        long tERMFUNC4ColKey;
        long rECACTIVEColKey;

        /**
         * Resolves every property against the given schema. The first argument of addColumnDetails
         * is the Java field name and the second is the column name, and they are identical for
         * every field here.
         */
        eGuarantorTermsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below.
            super(9);
            // The class is looked up under the same literal as
            // ClassNameHelper.INTERNAL_CLASS_NAME, so the two strings must stay equal or the
            // lookup targets another class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("eGuarantorTerms");
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.mASTERIDColKey = addColumnDetails("mASTERID", "mASTERID", objectSchemaInfo);
            this.tERMINFOENColKey = addColumnDetails("tERMINFOEN", "tERMINFOEN", objectSchemaInfo);
            this.tERMINFOTHColKey = addColumnDetails("tERMINFOTH", "tERMINFOTH", objectSchemaInfo);
            this.tERMFUNC1ColKey = addColumnDetails("tERMFUNC1", "tERMFUNC1", objectSchemaInfo);
            this.tERMFUNC2ColKey = addColumnDetails("tERMFUNC2", "tERMFUNC2", objectSchemaInfo);
            this.tERMFUNC3ColKey = addColumnDetails("tERMFUNC3", "tERMFUNC3", objectSchemaInfo);
            this.tERMFUNC4ColKey = addColumnDetails("tERMFUNC4", "tERMFUNC4", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the source's shared state
         * with the requested mutability, and copy(src, this) then transfers the nine keys.
         */
        eGuarantorTermsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate duplicate carrying its own mutability flag, so the caller's keys can
         * be changed without touching this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new eGuarantorTermsColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so passing the ColumnInfo of another model throws
         * ClassCastException. Any key added to the class must also be copied here, or the
         * duplicate keeps 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final eGuarantorTermsColumnInfo src = (eGuarantorTermsColumnInfo) rawSrc;
            final eGuarantorTermsColumnInfo dst = (eGuarantorTermsColumnInfo) rawDst;
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.mASTERIDColKey = src.mASTERIDColKey;
            dst.tERMINFOENColKey = src.tERMINFOENColKey;
            dst.tERMINFOTHColKey = src.tERMINFOTHColKey;
            dst.tERMFUNC1ColKey = src.tERMFUNC1ColKey;
            dst.tERMFUNC2ColKey = src.tERMFUNC2ColKey;
            dst.tERMFUNC3ColKey = src.tERMFUNC3ColKey;
            dst.tERMFUNC4ColKey = src.tERMFUNC4ColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema that this instance's row belongs to, taken from the thread's
     * object context while the proxy is being built. Every accessor indexes the row through it.
     */
    private eGuarantorTermsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method uses the null as its one-time guard.
     */
    private ProxyState<eGuarantorTerms> proxyState;

    /**
     * The body needs proxyState to be set already, which happens when realm$injectObjectContext
     * reads the context prepared by newProxyInstance. If it is not set, this call throws
     * NullPointerException. Marking construction finished moves the setters from their
     * construction-time branch to normal checked writes on the row.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context, so the proxy is fully wired before its own constructor body
     * runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once: a second call keeps the first binding instead of
        // rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds meaningful values only between objectContext.set
        // and clear in newProxyInstance, so this read must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (eGuarantorTermsColumnInfo) context.getColumnInfo();

        // The new ProxyState starts out under construction, and the setters branch on that state
        // until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<eGuarantorTerms>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row at all.
        // newProxyInstance passes false, so for proxies over existing rows those writes are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the string directly from the row on every
     * call, with nothing cached on the proxy. A null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * During construction, the write is either dropped (when default values are not accepted) or
     * goes through the table with a trailing true that marks it as a default value. After
     * construction, the Realm is checked and the row is written directly, with null sent to
     * setNull. For example, a setter called while newProxyInstance is building a proxy returns
     * without touching the row, because that path passes false for accepting defaults.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null column, which the schema allows because the property is
                // not marked required.
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }

        // This validity check runs only after construction. Writes made during construction skip
        // it and go through the table instead.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    /**
     * Same read path as realmGet$tYPESYNC, against the mASTERID column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mASTERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mASTERIDColKey);
    }

    /**
     * Same construction-time and normal branches as realmSet$tYPESYNC, writing the mASTERID
     * column, where null again becomes a null column.
     */
    @Override
    public void realmSet$mASTERID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mASTERIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mASTERIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mASTERIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mASTERIDColKey, value);
    }

    /**
     * Reads the tERMINFOEN column after the same validity check; null is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tERMINFOEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

    /**
     * Writes tERMINFOEN following the setter pattern above: dropped or written as a default during
     * construction, checked and written directly afterwards.
     */
    @Override
    public void realmSet$tERMINFOEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOENColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMINFOENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMINFOENColKey, value);
    }

    /**
     * Reads the tERMINFOTH column from the bound row after checking the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tERMINFOTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

    /**
     * Writes tERMINFOTH; the construction-time branch must stay first so the default-value flag is
     * honoured before any validity check runs.
     */
    @Override
    public void realmSet$tERMINFOTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOTHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMINFOTHColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMINFOTHColKey, value);
    }

    /**
     * Reads the tERMFUNC1 column, returning null for an unset or cleared value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC1ColKey);
    }

    /**
     * Writes tERMFUNC1 with the shared setter pattern; null and non-null values take separate
     * calls because the row has distinct null and string setters.
     */
    @Override
    public void realmSet$tERMFUNC1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC1ColKey, value);
    }

    /**
     * Reads the tERMFUNC2 column through the key held in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC2ColKey);
    }

    /**
     * Writes tERMFUNC2 using the same two-phase logic as the other setters.
     */
    @Override
    public void realmSet$tERMFUNC2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC2ColKey, value);
    }

    /**
     * Reads the tERMFUNC3 column after checking the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC3ColKey);
    }

    /**
     * Writes tERMFUNC3; outside construction a null clears the column instead of storing a string.
     */
    @Override
    public void realmSet$tERMFUNC3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC3ColKey, value);
    }

    /**
     * Reads the tERMFUNC4 column after checking the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC4ColKey);
    }

    /**
     * Writes tERMFUNC4 following the same pattern as the setters above.
     */
    @Override
    public void realmSet$tERMFUNC4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC4ColKey, value);
    }

    /**
     * Reads the rECACTIVE column as a plain string; nothing here interprets the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Writes rECACTIVE with the shared two-phase setter logic.
     */
    @Override
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rECACTIVEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
    }

    /**
     * Describes the table this proxy expects: nine persisted string properties and no computed
     * ones, matching the counts 9 and 0 passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 9, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so it can hold null. Every property below uses the same flags.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mASTERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        // Builds the description once; changing the property list here means changing the column
        // keys in eGuarantorTermsColumnInfo to match.
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was initialised; each call gives the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new set of column keys, resolved against the schema it is given.
     */
    public static eGuarantorTermsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new eGuarantorTermsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same literal used for the column lookups and the schema
     * description.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new managed row first, with default values accepted and no excluded fields, and
     * then applies only the keys present in the JSON. A key holding null sets its column to null,
     * a key with a value is read through getString, and a missing key leaves the column as the new
     * row already holds it. For example, {"mASTERID": null} changes only mASTERID, to null, and
     * leaves the other eight columns untouched.
     */
    public static eGuarantorTerms createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        eGuarantorTerms obj = realm.createObjectInternal(eGuarantorTerms.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and an explicit JSON null are
        // told apart; only the explicit null clears the column.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        if (json.has("mASTERID")) {
            if (json.isNull("mASTERID")) {
                objProxy.realmSet$mASTERID(null);
            } else {
                objProxy.realmSet$mASTERID((String) json.getString("mASTERID"));
            }
        }
        if (json.has("tERMINFOEN")) {
            if (json.isNull("tERMINFOEN")) {
                objProxy.realmSet$tERMINFOEN(null);
            } else {
                objProxy.realmSet$tERMINFOEN((String) json.getString("tERMINFOEN"));
            }
        }
        if (json.has("tERMINFOTH")) {
            if (json.isNull("tERMINFOTH")) {
                objProxy.realmSet$tERMINFOTH(null);
            } else {
                objProxy.realmSet$tERMINFOTH((String) json.getString("tERMINFOTH"));
            }
        }
        if (json.has("tERMFUNC1")) {
            if (json.isNull("tERMFUNC1")) {
                objProxy.realmSet$tERMFUNC1(null);
            } else {
                objProxy.realmSet$tERMFUNC1((String) json.getString("tERMFUNC1"));
            }
        }
        if (json.has("tERMFUNC2")) {
            if (json.isNull("tERMFUNC2")) {
                objProxy.realmSet$tERMFUNC2(null);
            } else {
                objProxy.realmSet$tERMFUNC2((String) json.getString("tERMFUNC2"));
            }
        }
        if (json.has("tERMFUNC3")) {
            if (json.isNull("tERMFUNC3")) {
                objProxy.realmSet$tERMFUNC3(null);
            } else {
                objProxy.realmSet$tERMFUNC3((String) json.getString("tERMFUNC3"));
            }
        }
        if (json.has("tERMFUNC4")) {
            if (json.isNull("tERMFUNC4")) {
                objProxy.realmSet$tERMFUNC4(null);
            } else {
                objProxy.realmSet$tERMFUNC4((String) json.getString("tERMFUNC4"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object and copies it into the Realm only at the end, so this
     * method creates no row if parsing throws partway through. The result is the managed copy
     * returned by copyToRealm, not the object built here.
     */
    @SuppressWarnings("cast")
    public static eGuarantorTerms createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final eGuarantorTerms obj = new eGuarantorTerms();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) obj;
        reader.beginObject();
        // Members may arrive in any order, because the loop dispatches on each name. A name that
        // appears twice is applied twice, so its last occurrence wins.
        while (reader.hasNext()) {
            // nextName must be called before the value is peeked, so the reader sits on the value
            // belonging to this name.
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the loop moves on; otherwise the
                    // next nextName call would find an unread value.
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("mASTERID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mASTERID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mASTERID(null);
                }
            } else if (name.equals("tERMINFOEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMINFOEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOEN(null);
                }
            } else if (name.equals("tERMINFOTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMINFOTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMINFOTH(null);
                }
            } else if (name.equals("tERMFUNC1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC1(null);
                }
            } else if (name.equals("tERMFUNC2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC2(null);
                }
            } else if (name.equals("tERMFUNC3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC3(null);
                }
            } else if (name.equals("tERMFUNC4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMFUNC4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMFUNC4(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // For an unknown name, the whole value is skipped, including any nested object or
                // array, so extra members do not stop parsing.
                reader.skipValue();
            }
        }
        // Reached only after hasNext reports no more members, so the reader is at the closing
        // brace that endObject expects.
        reader.endObject();
        // copyToRealm returns a managed proxy. The plain obj built above is not itself attached to
        // the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Prepares the thread-local context, runs the constructor that injects it, and then clears it,
     * so a later proxy built on this thread cannot pick up this realm or row. Passing false for
     * default values means setter calls made during construction cannot overwrite the existing
     * row.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(eGuarantorTerms.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm with the same path on this thread is returned
     * unchanged. A managed object whose Realm belongs to another thread is rejected with
     * IllegalArgumentException. Frozen objects, and objects from a Realm at another path, carry on
     * to be copied. After that, a cache hit returns the proxy already made in this operation, and
     * a miss falls through to copy.
     */
    public static eGuarantorTerms copyOrUpdate(Realm realm, eGuarantorTermsColumnInfo columnInfo, eGuarantorTerms object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state is treated like an unmanaged object and goes on
            // to the cache check and copy.
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so a
        // source reached twice leads to one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (eGuarantorTerms) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all nine values in an OsObjectBuilder and creates the row in one step, then wraps
     * the row in a new proxy and records it in the cache. A null getter result is passed through
     * and gives a null column.
     */
    public static eGuarantorTerms copy(Realm realm, eGuarantorTermsColumnInfo columnInfo, eGuarantorTerms newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (eGuarantorTerms) cachedProxy;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface unmanagedSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) newObject;

        // The import flags are handed to the builder, which applies them when the row is created.
        Table table = realm.getTable(eGuarantorTerms.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.tYPESYNCColKey, unmanagedSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.mASTERIDColKey, unmanagedSource.realmGet$mASTERID());
        builder.addString(columnInfo.tERMINFOENColKey, unmanagedSource.realmGet$tERMINFOEN());
        builder.addString(columnInfo.tERMINFOTHColKey, unmanagedSource.realmGet$tERMINFOTH());
        builder.addString(columnInfo.tERMFUNC1ColKey, unmanagedSource.realmGet$tERMFUNC1());
        builder.addString(columnInfo.tERMFUNC2ColKey, unmanagedSource.realmGet$tERMFUNC2());
        builder.addString(columnInfo.tERMFUNC3ColKey, unmanagedSource.realmGet$tERMFUNC3());
        builder.addString(columnInfo.tERMFUNC4ColKey, unmanagedSource.realmGet$tERMFUNC4());
        builder.addString(columnInfo.rECACTIVEColKey, unmanagedSource.realmGet$rECACTIVE());

        // The row exists only from this point, so every value must be added to the builder before
        // this call.
        UncheckedRow row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the pair of source and proxy before returning lets later references to the
        // same source in this operation reuse the row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row using the native setters directly, with no proxy created, and
     * returns the row's object key. An object already managed by a Realm with the same path is not
     * copied; its existing key is returned. Null properties are skipped, so those columns keep the
     * value the new row started with.
     */
    public static long insert(Realm realm, eGuarantorTerms object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(eGuarantorTerms.class);
        // The native table pointer is read once and reused for all nine column writes below.
        long tableNativePtr = table.getNativePtr();
        eGuarantorTermsColumnInfo columnInfo = (eGuarantorTermsColumnInfo) realm.getSchema().getColumnInfo(eGuarantorTerms.class);
        // The key is cached as soon as the row exists, before its columns are filled, so the
        // source already maps to this row while its values are still being written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            // The final false means the write is not flagged as a default value, unlike the
            // setters called during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for every element. Objects already in the cache are skipped entirely, and managed objects
     * from the same path are cached under their own key instead of being copied. For example,
     * iterating [a, b, a] with an empty cache creates two rows, because the second a is already a
     * cache key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(eGuarantorTerms.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorTermsColumnInfo columnInfo = (eGuarantorTermsColumnInfo) realm.getSchema().getColumnInfo(eGuarantorTerms.class);
        eGuarantorTerms object = null;
        while (objects.hasNext()) {
            object = (eGuarantorTerms) objects.next();
            // This cache check is what lets repeated elements, and objects written earlier in the
            // same operation, be skipped without a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is recorded with its existing key,
                        // so later lookups in this operation find its row without copying it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each element is written the same way as in the single-object
                // insert, with null properties left unwritten.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
                }
                String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$mASTERID();
                if (realmGet$mASTERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
                }
                String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
                if (realmGet$tERMINFOEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
                }
                String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
                if (realmGet$tERMINFOTH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
                }
                String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
                if (realmGet$tERMFUNC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
                }
                String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
                if (realmGet$tERMFUNC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
                }
                String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
                if (realmGet$tERMFUNC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
                }
                String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
                if (realmGet$tERMFUNC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
                }
                String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
                }
            }
        }
    }

    /**
     * Like insert, but every null property is written explicitly as null, so each column of the
     * new row holds exactly the source's value. Any source that does not return early gets a new
     * row, because the schema declares no primary key by which an existing row could be found.
     */
    public static long insertOrUpdate(Realm realm, eGuarantorTerms object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(eGuarantorTerms.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorTermsColumnInfo columnInfo = (eGuarantorTermsColumnInfo) realm.getSchema().getColumnInfo(eGuarantorTerms.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // The explicit null write means all nine columns are set, whatever the source holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert:
     * objects seen before are ignored, and managed objects from the same path are mapped to their
     * existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(eGuarantorTerms.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorTermsColumnInfo columnInfo = (eGuarantorTermsColumnInfo) realm.getSchema().getColumnInfo(eGuarantorTerms.class);
        eGuarantorTerms object = null;
        while (objects.hasNext()) {
            object = (eGuarantorTerms) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining element gets a new row and all nine columns written, nulls
                // included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tYPESYNC();
                if (realmGet$tYPESYNC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
                }
                String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$mASTERID();
                if (realmGet$mASTERID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
                }
                String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
                if (realmGet$tERMINFOEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
                }
                String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
                if (realmGet$tERMINFOTH != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
                }
                String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
                if (realmGet$tERMFUNC1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
                }
                String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
                if (realmGet$tERMFUNC2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
                }
                String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
                if (realmGet$tERMFUNC3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
                }
                String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
                if (realmGet$tERMFUNC4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
                }
                String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) object).realmGet$rECACTIVE();
                if (realmGet$rECACTIVE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain eGuarantorTerms, with a depth limit and a cache
     * shared across one detach operation. It returns null when the object is null or currentDepth
     * exceeds maxDepth: with maxDepth 0, depth 0 is copied but depth 1 gives null. A copy first
     * made at depth 2 is filled again when the object is reached at depth 1, and returned as it
     * stands when reached at depth 2 or deeper.
     */
    public static eGuarantorTerms createDetachedCopy(eGuarantorTerms realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        eGuarantorTerms unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new eGuarantorTerms();
            // Registering the copy before it is filled lets any later visit in the same operation
            // find it through the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it only when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (eGuarantorTerms)cachedObject.object;
            }
            unmanagedObject = (eGuarantorTerms)cachedObject.object;
            // Lowering minDepth records the shallowest depth reached so far, which the check above
            // compares against on later visits.
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The nine values are read from the managed row at this moment, one getter per column, and
        // set on the plain copy.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$mASTERID(realmSource.realmGet$mASTERID());
        unmanagedCopy.realmSet$tERMINFOEN(realmSource.realmGet$tERMINFOEN());
        unmanagedCopy.realmSet$tERMINFOTH(realmSource.realmGet$tERMINFOTH());
        unmanagedCopy.realmSet$tERMFUNC1(realmSource.realmGet$tERMFUNC1());
        unmanagedCopy.realmSet$tERMFUNC2(realmSource.realmGet$tERMFUNC2());
        unmanagedCopy.realmSet$tERMFUNC3(realmSource.realmGet$tERMFUNC3());
        unmanagedCopy.realmSet$tERMFUNC4(realmSource.realmGet$tERMFUNC4());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        return unmanagedObject;
    }

    /**
     * Reports an invalid object, such as a deleted row or one from a closed Realm, without reading
     * its row, because the getters would throw. Otherwise each column is listed as a {name:value}
     * pair, with the text null for null columns, for example eGuarantorTerms =
     * proxy[{tYPESYNC:null},{mASTERID:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("eGuarantorTerms = proxy[");
        stringBuilder.append("{tYPESYNC:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row and check the Realm.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mASTERID:");
        stringBuilder.append(realmGet$mASTERID() != null ? realmGet$mASTERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMINFOEN:");
        stringBuilder.append(realmGet$tERMINFOEN() != null ? realmGet$tERMINFOEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMINFOTH:");
        stringBuilder.append(realmGet$tERMINFOTH() != null ? realmGet$tERMINFOTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC1:");
        stringBuilder.append(realmGet$tERMFUNC1() != null ? realmGet$tERMFUNC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC2:");
        stringBuilder.append(realmGet$tERMFUNC2() != null ? realmGet$tERMFUNC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC3:");
        stringBuilder.append(realmGet$tERMFUNC3() != null ? realmGet$tERMFUNC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tERMFUNC4:");
        stringBuilder.append(realmGet$tERMFUNC4() != null ? realmGet$tERMFUNC4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the binding, which they use to tell whether an object is
     * already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, so two
     * proxies for the same row hash alike. The key's two 32-bit halves are folded with XOR; for
     * example, key 5 contributes 5. The hash uses only these identity values and no column values,
     * so editing a field leaves it unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Without the fold, casting the long to int would keep only the low 32 bits, and keys that
        // differ only in their high bits would collide.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same version. So a frozen proxy never equals
     * a live proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged eGuarantorTerms never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy aeGuarantorTerms = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorTermsRealmProxy)o;

        BaseRealm otherRealm = aeGuarantorTerms.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Path, frozen state and version are all compared before the table and key, so proxies of
        // the same row in different files or snapshots count as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared so that frozen snapshots taken at different points count as
        // different objects even when the path and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aeGuarantorTerms.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and identifies the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aeGuarantorTerms.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name used by the schema description and getSimpleClassName; the column
     * lookup in eGuarantorTermsColumnInfo repeats the same literal, and all three must agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "eGuarantorTerms";
    }

}
