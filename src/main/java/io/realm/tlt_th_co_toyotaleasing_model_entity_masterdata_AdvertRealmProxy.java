/*
 * Maps the Advert model onto a Realm table of ten nullable string columns and gives managed Advert
 * instances accessors backed by the stored row. AdvertColumnInfo resolves each column's key from
 * the opened schema once, and every realmGet$/realmSet$ method reads or writes the bound Row
 * through those keys. The static helpers cover the other entry points: JSON import fills an object
 * through the setters, copyOrUpdate and copy build a new row and bind a proxy to it through
 * newProxyInstance, insert and insertOrUpdate write rows through native table calls without making
 * proxies, and createDetachedCopy produces a plain Advert again. A proxy works only after
 * realm$injectObjectContext has taken its Realm, row and column keys from the thread's object
 * context, which newProxyInstance fills just before construction and clears right after. Identity
 * in equals and hashCode comes from the Realm path, table name and object key, not from field
 * values.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.Advert;

/**
 * Subclasses Advert so that code holding an Advert reference reads and writes the database. Each
 * accessor here overrides the Advert version and goes to the row held in proxyState instead.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy extends Advert
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface {

    /**
     * Holds the native column key for each of the ten Advert columns. Keys are looked up by column
     * name in the opened schema, so accessors never depend on the order in which the columns were
     * declared.
     */
    static final class AdvertColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs from the schema, not positions. A field added to the model
         * needs a matching key here, in the schema constructor, in copy(ColumnInfo, ColumnInfo)
         * and in createExpectedObjectSchemaInfo.
         */
        long tYPESYNCColKey;
        long mASTERIDColKey;
        long dES1ColKey;
        long dES2ColKey;
        long aDNAMEColKey;
        long aDIMGColKey;
        long aDINDEXColKey;
        long aDEXPIREColKey;
        long oPTIONColKey;
        long rECACTIVEColKey;

        AdvertColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is the number of columns registered below; keep it in step when a column is
            // added.
            super(10);
            // "Advert" must match the internal class name used by the schema builder,
            // getSimpleClassName and ClassNameHelper, or the lookup will not find this model's
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Advert");
            // Java field name and internal column name are identical for every column, which is
            // why each name is passed twice.
            this.tYPESYNCColKey = addColumnDetails("tYPESYNC", "tYPESYNC", objectSchemaInfo);
            this.mASTERIDColKey = addColumnDetails("mASTERID", "mASTERID", objectSchemaInfo);
            this.dES1ColKey = addColumnDetails("dES1", "dES1", objectSchemaInfo);
            this.dES2ColKey = addColumnDetails("dES2", "dES2", objectSchemaInfo);
            this.aDNAMEColKey = addColumnDetails("aDNAME", "aDNAME", objectSchemaInfo);
            this.aDIMGColKey = addColumnDetails("aDIMG", "aDIMG", objectSchemaInfo);
            this.aDINDEXColKey = addColumnDetails("aDINDEX", "aDINDEX", objectSchemaInfo);
            this.aDEXPIREColKey = addColumnDetails("aDEXPIRE", "aDEXPIRE", objectSchemaInfo);
            this.oPTIONColKey = addColumnDetails("oPTION", "oPTION", objectSchemaInfo);
            this.rECACTIVEColKey = addColumnDetails("rECACTIVE", "rECACTIVE", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives src and the mutable flag, then copy(src,
         * this) carries over the ten keys.
         */
        AdvertColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability; its key fields are primitives, so
         * later changes to one snapshot do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdvertColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are AdvertColumnInfo; passing another model's
            // ColumnInfo throws ClassCastException.
            final AdvertColumnInfo src = (AdvertColumnInfo) rawSrc;
            final AdvertColumnInfo dst = (AdvertColumnInfo) rawDst;
            // Field-by-field assignment. A key left out here would keep its default of 0 in a
            // freshly built copy.
            dst.tYPESYNCColKey = src.tYPESYNCColKey;
            dst.mASTERIDColKey = src.mASTERIDColKey;
            dst.dES1ColKey = src.dES1ColKey;
            dst.dES2ColKey = src.dES2ColKey;
            dst.aDNAMEColKey = src.aDNAMEColKey;
            dst.aDIMGColKey = src.aDIMGColKey;
            dst.aDINDEXColKey = src.aDINDEXColKey;
            dst.aDEXPIREColKey = src.aDEXPIREColKey;
            dst.oPTIONColKey = src.oPTIONColKey;
            dst.rECACTIVEColKey = src.rECACTIVEColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the columns this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so no accessor can be
     * used before injection.
     */
    private AdvertColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the accept-default flag and the excluded fields for this
     * instance, plus the under-construction state that the setters test.
     */
    private ProxyState<Advert> proxyState;

    /**
     * Package-private: instances come from newProxyInstance. proxyState must already be non-null
     * here, so realm$injectObjectContext has to have run with the context that newProxyInstance
     * set. Marking construction finished switches the setters from the default-value path to
     * normal writes.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once per instance; a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection sees only what newProxyInstance set on this
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds Advert's ColumnInfo, which newProxyInstance supplies
        // through getColumnInfo(Advert.class).
        this.columnInfo = (AdvertColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Advert>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made during construction leave the
        // values already in the row alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tYPESYNC() {
        // checkIfValid throws if the Realm is closed or used from a thread other than its own,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null because the column is nullable; the cast only restates
        // the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tYPESYNCColKey);
    }

    @Override
    public void realmSet$tYPESYNC(String value) {
        // A call made before setConstructionFinished is treated as a field default coming from the
        // Advert constructor, not as a user write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With accept-default off, the value is dropped and the row keeps what it already
                // held.
                return;
            }
            // The write goes through the row's table with a trailing true, which marks it as a
            // default-value write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null cell, allowed because the column is not required.
                row.getTable().setNull(columnInfo.tYPESYNCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tYPESYNCColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write validates the Realm first; Realm also rejects the write
        // when no write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Only a null reference takes this branch; any string, including an empty one, goes to
            // setString.
            proxyState.getRow$realm().setNull(columnInfo.tYPESYNCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tYPESYNCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mASTERID() {
        // The row is read again on each call, so a change made through another proxy of the same
        // row in this Realm shows up here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mASTERIDColKey);
    }

    /**
     * Example: realmSet$mASTERID(null) on a finished managed proxy validates the Realm, then
     * clears the cell through the row; the same call from a constructor with accept-default true
     * clears it through the table as a default, and with accept-default false it does nothing.
     */
    @Override
    public void realmSet$mASTERID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dES1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dES1ColKey);
    }

    /**
     * Example: a non-null value during construction with accept-default true is written through
     * the table as a default and the method returns without calling checkIfValid.
     */
    @Override
    public void realmSet$dES1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dES1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dES1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dES1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dES1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dES2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dES2ColKey);
    }

    /**
     * An empty string is stored as an empty string, not as null; only a null reference takes the
     * setNull branch.
     */
    @Override
    public void realmSet$dES2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dES2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dES2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dES2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dES2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDNAMEColKey);
    }

    /**
     * Outside construction, an invalid Realm throws from checkIfValid before setNull or setString
     * runs, so a failing call leaves the cell unchanged.
     */
    @Override
    public void realmSet$aDNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDNAMEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDNAMEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aDNAMEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aDNAMEColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDIMG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDIMGColKey);
    }

    /**
     * Proxies made by newProxyInstance carry accept-default false, so a value set here during
     * their construction is dropped and the stored value remains.
     */
    @Override
    public void realmSet$aDIMG(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDIMGColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDIMGColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aDIMGColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aDIMGColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDINDEX() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDINDEXColKey);
    }

    /**
     * The value is stored exactly as given; this setter does no parsing or checking of its
     * content.
     */
    @Override
    public void realmSet$aDINDEX(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDINDEXColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDINDEXColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aDINDEXColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aDINDEXColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aDEXPIRE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aDEXPIREColKey);
    }

    /**
     * Content is stored verbatim, with no parsing or validation of the string.
     */
    @Override
    public void realmSet$aDEXPIRE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aDEXPIREColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aDEXPIREColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aDEXPIREColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aDEXPIREColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$oPTION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oPTIONColKey);
    }

    /**
     * Writes go to the bound row only. No value is cached in this object, so other proxies on the
     * same row see the change through their own getters.
     */
    @Override
    public void realmSet$oPTION(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oPTIONColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oPTIONColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oPTIONColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oPTIONColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rECACTIVE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rECACTIVEColKey);
    }

    /**
     * The column is a nullable string, so null, an empty string and any other text are three
     * distinct stored states.
     */
    @Override
    public void realmSet$rECACTIVE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects: ten persisted string columns in the same order as
     * the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 10 and 0 match ten persisted properties and no computed ones; false marks
        // the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Advert", false, 10, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so it accepts null, which the setters' setNull branches rely on.
        builder.addPersistedProperty("", "tYPESYNC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mASTERID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dES1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dES2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDIMG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDINDEX", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aDEXPIRE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oPTION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rECACTIVE", RealmFieldType.STRING, false, false, false);
        // The result is built once through the static field and is not rebuilt per call.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Call with the schema of an opened Realm; the keys returned belong to that schema.
     */
    public static AdvertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdvertColumnInfo(schemaInfo);
    }

    /**
     * Kept equal to the internal name used by the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "Advert";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Advert";
    }

    @SuppressWarnings("cast")
    public static Advert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every setter below takes effect.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed, with accept-default true, before any JSON is read; this
        // needs an open write transaction, and the JSON values then overwrite whatever defaults
        // were stored.
        final Advert obj = realm.createObjectInternal(Advert.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) obj;
        // A key absent from the JSON leaves its column as created; a present key holding JSON null
        // stores null. Example: {"dES1":null} sets only dES1 to null and leaves the other nine
        // columns as created.
        if (json.has("tYPESYNC")) {
            if (json.isNull("tYPESYNC")) {
                objProxy.realmSet$tYPESYNC(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string, which
                // aborts the import after the object has already been created.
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
        if (json.has("dES1")) {
            if (json.isNull("dES1")) {
                objProxy.realmSet$dES1(null);
            } else {
                objProxy.realmSet$dES1((String) json.getString("dES1"));
            }
        }
        if (json.has("dES2")) {
            if (json.isNull("dES2")) {
                objProxy.realmSet$dES2(null);
            } else {
                objProxy.realmSet$dES2((String) json.getString("dES2"));
            }
        }
        if (json.has("aDNAME")) {
            if (json.isNull("aDNAME")) {
                objProxy.realmSet$aDNAME(null);
            } else {
                objProxy.realmSet$aDNAME((String) json.getString("aDNAME"));
            }
        }
        if (json.has("aDIMG")) {
            if (json.isNull("aDIMG")) {
                objProxy.realmSet$aDIMG(null);
            } else {
                objProxy.realmSet$aDIMG((String) json.getString("aDIMG"));
            }
        }
        if (json.has("aDINDEX")) {
            if (json.isNull("aDINDEX")) {
                objProxy.realmSet$aDINDEX(null);
            } else {
                objProxy.realmSet$aDINDEX((String) json.getString("aDINDEX"));
            }
        }
        if (json.has("aDEXPIRE")) {
            if (json.isNull("aDEXPIRE")) {
                objProxy.realmSet$aDEXPIRE(null);
            } else {
                objProxy.realmSet$aDEXPIRE((String) json.getString("aDEXPIRE"));
            }
        }
        if (json.has("oPTION")) {
            if (json.isNull("oPTION")) {
                objProxy.realmSet$oPTION(null);
            } else {
                objProxy.realmSet$oPTION((String) json.getString("oPTION"));
            }
        }
        if (json.has("rECACTIVE")) {
            if (json.isNull("rECACTIVE")) {
                objProxy.realmSet$rECACTIVE(null);
            } else {
                objProxy.realmSet$rECACTIVE((String) json.getString("rECACTIVE"));
            }
        }
        // Returns the managed object; JSON keys other than the ten column names are ignored.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Advert createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Built unmanaged, so nothing reaches the database until copyToRealm at the end; an
        // IOException thrown partway through leaves no row behind.
        final Advert obj = new Advert();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tYPESYNC")) {
                // peek chooses between a value and an explicit null; the null token is still
                // consumed with skipValue so the next nextName sees a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tYPESYNC((String) reader.nextString());
                } else {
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
            } else if (name.equals("dES1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dES1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dES1(null);
                }
            } else if (name.equals("dES2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dES2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dES2(null);
                }
            } else if (name.equals("aDNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDNAME(null);
                }
            } else if (name.equals("aDIMG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDIMG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDIMG(null);
                }
            } else if (name.equals("aDINDEX")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDINDEX((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDINDEX(null);
                }
            } else if (name.equals("aDEXPIRE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aDEXPIRE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aDEXPIRE(null);
                }
            } else if (name.equals("oPTION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oPTION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oPTION(null);
                }
            } else if (name.equals("rECACTIVE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rECACTIVE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rECACTIVE(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Returns the managed copy that copyToRealm creates, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default flag that realm$injectObjectContext reads back, and the
        // empty list means no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Advert.class), false, Collections.<String> emptyList());
        // The constructor runs while the context is set, which is how the new proxy gets its
        // Realm, row and column keys.
        tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy();
        // Cleared right after construction so that a later object built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    public static Advert copyOrUpdate(Realm realm, AdvertColumnInfo columnInfo, Advert object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go to the cache lookup and copy like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                  throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm at the same path: returned unchanged, no new row. A
                // managed object from a different path on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Advert) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Advert copy(Realm realm, AdvertColumnInfo columnInfo, Advert newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly rather than only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Advert) cachedRealmObject;
        }

        // Works for both unmanaged Advert and proxies from another Realm, since both are read
        // through the accessor interface.
        tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) newObject;

        Table table = realm.getTable(Advert.class);
        // The caller's import flags go straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tYPESYNCColKey, realmObjectSource.realmGet$tYPESYNC());
        // Each value is taken through the source's getter, so a managed source from another Realm
        // is validated on every read.
        builder.addString(columnInfo.mASTERIDColKey, realmObjectSource.realmGet$mASTERID());
        builder.addString(columnInfo.dES1ColKey, realmObjectSource.realmGet$dES1());
        builder.addString(columnInfo.dES2ColKey, realmObjectSource.realmGet$dES2());
        builder.addString(columnInfo.aDNAMEColKey, realmObjectSource.realmGet$aDNAME());
        builder.addString(columnInfo.aDIMGColKey, realmObjectSource.realmGet$aDIMG());
        builder.addString(columnInfo.aDINDEXColKey, realmObjectSource.realmGet$aDINDEX());
        builder.addString(columnInfo.aDEXPIREColKey, realmObjectSource.realmGet$aDEXPIRE());
        builder.addString(columnInfo.oPTIONColKey, realmObjectSource.realmGet$oPTION());
        builder.addString(columnInfo.rECACTIVEColKey, realmObjectSource.realmGet$rECACTIVE());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The builder has already created the object with all ten values; newProxyInstance binds a
        // proxy to it with accept-default false, so constructor defaults do not overwrite those
        // values.
        tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to newObject in the same operation reuse this
        // copy instead of making another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Advert object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in a Realm at the same path just reports its object key and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Advert.class);
        // The raw native pointer lets the column writes below go straight to the table without Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        AdvertColumnInfo columnInfo = (AdvertColumnInfo) realm.getSchema().getColumnInfo(Advert.class);
        // createRow returns the new object's key; rowIndex holds that key throughout this method.
        long rowIndex = OsObject.createRow(table);
        // The cache maps the object to its new key, which lets the batch form and other callers
        // recognise it as already inserted.
        cache.put(object, rowIndex);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$tYPESYNC();
        // A null value is skipped, leaving the column as the new row was created; the trailing
        // false marks the write as not a default value.
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, rowIndex, realmGet$mASTERID, false);
        }
        String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES1();
        if (realmGet$dES1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, rowIndex, realmGet$dES1, false);
        }
        String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES2();
        if (realmGet$dES2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, rowIndex, realmGet$dES2, false);
        }
        String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDNAME();
        if (realmGet$aDNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, rowIndex, realmGet$aDNAME, false);
        }
        String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDIMG();
        if (realmGet$aDIMG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, rowIndex, realmGet$aDIMG, false);
        }
        String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDINDEX();
        if (realmGet$aDINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, rowIndex, realmGet$aDINDEX, false);
        }
        String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDEXPIRE();
        if (realmGet$aDEXPIRE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, rowIndex, realmGet$aDEXPIRE, false);
        }
        String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$oPTION();
        if (realmGet$oPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, rowIndex, realmGet$oPTION, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
        }
        // Returns the key of the row just created.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table pointer and column keys are fetched once for the whole batch.
        Table table = realm.getTable(Advert.class);
        long tableNativePtr = table.getNativePtr();
        AdvertColumnInfo columnInfo = (AdvertColumnInfo) realm.getSchema().getColumnInfo(Advert.class);
        Advert object = null;
        while (objects.hasNext()) {
            object = (Advert) objects.next();
            // Objects already in the cache are skipped, so duplicates produce one row. Example:
            // iterating [a, b, a] with an empty cache creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is recorded with its existing
                    // key and not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, and its key goes into the cache before any
            // column is set.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, rowIndex, realmGet$mASTERID, false);
            }
            String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES1();
            if (realmGet$dES1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, rowIndex, realmGet$dES1, false);
            }
            String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES2();
            if (realmGet$dES2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, rowIndex, realmGet$dES2, false);
            }
            String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDNAME();
            if (realmGet$aDNAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, rowIndex, realmGet$aDNAME, false);
            }
            String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDIMG();
            if (realmGet$aDIMG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, rowIndex, realmGet$aDIMG, false);
            }
            String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDINDEX();
            if (realmGet$aDINDEX != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, rowIndex, realmGet$aDINDEX, false);
            }
            String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDEXPIRE();
            if (realmGet$aDEXPIRE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, rowIndex, realmGet$aDEXPIRE, false);
            }
            String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$oPTION();
            if (realmGet$oPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, rowIndex, realmGet$oPTION, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that a null field is written as
     * an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Advert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same early return as insert: the existing key of a live proxy at the same path.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Advert.class);
        long tableNativePtr = table.getNativePtr();
        AdvertColumnInfo columnInfo = (AdvertColumnInfo) realm.getSchema().getColumnInfo(Advert.class);
        // A new row is created for each object that is not already managed at this path.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$tYPESYNC();
        if (realmGet$tYPESYNC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
        } else {
            // Writing null explicitly leaves no column at the value the row was created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, false);
        }
        String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$mASTERID();
        if (realmGet$mASTERID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, rowIndex, realmGet$mASTERID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, rowIndex, false);
        }
        String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES1();
        if (realmGet$dES1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, rowIndex, realmGet$dES1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dES1ColKey, rowIndex, false);
        }
        String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES2();
        if (realmGet$dES2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, rowIndex, realmGet$dES2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dES2ColKey, rowIndex, false);
        }
        String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDNAME();
        if (realmGet$aDNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, rowIndex, realmGet$aDNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDNAMEColKey, rowIndex, false);
        }
        String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDIMG();
        if (realmGet$aDIMG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, rowIndex, realmGet$aDIMG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDIMGColKey, rowIndex, false);
        }
        String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDINDEX();
        if (realmGet$aDINDEX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, rowIndex, realmGet$aDINDEX, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDINDEXColKey, rowIndex, false);
        }
        String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDEXPIRE();
        if (realmGet$aDEXPIRE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, rowIndex, realmGet$aDEXPIRE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aDEXPIREColKey, rowIndex, false);
        }
        String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$oPTION();
        if (realmGet$oPTION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, rowIndex, realmGet$oPTION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oPTIONColKey, rowIndex, false);
        }
        String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$rECACTIVE();
        if (realmGet$rECACTIVE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, false);
        }
        // Returns the key of the row written by this call.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Advert.class);
        long tableNativePtr = table.getNativePtr();
        // Table pointer and column keys are resolved once, before the loop, and shared by every
        // object in the batch.
        AdvertColumnInfo columnInfo = (AdvertColumnInfo) realm.getSchema().getColumnInfo(Advert.class);
        Advert object = null;
        while (objects.hasNext()) {
            object = (Advert) objects.next();
            // Same duplicate rule as the batch insert: an object already in the cache is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path keeps its row; only its key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object gets a new row, with every column written, null included.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$tYPESYNC = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$tYPESYNC();
            if (realmGet$tYPESYNC != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, realmGet$tYPESYNC, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tYPESYNCColKey, rowIndex, false);
            }
            String realmGet$mASTERID = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$mASTERID();
            if (realmGet$mASTERID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mASTERIDColKey, rowIndex, realmGet$mASTERID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mASTERIDColKey, rowIndex, false);
            }
            String realmGet$dES1 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES1();
            if (realmGet$dES1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dES1ColKey, rowIndex, realmGet$dES1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dES1ColKey, rowIndex, false);
            }
            String realmGet$dES2 = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$dES2();
            if (realmGet$dES2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dES2ColKey, rowIndex, realmGet$dES2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dES2ColKey, rowIndex, false);
            }
            String realmGet$aDNAME = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDNAME();
            if (realmGet$aDNAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDNAMEColKey, rowIndex, realmGet$aDNAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aDNAMEColKey, rowIndex, false);
            }
            String realmGet$aDIMG = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDIMG();
            if (realmGet$aDIMG != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDIMGColKey, rowIndex, realmGet$aDIMG, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aDIMGColKey, rowIndex, false);
            }
            String realmGet$aDINDEX = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDINDEX();
            if (realmGet$aDINDEX != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDINDEXColKey, rowIndex, realmGet$aDINDEX, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aDINDEXColKey, rowIndex, false);
            }
            String realmGet$aDEXPIRE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$aDEXPIRE();
            if (realmGet$aDEXPIRE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aDEXPIREColKey, rowIndex, realmGet$aDEXPIRE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aDEXPIREColKey, rowIndex, false);
            }
            String realmGet$oPTION = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$oPTION();
            if (realmGet$oPTION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oPTIONColKey, rowIndex, realmGet$oPTION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oPTIONColKey, rowIndex, false);
            }
            String realmGet$rECACTIVE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) object).realmGet$rECACTIVE();
            if (realmGet$rECACTIVE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, realmGet$rECACTIVE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rECACTIVEColKey, rowIndex, false);
            }
        }
    }

    public static Advert createDetachedCopy(Advert realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0 the top object at currentDepth 0 is copied, while a call at
        // currentDepth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source's unmanaged copy and the smallest depth at which it has
        // been reached so far.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Advert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Advert();
            // First visit: a new plain Advert is recorded with the current depth before its fields
            // are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Advert)cachedObject.object;
            }
            unmanagedObject = (Advert)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each string is read through the managed getter, which validates the source Realm, and
        // set on the unmanaged copy, which later changes to the database do not affect.
        unmanagedCopy.realmSet$tYPESYNC(realmSource.realmGet$tYPESYNC());
        unmanagedCopy.realmSet$mASTERID(realmSource.realmGet$mASTERID());
        unmanagedCopy.realmSet$dES1(realmSource.realmGet$dES1());
        unmanagedCopy.realmSet$dES2(realmSource.realmGet$dES2());
        unmanagedCopy.realmSet$aDNAME(realmSource.realmGet$aDNAME());
        unmanagedCopy.realmSet$aDIMG(realmSource.realmGet$aDIMG());
        unmanagedCopy.realmSet$aDINDEX(realmSource.realmGet$aDINDEX());
        unmanagedCopy.realmSet$aDEXPIRE(realmSource.realmGet$aDEXPIRE());
        unmanagedCopy.realmSet$oPTION(realmSource.realmGet$oPTION());
        unmanagedCopy.realmSet$rECACTIVE(realmSource.realmGet$rECACTIVE());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of an exception from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Advert = proxy[{tYPESYNC:null},{mASTERID:...},...] with null written
        // out as text; each getter runs twice per field, once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("Advert = proxy[");
        stringBuilder.append("{tYPESYNC:");
        stringBuilder.append(realmGet$tYPESYNC() != null ? realmGet$tYPESYNC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mASTERID:");
        stringBuilder.append(realmGet$mASTERID() != null ? realmGet$mASTERID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dES1:");
        stringBuilder.append(realmGet$dES1() != null ? realmGet$dES1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dES2:");
        stringBuilder.append(realmGet$dES2() != null ? realmGet$dES2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDNAME:");
        stringBuilder.append(realmGet$aDNAME() != null ? realmGet$aDNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDIMG:");
        stringBuilder.append(realmGet$aDIMG() != null ? realmGet$aDIMG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDINDEX:");
        stringBuilder.append(realmGet$aDINDEX() != null ? realmGet$aDINDEX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aDEXPIRE:");
        stringBuilder.append(realmGet$aDEXPIRE() != null ? realmGet$aDEXPIRE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oPTION:");
        stringBuilder.append(realmGet$oPTION() != null ? realmGet$oPTION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rECACTIVE:");
        stringBuilder.append(realmGet$rECACTIVE() != null ? realmGet$rECACTIVE() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; fields are separated by commas with no trailing
        // one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers see whether an object is managed, by which Realm and on which
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from where the object is stored, not from its fields, so two proxies on the same
        // row hash alike and field edits do not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier; path hash, table-name hash and key are
        // mixed in turn, and a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5; key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal; a plain unmanaged Advert
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy aAdvert = (tlt_th_co_toyotaleasing_model_entity_masterdata_AdvertRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAdvert.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different Realm versions are also unequal, so equality can
        // change when a Realm advances; hashCode ignores version, which keeps equal objects
        // hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdvert.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for the table name as for the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same object key in that table.
        if (proxyState.getRow$realm().getObjectKey() != aAdvert.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
