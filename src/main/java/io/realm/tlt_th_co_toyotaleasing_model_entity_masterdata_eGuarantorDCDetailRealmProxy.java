/*
 * Maps the eGuarantorDCDetail model onto a Realm table of eleven string columns, so that reads and
 * writes on a managed instance go to a database row instead of Java fields. The nested column-info
 * class finds each property's column key by name in the live schema. Every getter and setter then
 * reaches the row through the shared columnInfo and proxyState fields, which
 * realm$injectObjectContext fills from the thread-local context that newProxyInstance sets just
 * before construction. Static helpers bring data in from JSON objects, JSON streams, unmanaged
 * instances and direct native inserts, and createDetachedCopy copies it back out. toString,
 * hashCode and equals describe or identify a managed object by its Realm, table and object key
 * rather than by its field values.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDCDetail;

/**
 * Each instance stands for one row of the eGuarantorDCDetail table and has no Java-side copy of
 * the field values, so every accessor goes through proxyState, and any read or write needs a live
 * Realm on the right thread.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy extends eGuarantorDCDetail
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property, so accessors can pass a long key
     * instead of resolving a property name on every call; one instance belongs to one schema and
     * is shared by every proxy created against it.
     */
    static final class eGuarantorDCDetailColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same property name; the keys
         * are handles that mean something only for the schema they were read from, and are never
         * computed here.
         */
        long tYPESYNCColKey;
        long tCCODEColKey;
        long tERMINFOENColKey;
        long tERMINFOTHColKey;
        long rECACTIVEColKey;
        long tERMTITLEENColKey;
        long tERMTITLETHColKey;
        long tERMNOColKey;
        long iSREQUIREColKey;
        long rEQUIREMSGTHColKey;
        long rEQUIREMSGENColKey;

        eGuarantorDCDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class is the number of columns registered below, so
            // adding or removing a persisted property means changing this count and the
            // addColumnDetails calls together.
            super(11);
            // Looks the object schema up by the internal class name, which must match
            // INTERNAL_CLASS_NAME, getSimpleClassName and the name given to the schema builder, or
            // the lookup and every column key after it would fail.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("eGuarantorDCDetail");
            // Each call passes the Java property name and the stored column name, which are
            // identical for every property here, and returns the key that the getters, setters and
            // insert helpers use afterwards.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.tCCODEColKey = addColumnDetails("tCCODE", "tCCODE", objectSchemaInfo);
            this.tERMINFOENColKey = addColumnDetails("tERMINFOEN", "tERMINFOEN", objectSchemaInfo);
            this.tERMINFOTHColKey = addColumnDetails("tERMINFOTH", "tERMINFOTH", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
            this.tERMTITLEENColKey = addColumnDetails("tERMTITLEEN", "tERMTITLEEN", objectSchemaInfo);
            this.tERMTITLETHColKey = addColumnDetails("tERMTITLETH", "tERMTITLETH", objectSchemaInfo);
            this.tERMNOColKey = addColumnDetails("tERMNO", "tERMNO", objectSchemaInfo);
            this.iSREQUIREColKey = addColumnDetails("iSREQUIRE", "iSREQUIRE", objectSchemaInfo);
            this.rEQUIREMSGTHColKey = addColumnDetails("rEQUIREMSGTH", "rEQUIREMSGTH", objectSchemaInfo);
            this.rEQUIREMSGENColKey = addColumnDetails("rEQUIREMSGEN", "rEQUIREMSGEN", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles the mutable flag and its
         * own bookkeeping, and the per-property keys are filled by the copy call that follows.
         */
        eGuarantorDCDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep every key at zero, because the base
            // constructor does not know about the eleven fields declared in this subclass.
            copy(src, this);
        }

        /**
         * Produces an independent column-info object with the same keys, so a caller can hold a
         * frozen or mutable snapshot without sharing this instance's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new eGuarantorDCDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final eGuarantorDCDetailColumnInfo src = (eGuarantorDCDetailColumnInfo) rawSrc;
            final eGuarantorDCDetailColumnInfo dst = (eGuarantorDCDetailColumnInfo) rawDst;
            // The keys are copied field by field in declaration order; a property added to the
            // class must also be added here, or copies would silently keep a stale or zero key for
            // it.
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.tCCODEColKey = src.tCCODEColKey;
            dst.tERMINFOENColKey = src.tERMINFOENColKey;
            dst.tERMINFOTHColKey = src.tERMINFOTHColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
            dst.tERMTITLEENColKey = src.tERMTITLEENColKey;
            dst.tERMTITLETHColKey = src.tERMTITLETHColKey;
            dst.tERMNOColKey = src.tERMNOColKey;
            dst.iSREQUIREColKey = src.iSREQUIREColKey;
            dst.rEQUIREMSGTHColKey = src.rEQUIREMSGTHColKey;
            dst.rEQUIREMSGENColKey = src.rEQUIREMSGENColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, taken from the thread-local context during injection;
     * stays null until realm$injectObjectContext runs.
     */
    private eGuarantorDCDetailColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction is still in progress;
     * it is null until realm$injectObjectContext sets it, and each accessor dereferences it.
     */
    private ProxyState<eGuarantorDCDetail> proxyState;

    /**
     * Package-private, so proxies are created through newProxyInstance, which prepares the
     * thread-local context before this constructor runs.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy() {
        // This line dereferences proxyState, so realm$injectObjectContext must already have filled
        // it; once construction is marked finished, setters stop taking the under-construction
        // branch and write through the checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction options out of the thread-local object
     * context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen at most once: a second call keeps the state already set
        // instead of rebinding the proxy to whatever context the thread currently holds.
        if (proxyState != null) {
            return;
        }
        // The context is per thread and holds valid values only between newProxyInstance's set and
        // clear calls, so injection has to happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context stores its column info as the base type; the cast holds because
        // newProxyInstance puts the column info registered for eGuarantorDCDetail into it.
        columnInfo = (eGuarantorDCDetailColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<eGuarantorDCDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter called while the object is still being
        // built returns without touching the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is carried into the proxy state unchanged; newProxyInstance always
        // supplies an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tYPESYNC() {
        // Fails fast if the Realm instance behind this proxy can no longer be used, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current value straight from the row on each call, so two reads can differ if
        // the row changes between them; a cell cleared with setNull reads back as null, which
        // toString and the copy helpers check for.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    /**
     * Has two paths: during construction it writes through the table with the row's object key,
     * and afterwards it validates the Realm and writes through the row.
     */
    @Override
    public void realmSet$tYPESYNC(String value) {
        // This branch runs only while the constructor is still executing, before
        // setConstructionFinished marks the proxy as built.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, a write made during construction is dropped, so an
            // initializer in the model class cannot overwrite data that already exists in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table, addressed by the row's object key,
            // rather than through the row's own setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            }
            // Returning here keeps construction-time writes from also running the checked write
            // path below.
            return;
        }
        // Outside construction, every write first confirms that the Realm is still usable from
        // this thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell rather than an empty string, so a later read returns null
        // again.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tCCODE() {
        // Same validity check as every getter; calling it after the Realm is closed raises an
        // error instead of reading from a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tCCODEColKey);
    }

    /**
     * Like every setter in this class, a null argument clears the column and any other string is
     * stored as given, with no trimming or length check in this method.
     */
    @Override
    public void realmSet$tCCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Example: newProxyInstance sets acceptDefaultValue to false, so if the model's
                // initializer assigns tCCODE while the proxy is being built, this return skips the
                // assignment and the stored value stays unchanged.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tCCODEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tCCODEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the write is a normal managed write, which the Realm library expects to
        // happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tCCODEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tCCODEColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tERMINFOEN() {
        // The value comes from the column whose key the column info resolved for tERMINFOEN, not
        // from any Java field of the superclass.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOENColKey);
    }

    @Override
    public void realmSet$tERMINFOEN(String value) {
        // Only reached while the constructor is still running; after setConstructionFinished this
        // check is false for the rest of the proxy's life.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMINFOENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validity is checked only on the normal path; the construction-time branch above returns
        // before reaching this call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMINFOENColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tERMINFOTH() {
        // Every read goes through the same row and column-info pair that realm$injectObjectContext
        // stored, so the getter fails if called before injection.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMINFOTHColKey);
    }

    @Override
    public void realmSet$tERMINFOTH(String value) {
        // While construction is in progress, the flag taken from the object context decides
        // whether the value is written at all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMINFOTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMINFOTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The Realm is validated before the null test, so a bad Realm is reported even when the
        // value being stored is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMINFOTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMINFOTHColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rECACTIVE() {
        // Returns whatever string the row holds, including null; the getter does no conversion or
        // default substitution.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    @Override
    public void realmSet$rECACTIVE(String value) {
        // Construction-time writes come from code that runs inside the constructor, before
        // proxyState is marked finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rECACTIVEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rECACTIVEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Both the null and the non-null case below write through the same row reference that
        // injection stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rECACTIVEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rECACTIVEColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tERMTITLEEN() {
        // Uses the key cached in the column info, so no column name is looked up at read time.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMTITLEENColKey);
    }

    @Override
    public void realmSet$tERMTITLEEN(String value) {
        // The under-construction check comes first, so a write made during construction does not
        // trigger the validity check below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMTITLEENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMTITLEENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, this check lets a write on a closed or wrong-thread Realm fail
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMTITLEENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMTITLEENColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tERMTITLETH() {
        // Like the other getters, this one reflects the stored row at the moment of the call
        // rather than a cached copy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMTITLETHColKey);
    }

    @Override
    public void realmSet$tERMTITLETH(String value) {
        // Same two-phase behaviour as the other setters: writes during construction obey the
        // default-value flag, later writes go to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMTITLETHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMTITLETHColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The check is skipped on the construction path, where the proxy is still being built
        // against the row chosen in newProxyInstance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMTITLETHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMTITLETHColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tERMNO() {
        // Reads through the row object held in proxyState; after the Realm is closed the validity
        // check rejects the call first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tERMNOColKey);
    }

    @Override
    public void realmSet$tERMNO(String value) {
        // During construction the write is addressed by table and object key, because only the row
        // handle from the context is available at that point.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tERMNOColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tERMNOColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ensures the write does not reach a Realm that has been closed or is being used from
        // another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tERMNOColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tERMNOColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iSREQUIRE() {
        // Returns the stored string unchanged, so whatever format the stored text has is left to
        // callers to interpret.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iSREQUIREColKey);
    }

    @Override
    public void realmSet$iSREQUIRE(String value) {
        // The branch is taken only inside the constructor; any setter call after newProxyInstance
        // returns goes to the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iSREQUIREColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iSREQUIREColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal writes are validated first and then target the row directly by its cached column
        // key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iSREQUIREColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iSREQUIREColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rEQUIREMSGTH() {
        // Reads the stored value each time, so no state is kept in this proxy between calls.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rEQUIREMSGTHColKey);
    }

    @Override
    public void realmSet$rEQUIREMSGTH(String value) {
        // As in every setter, a write during construction is dropped unless the object context
        // allowed default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rEQUIREMSGTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rEQUIREMSGTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction has finished, the null check below chooses between clearing the column
        // and storing the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rEQUIREMSGTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rEQUIREMSGTHColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rEQUIREMSGEN() {
        // The last of the eleven getters; like the others it checks validity, then reads the cell
        // by its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rEQUIREMSGENColKey);
    }

    @Override
    public void realmSet$rEQUIREMSGEN(String value) {
        // Construction-time branch for the final column; when the default-value flag is set, null
        // and non-null values are both written through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rEQUIREMSGENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rEQUIREMSGENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null argument leads to setNull, so the stored column becomes null rather than an empty
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rEQUIREMSGENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rEQUIREMSGENColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: eleven persisted string properties in the same
     * order as the column-info fields, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts passed here are eleven persisted properties and zero computed ones, which
        // must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "eGuarantorDCDetail", false, 11, 0);
        // Every property is a string column, and the three false flags leave it without a primary
        // key, an index or a required constraint, which fits setters that store null.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tCCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMINFOTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMTITLEEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMTITLETH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tERMNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iSREQUIRE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rEQUIREMSGTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rEQUIREMSGEN", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was initialized; no new builder is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-info instance per call, resolving every column key against the given
     * schema.
     */
    public static eGuarantorDCDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new eGuarantorDCDetailColumnInfo(schemaInfo);
    }

    /**
     * Gives the short class name under which this table is registered, the same string used in the
     * schema lookups above.
     */
    public static String getSimpleClassName() {
        return "eGuarantorDCDetail";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so code elsewhere can refer to
     * it without loading the proxy class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "eGuarantorDCDetail";
    }

    /**
     * Creates a managed object right away, then applies each JSON key that is present; the update
     * argument is not read in this method.
     */
    @SuppressWarnings("cast")
    public static eGuarantorDCDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclude list means no property is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any JSON is read, with default values accepted, so
        // a key missing from the JSON leaves whatever the new object received at creation.
        eGuarantorDCDetail obj = realm.createObjectInternal(eGuarantorDCDetail.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) obj;
        // Missing and null are handled differently: if the key is absent, the setter is never
        // called; if the key is present with JSON null, the column is set to null. Example: the
        // JSON {"tCCODE":null} clears tCCODE, while an empty JSON object leaves it as created.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // The value is read with getString, so a key whose value cannot be read as a
                // string throws JSONException and the method stops before the remaining keys.
                objProxy.realmSet$tYPESYNC((String) json.getString("tYPESYNC"));
            }
        }
        // Keys are applied one at a time in this fixed order; JSON keys that are not listed here
        // are ignored.
        if (json.has("tCCODE")) {
            if (json.isNull("tCCODE")) {
                objProxy.realmSet$tCCODE(null);
            } else {
                objProxy.realmSet$tCCODE((String) json.getString("tCCODE"));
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
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        if (json.has("tERMTITLEEN")) {
            if (json.isNull("tERMTITLEEN")) {
                objProxy.realmSet$tERMTITLEEN(null);
            } else {
                objProxy.realmSet$tERMTITLEEN((String) json.getString("tERMTITLEEN"));
            }
        }
        if (json.has("tERMTITLETH")) {
            if (json.isNull("tERMTITLETH")) {
                objProxy.realmSet$tERMTITLETH(null);
            } else {
                objProxy.realmSet$tERMTITLETH((String) json.getString("tERMTITLETH"));
            }
        }
        if (json.has("tERMNO")) {
            if (json.isNull("tERMNO")) {
                objProxy.realmSet$tERMNO(null);
            } else {
                objProxy.realmSet$tERMNO((String) json.getString("tERMNO"));
            }
        }
        if (json.has("iSREQUIRE")) {
            if (json.isNull("iSREQUIRE")) {
                objProxy.realmSet$iSREQUIRE(null);
            } else {
                objProxy.realmSet$iSREQUIRE((String) json.getString("iSREQUIRE"));
            }
        }
        if (json.has("rEQUIREMSGTH")) {
            if (json.isNull("rEQUIREMSGTH")) {
                objProxy.realmSet$rEQUIREMSGTH(null);
            } else {
                objProxy.realmSet$rEQUIREMSGTH((String) json.getString("rEQUIREMSGTH"));
            }
        }
        if (json.has("rEQUIREMSGEN")) {
            if (json.isNull("rEQUIREMSGEN")) {
                objProxy.realmSet$rEQUIREMSGEN(null);
            } else {
                objProxy.realmSet$rEQUIREMSGEN((String) json.getString("rEQUIREMSGEN"));
            }
        }
        // Returns the managed object, which already holds every value set above.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds an unmanaged object first and copies it into the
     * Realm only after the whole JSON object has been read.
     */
    @SuppressWarnings("cast")
    public static eGuarantorDCDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain eGuarantorDCDetail is created here, so the setters below store values in
        // ordinary Java fields until copyToRealm runs.
        final eGuarantorDCDetail obj = new eGuarantorDCDetail();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // Each name/value pair is handled exactly once; a name that appears twice is applied
        // twice, and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // Peeking avoids calling nextString on a JSON null, which the reader would reject.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; without skipValue, the next
                    // nextName call would land on the null value and fail.
                    reader.skipValue();
                    objProxy.realmSet$tYPESYNC(null);
                }
            } else if (name.equals("tCCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tCCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tCCODE(null);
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
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else if (name.equals("tERMTITLEEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMTITLEEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMTITLEEN(null);
                }
            } else if (name.equals("tERMTITLETH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMTITLETH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMTITLETH(null);
                }
            } else if (name.equals("tERMNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tERMNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tERMNO(null);
                }
            } else if (name.equals("iSREQUIRE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iSREQUIRE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iSREQUIRE(null);
                }
            } else if (name.equals("rEQUIREMSGTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rEQUIREMSGTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rEQUIREMSGTH(null);
                }
            } else if (name.equals("rEQUIREMSGEN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rEQUIREMSGEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rEQUIREMSGEN(null);
                }
            } else {
                // Names not listed above have their value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller can continue reading from the stream after this
        // object.
        reader.endObject();
        // The unmanaged obj is discarded after this call; the caller gets the managed copy that
        // copyToRealm returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row, using the thread-local object context to pass the
     * Realm, row and column info into the constructor chain.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values, so initializers that run during construction
        // cannot overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(eGuarantorDCDetail.class), false, Collections.<String> emptyList());
        // The constructor runs with the context set above, which injection copies into the new
        // proxy before setConstructionFinished is called.
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row and Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as it is when it already belongs to this Realm, a cached copy when this
     * call has already copied it, and otherwise a new managed copy; the update and flags arguments
     * are passed on to copy.
     */
    public static eGuarantorDCDetail copyOrUpdate(Realm realm, eGuarantorDCDetailColumnInfo columnInfo,
            eGuarantorDCDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always take the copy path, even if they come from
        // the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // An unmanaged object that merely implements the proxy interface has no Realm, so it
            // falls through to the copy below.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm instance on another thread are rejected with
                // IllegalArgumentException before any comparison of paths.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so it is
                // returned as is instead of being duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so one
        // source object is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (eGuarantorDCDetail) cachedRealmObject;
        }

        // Reached for unmanaged objects, frozen objects and objects from a different Realm file on
        // the same thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row, unless the cache already holds a copy of this source object; the
     * update argument is not read here.
     */
    public static eGuarantorDCDetail copy(Realm realm, eGuarantorDCDetailColumnInfo columnInfo,
            eGuarantorDCDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (eGuarantorDCDetail) cachedRealmObject;
        }

        // Source values are read through the proxy interface, so this works for unmanaged
        // instances and for managed proxies of another Realm alike.
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) newObject;

        // The table for eGuarantorDCDetail in the target Realm, which must already exist in its
        // schema.
        Table table = realm.getTable(eGuarantorDCDetail.class);
        // The builder collects every value first and creates the object in one step, so the row is
        // never seen half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Each addString pairs a column key with the source value; null source values are passed
        // on as null.
        builder.addString(columnInfo.tCCODEColKey, realmObjectSource.realmGet$tCCODE());
        builder.addString(columnInfo.tERMINFOENColKey, realmObjectSource.realmGet$tERMINFOEN());
        builder.addString(columnInfo.tERMINFOTHColKey, realmObjectSource.realmGet$tERMINFOTH());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());
        builder.addString(columnInfo.tERMTITLEENColKey, realmObjectSource.realmGet$tERMTITLEEN());
        builder.addString(columnInfo.tERMTITLETHColKey, realmObjectSource.realmGet$tERMTITLETH());
        builder.addString(columnInfo.tERMNOColKey, realmObjectSource.realmGet$tERMNO());
        builder.addString(columnInfo.iSREQUIREColKey, realmObjectSource.realmGet$iSREQUIRE());
        builder.addString(columnInfo.rEQUIREMSGTHColKey, realmObjectSource.realmGet$rEQUIREMSGTH());
        builder.addString(columnInfo.rEQUIREMSGENColKey, realmObjectSource.realmGet$rEQUIREMSGEN());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, so the returned object
        // reads and writes the stored row.
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets a later occurrence of the same source object in this operation
        // reuse it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with low-level native calls and returns its object key; no proxy is
     * created for the new row.
     */
    public static long insert(Realm realm, eGuarantorDCDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row01 = (RealmObjectProxy) object;
            // Only the Realm path is compared here, with no thread check, unlike copyOrUpdate; a
            // managed object from the same file returns its existing key.
            if ((row01.realmGet$proxyState().getRealm$realm() != null) && (row01.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                // Nothing is written in this case, so the managed object's stored values stay as
                // they are.
                return row01.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(eGuarantorDCDetail.class);
        // The raw native pointer lets the static Table.nativeSetString calls below write without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the target Realm's schema, not from the source object's proxy
        // state.
        eGuarantorDCDetailColumnInfo columnInfo = (eGuarantorDCDetailColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDCDetail.class);
        // A new row is created every time this point is reached; nothing looks up an existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller can map the source object
        // to its row.
        cache.put(object, objKey);
        // Fields are read through the proxy interface and written only when non-null; a null
        // source value leaves the column as the new row has it.
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        }
        String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tCCODE();
        if (realmGet$tCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        }
        String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
        if (realmGet$tERMTITLEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
        }
        String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
        if (realmGet$tERMTITLETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
        }
        String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMNO();
        if (realmGet$tERMNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
        }
        String realmGet$iSREQUIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$iSREQUIRE();
        if (realmGet$iSREQUIRE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iSREQUIREColKey, objKey, realmGet$iSREQUIRE, false);
        }
        String realmGet$rEQUIREMSGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGTH();
        if (realmGet$rEQUIREMSGTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGTHColKey, objKey, realmGet$rEQUIREMSGTH, false);
        }
        String realmGet$rEQUIREMSGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGEN();
        if (realmGet$rEQUIREMSGEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGENColKey, objKey, realmGet$rEQUIREMSGEN, false);
        }
        // The key of the newly created row, which a caller can use to find the object later.
        return objKey;
    }

    /**
     * Batch form of insert that reads the table, its native pointer and the column keys once and
     * reuses them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(eGuarantorDCDetail.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCDetailColumnInfo columnInfo = (eGuarantorDCDetailColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDCDetail.class);
        // Declared outside the loop and reassigned on each pass; each object is cast to
        // eGuarantorDCDetail, so an element of another model type fails with ClassCastException.
        eGuarantorDCDetail object = null;
        while (objects.hasNext()) {
            object = (eGuarantorDCDetail) objects.next();
            // Objects already in the cache, including ones seen earlier in the same iterator, are
            // skipped, so each object adds at most one row per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy row01 = (RealmObjectProxy) object;
                // A managed object from the same Realm file gets its existing key recorded in the
                // cache instead of a new row.
                if ((row01.realmGet$proxyState().getRealm$realm() != null) && (row01.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                    cache.put(object, row01.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a fresh row, and its key is cached before the fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Same field order and null handling as the single-object insert: null values are
            // skipped rather than written.
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            }
            String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tCCODE();
            if (realmGet$tCCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            }
            String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
            if (realmGet$tERMTITLEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
            }
            String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
            if (realmGet$tERMTITLETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
            }
            String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMNO();
            if (realmGet$tERMNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
            }
            String realmGet$iSREQUIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$iSREQUIRE();
            if (realmGet$iSREQUIRE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iSREQUIREColKey, objKey, realmGet$iSREQUIRE, false);
            }
            String realmGet$rEQUIREMSGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGTH();
            if (realmGet$rEQUIREMSGTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGTHColKey, objKey, realmGet$rEQUIREMSGTH, false);
            }
            String realmGet$rEQUIREMSGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGEN();
            if (realmGet$rEQUIREMSGEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGENColKey, objKey, realmGet$rEQUIREMSGEN, false);
            }
        }
    }

    /**
     * Same shape as insert, except that null values are written explicitly as null cells; it still
     * creates a new row and does not look up an existing one.
     */
    public static long insertOrUpdate(Realm realm, eGuarantorDCDetail object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy row01 = (RealmObjectProxy) object;
            // A managed object from the same Realm file returns its own key, and nothing is
            // written.
            if ((row01.realmGet$proxyState().getRealm$realm() != null) && (row01.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                return row01.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(eGuarantorDCDetail.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCDetailColumnInfo columnInfo = (eGuarantorDCDetailColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDCDetail.class);
        // Each call that gets this far adds a new row, so calling it twice with the same unmanaged
        // object and a fresh cache yields two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
        } else {
            // Unlike insert, a null value is written as a null cell rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
        }
        String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tCCODE();
        if (realmGet$tCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, objKey, false);
        }
        String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
        if (realmGet$tERMINFOEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
        }
        String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
        if (realmGet$tERMINFOTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
        }
        String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
        if (realmGet$tERMTITLEEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, false);
        }
        String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
        if (realmGet$tERMTITLETH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, false);
        }
        String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMNO();
        if (realmGet$tERMNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, objKey, false);
        }
        String realmGet$iSREQUIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$iSREQUIRE();
        if (realmGet$iSREQUIRE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iSREQUIREColKey, objKey, realmGet$iSREQUIRE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iSREQUIREColKey, objKey, false);
        }
        String realmGet$rEQUIREMSGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGTH();
        if (realmGet$rEQUIREMSGTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGTHColKey, objKey, realmGet$rEQUIREMSGTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rEQUIREMSGTHColKey, objKey, false);
        }
        String realmGet$rEQUIREMSGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGEN();
        if (realmGet$rEQUIREMSGEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGENColKey, objKey, realmGet$rEQUIREMSGEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rEQUIREMSGENColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; like the batch insert, it relies on the cache to handle
     * repeated objects and existing managed ones.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(eGuarantorDCDetail.class);
        long tableNativePtr = table.getNativePtr();
        eGuarantorDCDetailColumnInfo columnInfo = (eGuarantorDCDetailColumnInfo) realm.getSchema().getColumnInfo(eGuarantorDCDetail.class);
        eGuarantorDCDetail object = null;
        while (objects.hasNext()) {
            object = (eGuarantorDCDetail) objects.next();
            // A cache hit means the object was handled earlier in this call, or by the caller
            // before it, so it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy row01 = (RealmObjectProxy) object;
                // Managed objects of the same Realm file only have their existing key recorded.
                if ((row01.realmGet$proxyState().getRealm$realm() != null) && (row01.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                    cache.put(object, row01.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per unseen object; each of its eleven columns is then set to the string
            // value or to null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, objKey, false);
            }
            String realmGet$tCCODE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tCCODE();
            if (realmGet$tCCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tCCODEColKey, objKey, realmGet$tCCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tCCODEColKey, objKey, false);
            }
            String realmGet$tERMINFOEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOEN();
            if (realmGet$tERMINFOEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, realmGet$tERMINFOEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOENColKey, objKey, false);
            }
            String realmGet$tERMINFOTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMINFOTH();
            if (realmGet$tERMINFOTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, realmGet$tERMINFOTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMINFOTHColKey, objKey, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, objKey, false);
            }
            String realmGet$tERMTITLEEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLEEN();
            if (realmGet$tERMTITLEEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, realmGet$tERMTITLEEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLEENColKey, objKey, false);
            }
            String realmGet$tERMTITLETH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMTITLETH();
            if (realmGet$tERMTITLETH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, realmGet$tERMTITLETH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMTITLETHColKey, objKey, false);
            }
            String realmGet$tERMNO = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$tERMNO();
            if (realmGet$tERMNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tERMNOColKey, objKey, realmGet$tERMNO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tERMNOColKey, objKey, false);
            }
            String realmGet$iSREQUIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$iSREQUIRE();
            if (realmGet$iSREQUIRE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iSREQUIREColKey, objKey, realmGet$iSREQUIRE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iSREQUIREColKey, objKey, false);
            }
            String realmGet$rEQUIREMSGTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGTH();
            if (realmGet$rEQUIREMSGTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGTHColKey, objKey, realmGet$rEQUIREMSGTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rEQUIREMSGTHColKey, objKey, false);
            }
            String realmGet$rEQUIREMSGEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) object).realmGet$rEQUIREMSGEN();
            if (realmGet$rEQUIREMSGEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rEQUIREMSGENColKey, objKey, realmGet$rEQUIREMSGEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rEQUIREMSGENColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain eGuarantorDCDetail. The depth limits and the cache
     * bound the work and let one source object map to one detached instance.
     */
    public static eGuarantorDCDetail createDetachedCopy(eGuarantorDCDetail realmObject,
            int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null. Example: with maxDepth 0, a call
        // at depth 0 copies the object, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed source object, and the cache records the shallowest depth
        // at which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        eGuarantorDCDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new eGuarantorDCDetail();
            // The new detached object is cached before its fields are set, so a later lookup
            // during the same copy finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 has 2 ≥ 1,
                // so the existing detached instance is returned unchanged.
                return (eGuarantorDCDetail) cachedObject.object;
            }
            // Met again at a shallower depth, for example 0 after 1, the same instance is reused
            // and refilled, and its recorded minimum depth drops to the new value.
            unmanagedObject = (eGuarantorDCDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored in the detached object's plain field,
        // so later changes to the row do not reach the copy.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$tCCODE(realmSource.realmGet$tCCODE());
        unmanagedCopy.realmSet$tERMINFOEN(realmSource.realmGet$tERMINFOEN());
        unmanagedCopy.realmSet$tERMINFOTH(realmSource.realmGet$tERMINFOTH());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());
        unmanagedCopy.realmSet$tERMTITLEEN(realmSource.realmGet$tERMTITLEEN());
        unmanagedCopy.realmSet$tERMTITLETH(realmSource.realmGet$tERMTITLETH());
        unmanagedCopy.realmSet$tERMNO(realmSource.realmGet$tERMNO());
        unmanagedCopy.realmSet$iSREQUIRE(realmSource.realmGet$iSREQUIRE());
        unmanagedCopy.realmSet$rEQUIREMSGTH(realmSource.realmGet$rEQUIREMSGTH());
        unmanagedCopy.realmSet$rEQUIREMSGEN(realmSource.realmGet$rEQUIREMSGEN());

        // The returned object is not managed, and it stays usable after the source Realm is
        // closed.
        return unmanagedObject;
    }

    /**
     * Builds a text dump of every column in schema order, reading each value from the row at call
     * time.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints "Invalid object"
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: eGuarantorDCDetail =
        // proxy[{tYPESYNC:A},{tCCODE:null},…,{rEQUIREMSGEN:B}], with each property in braces and
        // the braces separated by commas.
        StringBuilder stringBuilder = new StringBuilder("eGuarantorDCDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tYPESYNC:");
        // Each getter is called twice when the value is non-null, once for the test and once to
        // append; a null cell is shown as the text null.
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tCCODE:");
        stringBuilder.append(realmGet$tCCODE() != null ? realmGet$tCCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMINFOEN:");
        stringBuilder.append(realmGet$tERMINFOEN() != null ? realmGet$tERMINFOEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMINFOTH:");
        stringBuilder.append(realmGet$tERMINFOTH() != null ? realmGet$tERMINFOTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMTITLEEN:");
        stringBuilder.append(realmGet$tERMTITLEEN() != null ? realmGet$tERMTITLEEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMTITLETH:");
        stringBuilder.append(realmGet$tERMTITLETH() != null ? realmGet$tERMTITLETH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tERMNO:");
        stringBuilder.append(realmGet$tERMNO() != null ? realmGet$tERMNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("iSREQUIRE:");
        stringBuilder.append(realmGet$iSREQUIRE() != null ? realmGet$iSREQUIRE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rEQUIREMSGTH:");
        stringBuilder.append(realmGet$rEQUIREMSGTH() != null ? realmGet$rEQUIREMSGTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rEQUIREMSGEN:");
        stringBuilder.append(realmGet$rEQUIREMSGEN() != null ? realmGet$rEQUIREMSGEN() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; no comma follows the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's Realm and row, as the copy and insert helpers do
     * when they inspect a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the Realm path, the table name and the object key, so it stays the
     * same when field values change, in line with equals.
     */
    @Override
    public int hashCode() {
        // Reads the Realm and row without a validity check, so it relies on proxyState having been
        // injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining. Example: if the path hash is 0 and the table-name hash is 0,
        // the result is 17·31·31 = 16337 plus the folded object key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high half into its low half.
        // Example: key 5 folds to 5, and key 2^32 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in the same
     * Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so an unmanaged eGuarantorDCDetail never equals a proxy,
        // even with identical field values.
        if (getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy aeGuarantorDCDetail = (tlt_th_co_toyotaleasing_model_entity_masterdata_eGuarantorDCDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aeGuarantorDCDetail.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The comparison handles a null path on either side, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are not equal, because the frozen one is tied
        // to a fixed snapshot.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm differ even when they point at the same
        // row, which is stricter than hashCode, where the version plays no part.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aeGuarantorDCDetail.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant test as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the object key, the same value hashCode folds, so objects that are
        // equal also have equal hash codes.
        if (proxyState.getRow$realm().getObjectKey() != aeGuarantorDCDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
