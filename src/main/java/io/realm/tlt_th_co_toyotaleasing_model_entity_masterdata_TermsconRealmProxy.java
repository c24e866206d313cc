/*
 * Backs the Termscon model with Realm storage. Each proxy reads and writes its nine nullable
 * string properties directly in one row of the Termscon table, using column keys held in a
 * TermsconColumnInfo. Static helpers move data into the table in other ways. copy and copyOrUpdate
 * build a row through OsObjectBuilder and wrap it with newProxyInstance. insert and insertOrUpdate
 * write native strings without making proxies. The two JSON readers fill an object field by field,
 * and createDetachedCopy turns a managed row back into a plain Termscon. newProxyInstance passes
 * the Realm, row and column info through BaseRealm.objectContext, realm$injectObjectContext reads
 * them into proxyState and columnInfo, and every accessor depends on that having happened first.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon;

/**
 * Subclasses Termscon and overrides each realmGet$ and realmSet$ accessor, so every value is read
 * from or written to the row held in proxyState and none is kept in the object. A proxy is
 * therefore only as usable as the Realm and row it was given.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy extends Termscon
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface {

    /**
     * Maps each of the nine property names to the column key of the opened Realm file. Keys come
     * from the file's schema rather than from constants, so every accessor and static helper goes
     * through an instance of this class to reach a column.
     */
    static final class TermsconColumnInfo extends ColumnInfo {
        /**
         * Column key for tYPESYNC. Like the eight keys below it, it is set once by the schema
         * constructor or copied from another holder, and every accessor of that property reads it.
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
         * Looks up the Termscon object schema and resolves each property by name. super(9) passes
         * the count of columns added below, so that number has to follow the addColumnDetails
         * calls when a property is added or removed.
         */
        TermsconColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The name Termscon is also used by createExpectedObjectSchemaInfo, getSimpleClassName
            // and ClassNameHelper, and it must stay the same across all four places if it is ever
            // renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Termscon");
            // Each call passes the same string as Java name and stored name, because no property
            // here is renamed in storage. It returns the key that is stored in the matching field.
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
         * Used by copy(boolean). The base class takes the mutability flag, and copy(src, this)
         * then carries over the nine keys, which only this subclass knows about.
         */
        TermsconColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate holder with the same keys and the requested mutability, so the
            // caller can treat it apart from this one.
            return new TermsconColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TermsconColumnInfo, so handing in column info from any other model
            // throws ClassCastException here rather than copying wrong keys.
            final TermsconColumnInfo src = (TermsconColumnInfo) rawSrc;
            final TermsconColumnInfo dst = (TermsconColumnInfo) rawDst;
            // All nine key fields have to be listed. A field left out would keep its default of 0
            // in the destination, unlike the source.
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and then handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every getter and setter reads a key from it.
     */
    private TermsconColumnInfo columnInfo;
    /**
     * Ties this object to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor, hashCode and equals dereference it without a null check.
     */
    private ProxyState<Termscon> proxyState;

    /**
     * Reachable only inside the package; newProxyInstance fills the object context before calling
     * it. proxyState must already have been set by realm$injectObjectContext when the body runs,
     * or setConstructionFinished throws NullPointerException.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy() {
        // Ends the construction phase, which moves every setter from its under-construction branch
        // to the normal write that checks the Realm first.
        proxyState.setConstructionFinished();
    }

    /**
     * Loads columnInfo and proxyState from the current object context. The early return makes
     * repeat calls harmless: the first call wins, and a later context never replaces the values.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance and cleared right after the constructor
        // returns, so this has to run inside that window to pick up the right Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TermsconColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Termscon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row at all;
        // see the first branch in each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads from the row on every call and keeps nothing in the object, so the result always
     * reflects what is stored at the moment of the call.
     */
    @Override
    public String realmGet$tYPESYNC() {
        // checkIfValid runs before the row is touched, so a closed Realm or a call from the wrong
        // thread fails here instead of inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for all nine
        // properties.
        return proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * A write takes one of three paths. While under construction, it is dropped if default values
     * are not accepted and otherwise written as a default value. After construction, it is written
     * normally.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so setter calls made while its proxy is
            // still being built leave the row's stored value as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key. The
            // trailing true marks it as a default value rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // After construction the Realm must still be valid. Writing outside a write transaction is
        // refused by Realm itself, not by a check in this method.
        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own call, so setString below only ever receives non-null strings.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    @Override
    public String realmGet$mASTERID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mASTERIDColKey);
    }

    /**
     * Same three-way write as realmSet$tYPESYNC, bound to mASTERIDColKey. A wrong key here would
     * write the value into another property's column.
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
            } else {
                row.getTable().setString(columnInfo.mASTERIDColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mASTERIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mASTERIDColKey, value);
    }

    /**
     * tERMINFOEN and tERMINFOTH follow the same read and write rules as tYPESYNC. Only the column
     * key differs, and it is taken from columnInfo on each call.
     */
    @Override
    public String realmGet$tERMINFOEN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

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
            } else {
                row.getTable().setString(columnInfo.tERMINFOENColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMINFOENColKey, value);
    }

    @Override
    public String realmGet$tERMINFOTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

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
            } else {
                row.getTable().setString(columnInfo.tERMINFOTHColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMINFOTHColKey, value);
    }

    /**
     * tERMFUNC1 through tERMFUNC4 repeat the same getter and setter pattern, each bound only to
     * its own key. Two keys swapped between these methods would exchange the stored values without
     * any error.
     */
    @Override
    public String realmGet$tERMFUNC1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC1ColKey);
    }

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
            } else {
                row.getTable().setString(columnInfo.tERMFUNC1ColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC1ColKey, value);
    }

    @Override
    public String realmGet$tERMFUNC2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC2ColKey);
    }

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
            } else {
                row.getTable().setString(columnInfo.tERMFUNC2ColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC2ColKey, value);
    }

    @Override
    public String realmGet$tERMFUNC3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC3ColKey);
    }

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
            } else {
                row.getTable().setString(columnInfo.tERMFUNC3ColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC3ColKey, value);
    }

    @Override
    public String realmGet$tERMFUNC4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tERMFUNC4ColKey);
    }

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
            } else {
                row.getTable().setString(columnInfo.tERMFUNC4ColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMFUNC4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tERMFUNC4ColKey, value);
    }

    /**
     * rECACTIVE is stored as an ordinary nullable string like the other eight properties. No set
     * of allowed values is checked on read or write.
     */
    @Override
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Same guarded write as the other setters. Null clears the column and any other string is
     * stored as given.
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
            } else {
                row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
    }

    /**
     * Describes the table this class expects to find. Each property is a STRING with the same
     * stored and Java name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 9 persisted and 0 computed properties, which matches the
        // nine calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Termscon", false, 9, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. This is why every setter and insert path accepts null, and why no row is ever
        // matched by key.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mASTERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMFUNC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key holder against the given schema each time it is called. Nothing is cached
     * here.
     */
    public static TermsconColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TermsconColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used for the schema and ClassNameHelper, since all three refer to the
     * same table.
     */
    public static String getSimpleClassName() {
        return "Termscon";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Termscon";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in the JSON. An absent
     * key leaves that column as the new object was created, while a JSON null sets it to null. The
     * update argument plays no part in the body, so each call adds a new row.
     */
    public static Termscon createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // An empty exclude list means no property is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Termscon obj = realm.createObjectInternal(Termscon.class, true, excludeFields);

        // obj is managed once created, so each realmSet$ call below takes the normal write path
        // and needs an open write transaction.
        final tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) obj;
        if (json.has("tYPESYNC")) {
            // isNull is tested first, so a JSON null becomes a null column rather than a value
            // obtained through getString.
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

    @SuppressWarnings("cast")
    public static Termscon createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Termscon obj = new Termscon();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek tells a JSON null apart from a value. nextString also accepts a number and
                // returns it as text, while a nested object or array makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    // The null token still has to be consumed with skipValue; otherwise the next
                    // nextName call would fail on it.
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
                // A name that matches no property is skipped together with its whole value, even
                // an object or array, so extra keys do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed row and returns the managed object. Callers get that
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the Realm, row and column info through BaseRealm.objectContext, constructs the
     * proxy, then clears the context. The proxy gets its proxyState only if
     * realm$injectObjectContext reads the context between those two steps.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default means setter calls made during construction are
        // dropped, which keeps the row's stored values. The empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Termscon.class),
            false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy();
        // Clearing right after construction stops these values from being picked up by the next
        // object that reads the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a live Realm at the same path on the same thread already
     * manages it. Returns the earlier copy when this operation has already copied it, and a new
     * copy otherwise. update is only passed on to copy.
     */
    public static Termscon copyOrUpdate(Realm realm, TermsconColumnInfo columnInfo,
        Termscon object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks, so even one from the same file is copied or taken from
        // the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused with IllegalArgumentException
                // before any of its values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                    + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means an earlier step of this same
        // operation already made its row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Termscon) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the nine values of any Termscon, managed or not, into a new row that OsObjectBuilder
     * creates in one step, then wraps that row in a proxy.
     */
    public static Termscon copy(Realm realm, TermsconColumnInfo columnInfo,
        Termscon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Termscon) cachedRealmObject;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) newObject;

        Table table = realm.getTable(Termscon.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addString also takes null, so a null source value reaches the row as null. The table is
        // not written until createNewObject.
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        builder.addString(columnInfo.mASTERIDColKey, realmObjectSource.realmGet$mASTERID());
        builder.addString(columnInfo.tERMINFOENColKey, realmObjectSource.realmGet$tERMINFOEN());
        builder.addString(columnInfo.tERMINFOTHColKey, realmObjectSource.realmGet$tERMINFOTH());
        builder.addString(columnInfo.tERMFUNC1ColKey, realmObjectSource.realmGet$tERMFUNC1());
        builder.addString(columnInfo.tERMFUNC2ColKey, realmObjectSource.realmGet$tERMFUNC2());
        builder.addString(columnInfo.tERMFUNC3ColKey, realmObjectSource.realmGet$tERMFUNC3());
        builder.addString(columnInfo.tERMFUNC4ColKey, realmObjectSource.realmGet$tERMFUNC4());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // createNewObject inserts the row with all nine values at once, and newProxyInstance wraps
        // it in a managed proxy.
        tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references to the same source in this
        // operation reuse it instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters without building a proxy and returns its row's
     * object key. An object already managed by a Realm at the same path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, Termscon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Termscon.class);
        // The native table pointer is fetched once and used by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        TermsconColumnInfo columnInfo = (TermsconColumnInfo) realm.getSchema().getColumnInfo(Termscon.class);
        // createRow adds an empty row and returns its key. With no primary key there is nothing to
        // look up, so every call that gets this far adds a row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is set, so the caller's map already links this
        // object to its row.
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tYPESYNC();
        // A null value is not written at all, so that column keeps what a fresh row starts with.
        // The false argument marks each write as an ordinary value, not a default.
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, so an object listed twice gets one row, and
     * objects already in this Realm are recorded under their own key without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Termscon.class);
        long tableNativePtr = table.getNativePtr();
        TermsconColumnInfo columnInfo = (TermsconColumnInfo) realm.getSchema().getColumnInfo(Termscon.class);
        // Each element is cast to Termscon, so an iterator holding another model type throws
        // ClassCastException partway through, after earlier rows were already added.
        Termscon object = null;
        while (objects.hasNext()) {
            object = (Termscon) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each new object is written the same way as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null values are written explicitly with
     * nativeSetNull. Nothing is matched against existing rows, so every object not already managed
     * here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Termscon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Termscon.class);
        long tableNativePtr = table.getNativePtr();
        TermsconColumnInfo columnInfo = (TermsconColumnInfo) realm.getSchema().getColumnInfo(Termscon.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-Realm skipping as the bulk
     * insert, and writes nulls explicitly as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Termscon.class);
        long tableNativePtr = table.getNativePtr();
        TermsconColumnInfo columnInfo = (TermsconColumnInfo) realm.getSchema().getColumnInfo(Termscon.class);
        Termscon object = null;
        while (objects.hasNext()) {
            object = (Termscon) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row per object that passed both checks above, filled with all nine columns
            // including nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Termscon holding the current values of a managed one. This model has
     * only string properties, so depth decides only whether null is returned and whether a cached
     * copy is reused.
     */
    public static Termscon createDetachedCopy(Termscon realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. With maxDepth 0, a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Termscon unmanagedObject;
        // On the first visit, a new plain object is cached with the depth at which it was reached,
        // before its values are copied.
        if (cachedObject == null) {
            unmanagedObject = new Termscon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first reached at depth 2 and later at depth 3 gives 3 >= 2,
                // so the cached copy returns as is. Reached later at depth 1 instead, 1 < 2, so
                // the same object is refilled below.
                return (Termscon)cachedObject.object;
            }
            unmanagedObject = (Termscon)cachedObject.object;
            // Lowering minDepth records the shallowest visit, so later visits at that depth or
            // deeper reuse the object.
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter checks the source's Realm, so this throws if that Realm is closed or used
        // from another thread partway through the copy.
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
     * Produces text such as Termscon = proxy[{tYPESYNC:A},{mASTERID:null},...], listing all nine
     * properties in schema order and showing a null as the word null.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, gets a fixed text instead of a
        // read from a row that no longer exists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Termscon = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tYPESYNC");
        stringBuilder.append(":");
        // The getter is called twice per property, once for the test and once for the value, and
        // each call reads the row again.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mASTERID");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mASTERID() != null ? realmGet$mASTERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMINFOEN");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tERMINFOEN() != null ? realmGet$tERMINFOEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMINFOTH");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tERMINFOTH() != null ? realmGet$tERMINFOTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMFUNC1");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tERMFUNC1() != null ? realmGet$tERMFUNC1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMFUNC2");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tERMFUNC2() != null ? realmGet$tERMFUNC2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMFUNC3");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tERMFUNC3() != null ? realmGet$tERMFUNC3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMFUNC4");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tERMFUNC4() != null ? realmGet$tERMFUNC4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rECACTIVE");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run. copyOrUpdate, insert and insertOrUpdate read
     * the Realm and row of a passed object from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not contents: Realm path, table name and object key. Two proxies of the
     * same row share a hash even after their values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 2^32 + 5 gives (2^32 + 5) XOR 1 = 2^32 + 4, which
        // the int cast cuts to 4. With path and table hashes both 0 and key 5, the result goes 17,
        // then 527, then 16337, then 506447 + 5 = 506452.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file.
     * Both must be seen at the same version and be either both frozen or both live. Stored values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass instead of instanceof means a plain Termscon, or another subclass, never
        // equals a proxy, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy aTermscon = (tlt_th_co_toyotaleasing_model_entity_masterdata_TermsconRealmProxy)o;

        BaseRealm otherRealm = aTermscon.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions are unequal. hashCode ignores the version,
        // so such proxies are unequal yet share a hash, which the contract allows.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTermscon.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, once the file, state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aTermscon.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
