/*
 * Maps the ndidTerms model onto its Realm table: a proxy subclass reads and writes nine nullable
 * string columns directly on a database row, while static helpers build, copy, insert and detach
 * ndidTerms objects. Column keys are looked up once per schema into ndidTermsColumnInfo and shared
 * by every accessor, so a proxy needs both that info and a ProxyState (realm plus row) before any
 * getter or setter runs. newProxyInstance puts those into the thread-local object context,
 * realm$injectObjectContext reads them, and the context is cleared right after. Data comes in from
 * org.json objects, Android JsonReader streams and unmanaged instances (through copy or insert),
 * and goes out through createDetachedCopy, which fills a plain ndidTerms.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.ndidTerms;

/**
 * Managed form of ndidTerms. Every realmGet$/realmSet$ here works on the row held in proxyState
 * instead of on fields of the superclass, so an instance is only usable once proxyState and
 * columnInfo are set. The static methods below are the entry points the library calls for this one
 * model.
 */
public class tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy extends ndidTerms
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine persisted fields, resolved by name against
     * the schema of the open file. Accessors pass these keys to Row and Table calls. Because the
     * keys come from that schema, their values depend on the file and must be read, not assumed.
     */
    static final class ndidTermsColumnInfo extends ColumnInfo {
        long tYPESYNCColKey;
        long mASTERIDColKey;
        long tERMINFOENColKey;
        long tERMINFOTHColKey;
        long tERMFUNC1ColKey;
        long tERMFUNC2ColKey;
        long tERMFUNC3ColKey;
        long tERMFUNC4ColKey;
        long rECACTIVEColKey;

        ndidTermsColumnInfo(OsSchemaInfo schemaInfo) {
            // Initial capacity for the nine column entries registered below. Keep it matched to
            // the number of addColumnDetails calls when fields are added or removed.
            super(9);
            // The lookup uses the internal class name "ndidTerms", which must match
            // getSimpleClassName, ClassNameHelper.INTERNAL_CLASS_NAME and the name given in
            // createExpectedObjectSchemaInfo, or no object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ndidTerms");
            // addColumnDetails records the Java field name against the column name and returns the
            // column key. Both names are identical for every field here, so the stored column
            // names equal the field names.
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
         * Copy constructor used by copy(boolean). The super call copies the base bookkeeping, and
         * copy(src, this) then copies the nine keys that the base class does not know about.
         */
        ndidTermsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same keys, with the requested mutability, so
            // callers can hold a snapshot apart from the original.
            return new ndidTermsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ndidTermsColumnInfo src = (ndidTermsColumnInfo) rawSrc;
            final ndidTermsColumnInfo dst = (ndidTermsColumnInfo) rawDst;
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
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so it must be set
     * before first use.
     */
    private ndidTermsColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row and the construction flags. It is both the validity
     * check target and the row source for all accessors.
     */
    private ProxyState<ndidTerms> proxyState;

    /**
     * The body requires proxyState to be non-null already. It is filled by
     * realm$injectObjectContext from the context that newProxyInstance sets just before calling
     * this constructor. Marking construction finished switches the setters from the default-value
     * branch to the normal write branch.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, a second injection would
        // otherwise replace it with whatever context is current on the thread.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the proxy must be created on the same thread that called
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ndidTermsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ndidTerms>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction are written
        // to the row or dropped. newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the library's use. No accessor in this class reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        // The library check throws when the realm is closed or used from a thread other than its
        // own, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on a String result. A null cell comes back as Java null, which
        // callers such as toString handle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Two paths. While the proxy is under construction, writes go through the table as default
     * values, or are skipped when defaults are not accepted. After construction, a normal row
     * write follows a validity check. A null value clears the cell in both paths because the
     * column is nullable.
     */
    public void realmSet$tYPESYNC(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any assignment made during construction (for example
            // a field initializer in the model) is ignored, so the row keeps what was already
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change, and the early return keeps the post-construction path from running as
                // well.
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully built. The library requires a write transaction on this
        // realm for the row setters below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null, not an empty string, so a later realmGet$tYPESYNC
            // returns null.
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mASTERID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mASTERIDColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$tYPESYNC, keyed by
     * mASTERIDColKey.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tERMINFOEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

    /**
     * During construction the write is a flagged default or is dropped. Afterwards it needs a
     * valid realm, and null clears the cell.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tERMINFOTH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

    /**
     * Same two-phase write as the other setters, targeting tERMINFOTHColKey.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC1ColKey);
    }

    /**
     * Writes tERMFUNC1 as a default during construction when accepted, otherwise as a normal row
     * write. Null becomes a database null.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC2ColKey);
    }

    /**
     * Same rules as the other setters: it is skipped while under construction if defaults are
     * rejected, and null clears the column.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC3ColKey);
    }

    /**
     * Two-phase write for tERMFUNC3, keyed by tERMFUNC3ColKey.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$tERMFUNC4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMFUNC4ColKey);
    }

    /**
     * Two-phase write for tERMFUNC4. Null is allowed because the schema marks the column nullable.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * Two-phase write for rECACTIVE, the last of the nine columns.
     */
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
     * Describes the schema the code expects: one class named "ndidTerms" with nine string
     * properties. The library compares this against the file's schema, so names, types and
     * nullability here must agree with ndidTermsColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts say nine persisted properties and zero computed ones. Adding a field means
        // raising the first count and adding a matching addPersistedProperty line.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ndidTerms", false, 9, 0);
        // The three false flags leave the column as a non-primary-key, unindexed, nullable string.
        // This nullability is what lets the setters and insert methods store null.
        builder.addPersistedProperty(NO_ALIAS, "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mASTERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMINFOEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMINFOTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tERMFUNC4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rECACTIVE", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static ndidTerms createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclude list, so no field is left out of the default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so anything the model's constructor assigns is
        // written to the new row and stays unless the JSON below overrides it.
        ndidTerms obj = realm.createObjectInternal(ndidTerms.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) obj;
        // json.has is true for explicit nulls too, so isNull is checked first. For {"tYPESYNC":
        // null} the column becomes null, and for {} it is not touched.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string, and that
                // aborts the remaining fields after the row has been created.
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
        // The returned object is the managed proxy from createObjectInternal, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ndidTerms createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Staging happens on an unmanaged instance, so these setters run the model's own accessors
        // and write nothing to the database until copyToRealm.
        final ndidTerms obj = new ndidTerms();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek does not consume the token. If the value is non-null, nextString returns
                // it, including a number in its text form; other token types make nextString
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value instead of a name.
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
                // Unknown names are skipped along with their whole value, even a nested object or
                // array, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        // The object returned is the managed copy. The local obj stays unmanaged and is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh key info from the given schema. The caller owns the result, and each schema
     * needs its own.
     */
    public static ndidTermsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ndidTermsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in ndidTermsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ndidTerms";
    }

    /**
     * Creates a proxy bound to an existing row. The context set here is what
     * realm$injectObjectContext reads, so set, construct and clear have to happen in this order on
     * one thread.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the object context to the proxy constructor, then reset it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so field initializers run by the model's constructor do not
        // overwrite the data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ndidTerms.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy();
        // Clearing prevents a later proxy built on this thread from picking up this row and realm
        // by mistake.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static ndidTerms copyOrUpdate(Realm realm, ndidTermsColumnInfo columnInfo,
            ndidTerms object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen managed objects take this shortcut. Unmanaged or frozen objects
        // always go on to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A managed object bound to another thread's realm cannot be read here, so it is
            // rejected with IllegalArgumentException instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored in the target, so it is returned
            // unchanged and no duplicate row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made for it earlier in the same call tree,
        // so one source gives one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ndidTerms) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ndidTerms copy(Realm realm, ndidTermsColumnInfo columnInfo,
            ndidTerms newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ndidTerms) cachedRealmObject;
        }

        // The cast works for both managed and unmanaged sources, because both are read through the
        // realmGet$ accessors.
        tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) newObject;

        Table table = realm.getTable(ndidTerms.class);
        // The builder gathers all values first and creates the row in one step with the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Each addString takes the raw getter result, so a null in the source becomes a null cell
        // in the copy.
        builder.addString(columnInfo.mASTERIDColKey, realmObjectSource.realmGet$mASTERID());
        builder.addString(columnInfo.tERMINFOENColKey, realmObjectSource.realmGet$tERMINFOEN());
        builder.addString(columnInfo.tERMINFOTHColKey, realmObjectSource.realmGet$tERMINFOTH());
        builder.addString(columnInfo.tERMFUNC1ColKey, realmObjectSource.realmGet$tERMFUNC1());
        builder.addString(columnInfo.tERMFUNC2ColKey, realmObjectSource.realmGet$tERMFUNC2());
        builder.addString(columnInfo.tERMFUNC3ColKey, realmObjectSource.realmGet$tERMFUNC3());
        builder.addString(columnInfo.tERMFUNC4ColKey, realmObjectSource.realmGet$tERMFUNC4());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the context path, so defaults from the model's
        // constructor do not overwrite the copied values.
        tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed on the source object, so a later request for the same source in this call returns
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native setters without building a proxy, and
     * returns the object key. A live object already in this realm is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, ndidTerms object, Map<RealmModel,Long> cache) {
        // Frozen or foreign objects fail this test and are inserted as new rows, even when they
        // came from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ndidTerms.class);
        // The native pointer is fetched once and reused for every setter below.
        long tableNativePtr = table.getNativePtr();
        ndidTermsColumnInfo columnInfo = (ndidTermsColumnInfo) realm.getSchema().getColumnInfo(ndidTerms.class);
        // The row exists, with empty columns, before any value is written. A failure in a later
        // setter leaves it partly filled.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other insert calls in the same batch
        // can find this object's row.
        cache.put(object, objKey);

        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tYPESYNC();
        // Null fields are skipped rather than written, so the cell keeps the value the new row
        // started with.
        if (realmGet$tYPESYNC != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for the whole
     * iterator. Each element gets a new row unless it was already handled or already lives in this
     * realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ndidTerms.class);
        long tableNativePtr = table.getNativePtr();
        ndidTermsColumnInfo columnInfo = (ndidTermsColumnInfo) realm.getSchema().getColumnInfo(ndidTerms.class);
        ndidTerms object = null;
        while (objects.hasNext()) {
            object = (ndidTerms) objects.next();
            // An object that appears twice in the iterator, or was inserted earlier with the same
            // cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already in this realm keeps its row. Only its key is recorded so that
            // later lookups resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row per remaining element. The per-field writes below skip nulls, as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls stored explicitly. With no primary key
     * to match on, each call for a new object still creates a fresh row instead of finding an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, ndidTerms object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ndidTerms.class);
        long tableNativePtr = table.getNativePtr();
        ndidTermsColumnInfo columnInfo = (ndidTermsColumnInfo) realm.getSchema().getColumnInfo(ndidTerms.class);
        // There is no lookup before this line, so calling it twice with two unmanaged objects
        // holding the same values gives two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Unlike insert, a null field is written as an explicit null, so every column of the
            // row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
        }
        String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
        if (realmGet$tERMFUNC1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
        }
        String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
        if (realmGet$tERMFUNC2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
        }
        String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
        if (realmGet$tERMFUNC3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
        }
        String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
        if (realmGet$tERMFUNC4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate and same-realm handling as the batch
     * insert, and explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ndidTerms.class);
        long tableNativePtr = table.getNativePtr();
        ndidTermsColumnInfo columnInfo = (ndidTermsColumnInfo) realm.getSchema().getColumnInfo(ndidTerms.class);
        ndidTerms object = null;
        while (objects.hasNext()) {
            object = (ndidTerms) objects.next();
            // Skips objects already in the cache, which also covers an object repeated within this
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, objKey, realmGet$mASTERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, objKey, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
            }
            String realmGet$tERMFUNC1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC1();
            if (realmGet$tERMFUNC1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, realmGet$tERMFUNC1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC1ColKey, objKey, false);
            }
            String realmGet$tERMFUNC2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC2();
            if (realmGet$tERMFUNC2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, realmGet$tERMFUNC2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC2ColKey, objKey, false);
            }
            String realmGet$tERMFUNC3 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC3();
            if (realmGet$tERMFUNC3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, realmGet$tERMFUNC3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC3ColKey, objKey, false);
            }
            String realmGet$tERMFUNC4 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$tERMFUNC4();
            if (realmGet$tERMFUNC4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, realmGet$tERMFUNC4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMFUNC4ColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth. The cache records for each
     * source the shallowest depth at which it was copied, so shared references map to one detached
     * instance.
     */
    public static ndidTerms createDetachedCopy(ndidTerms realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth starts at the caller's value. For example, with maxDepth 0 a call at depth 0
        // copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ndidTerms unmanagedObject;
        // The first visit creates the plain object and records the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new ndidTerms();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied first at depth 3, then reached at depth 1. Since 1 >= 3 is
                // false, the object is refilled and minDepth becomes 1. A later visit at depth 2
                // returns the cached object.
                return (ndidTerms)cachedObject.object;
            }
            unmanagedObject = (ndidTerms)cachedObject.object;
            // Lowering minDepth stops later, deeper visits from refilling this object again.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedCopy is a plain model object, so the realmSet$ calls below store into it
        // without touching the database.
        tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read live from the source row, so the source must be valid and on its own
        // thread while this runs.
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

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ndidTerms = proxy[{tYPESYNC:A},{mASTERID:null},...,{rECACTIVE:Y}] with
        // the fields separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ndidTerms = proxy[");
        stringBuilder.append("{tYPESYNC:");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 4294967298 the shift gives 1, the XOR gives
        // 4294967299, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an unmanaged ndidTerms is never equal to a proxy even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy aNdidTerms = (tlt_th_co_toyotaleasing_model_entity_masterdata_ndidTermsRealmProxy)o;

        BaseRealm otherRealm = aNdidTerms.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath= aNdidTerms.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match, and a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Both realms must be at the same version, so views of the same row from two versions are
        // not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNdidTerms.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, version and table narrow the comparison to one row key, and that decides the
        // result.
        if (proxyState.getRow$realm().getObjectKey() != aNdidTerms.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal name as a constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ndidTerms";
    }
}
