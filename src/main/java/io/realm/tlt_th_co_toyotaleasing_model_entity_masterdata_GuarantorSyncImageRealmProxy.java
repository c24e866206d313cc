/*
 * Maps a GuarantorSyncImage model object onto one row of a Realm table with six nullable string
 * columns. GuarantorSyncImageColumnInfo resolves each column's key from the live schema once. Each
 * proxy instance is bound to its Realm, row and column info through a per-thread context:
 * newProxyInstance fills that context, construction reads it through realm$injectObjectContext,
 * and the context is then cleared. Its getters and setters then read and write the row directly.
 * The static helpers bring data in from a JSONObject or a JsonReader, through copy and
 * copyOrUpdate (built with OsObjectBuilder), or through insert and insertOrUpdate (written cell by
 * cell with native setters, using a cache of object keys). createDetachedCopy does the reverse and
 * fills a plain, unmanaged object from a managed one.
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

import tlt.th.co.toyotaleasing.model.entity.masterdata.GuarantorSyncImage;

@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy extends GuarantorSyncImage
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface {

    /**
     * Holds the six column keys for the GuarantorSyncImage table, resolved against the schema the
     * Realm actually opened. The accessors, copy and insert paths all address cells through these
     * keys rather than by column name.
     */
    static final class GuarantorSyncImageColumnInfo extends ColumnInfo {
        long dOCDESCENColKey;
        long dOCDESCTHColKey;
        long dOCREMARKColKey;
        long dOCTYPEColKey;
        long mAXUPLOADColKey;
        long mINUPLOADColKey;

        GuarantorSyncImageColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count to the base class; it has to stay equal to the number of
            // addColumnDetails calls below.
            super(6);
            // The lookup name has to equal the table name used in createExpectedObjectSchemaInfo
            // and getSimpleClassName, or the schema entry is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuarantorSyncImage");
            // Each call registers the Java field name and the stored column name, identical here,
            // and returns the key that later reads and writes use.
            this.dOCDESCENColKey = addColumnDetails("dOCDESCEN", "dOCDESCEN", objectSchemaInfo);
            this.dOCDESCTHColKey = addColumnDetails("dOCDESCTH", "dOCDESCTH", objectSchemaInfo);
            this.dOCREMARKColKey = addColumnDetails("dOCREMARK", "dOCREMARK", objectSchemaInfo);
            this.dOCTYPEColKey = addColumnDetails("dOCTYPE", "dOCTYPE", objectSchemaInfo);
            this.mAXUPLOADColKey = addColumnDetails("mAXUPLOAD", "mAXUPLOAD", objectSchemaInfo);
            this.mINUPLOADColKey = addColumnDetails("mINUPLOAD", "mINUPLOAD", objectSchemaInfo);
        }

        /**
         * Clones another column info, passing the mutable flag on to the base class; copy(src,
         * this) then carries over the six keys, which the base class does not know about.
         */
        GuarantorSyncImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuarantorSyncImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuarantorSyncImageColumnInfo src = (GuarantorSyncImageColumnInfo) rawSrc;
            final GuarantorSyncImageColumnInfo dst = (GuarantorSyncImageColumnInfo) rawDst;
            dst.dOCDESCENColKey = src.dOCDESCENColKey;
            dst.dOCDESCTHColKey = src.dOCDESCTHColKey;
            dst.dOCREMARKColKey = src.dOCREMARKColKey;
            dst.dOCTYPEColKey = src.dOCTYPEColKey;
            dst.mAXUPLOADColKey = src.mAXUPLOADColKey;
            dst.mINUPLOADColKey = src.mINUPLOADColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor
     * dereferences them, so an instance can only be used after that injection.
     */
    private GuarantorSyncImageColumnInfo columnInfo;
    private ProxyState<GuarantorSyncImage> proxyState;

    /**
     * Dereferences proxyState, so it relies on realm$injectObjectContext having already set it
     * from the per-thread context. Marking construction finished ends the window in which the
     * setters take their default-value path.
     */
    tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on any later call, so an instance that is already bound keeps its Realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this per-thread slot just before it constructs a proxy. Injection
        // must therefore run on that same thread and before the slot is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuarantorSyncImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuarantorSyncImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values that field initializers set during
        // construction reach the row. The exclude list is passed through unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$dOCDESCEN() {
        // Each getter first checks the Realm instance, which fails if the instance is closed or
        // used from a thread other than its own. It then reads the cell by column key, and a null
        // cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCDESCENColKey);
    }

    /**
     * While construction is still running, a write lands in the row only when default values are
     * accepted, and then goes through the table with the default flag set. Otherwise the value is
     * dropped, so a field initializer cannot overwrite data already stored. After construction,
     * the Realm is validated and the row is written directly.
     */
    public void realmSet$dOCDESCEN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setString, so a null field becomes a null
            // cell, which stays distinct from an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCDESCENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCDESCENColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This check runs before any post-construction write, so writing through a closed instance
        // fails before the row is touched. As with any Realm row write, an open write transaction
        // is also needed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCDESCENColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dOCDESCENColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dOCDESCTH() {
        // Same read path as the first getter, against the dOCDESCTH column key, so it has the same
        // validity rule and the same null handling.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCDESCTHColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$dOCDESCEN: a write during construction is
     * ignored unless the context accepted default values.
     */
    public void realmSet$dOCDESCTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCDESCTHColKey, row.getObjectKey(), true);
            } else {
                // The trailing true flags the write as a default value, which is how values set
                // while the object is being built are recorded.
                row.getTable().setString(columnInfo.dOCDESCTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCDESCTHColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dOCDESCTHColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dOCREMARK() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCREMARKColKey);
    }

    /**
     * If a write arrives during construction and default values are refused, the method returns
     * without touching the row, so a field initializer cannot overwrite the stored remark.
     */
    public void realmSet$dOCREMARK(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCREMARKColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCREMARKColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Storing null clears the cell outright; the column keeps no previous value to fall
            // back to.
            proxyState.getRow$realm().setNull(columnInfo.dOCREMARKColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dOCREMARKColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dOCTYPE() {
        // Reads fail on a closed or foreign-thread instance before the dOCTYPE cell is looked up.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCTYPEColKey);
    }

    /**
     * Same two-phase write as the other setters; after construction, null and non-null values take
     * separate row calls.
     */
    public void realmSet$dOCTYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCTYPEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCTYPEColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCTYPEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dOCTYPEColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mAXUPLOAD() {
        proxyState.getRealm$realm().checkIfValid();
        // The value comes back exactly as stored text; this getter does no conversion to a number.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAXUPLOADColKey);
    }

    /**
     * The value is stored as a string, and nothing here parses it, range-checks it or compares it
     * with mINUPLOAD.
     */
    public void realmSet$mAXUPLOAD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAXUPLOADColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAXUPLOADColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAXUPLOADColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAXUPLOADColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mINUPLOAD() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as mAXUPLOAD; no ordering between the two values is enforced by this
        // code.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mINUPLOADColKey);
    }

    /**
     * Kept as text like mAXUPLOAD. A null clears the cell, and any string, including an empty one,
     * is stored unchanged.
     */
    public void realmSet$mINUPLOAD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mINUPLOADColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mINUPLOADColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mINUPLOADColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mINUPLOADColKey, value);
    }

    /**
     * Describes the table shape the code expects, which lets the schema compare it with the table
     * on disk. The names here must match the names registered in GuarantorSyncImageColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 6 and 0 size its property lists at six persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GuarantorSyncImage", false, 6, 0);
        // The three false flags leave each column without primary-key, index or required status,
        // so every column accepts null and rows have no key to look up or merge on.
        builder.addPersistedProperty("", "dOCDESCEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dOCDESCTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dOCREMARK", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dOCTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAXUPLOAD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mINUPLOAD", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys are read from the schema it is given, so they are only valid for that schema.
     */
    public static GuarantorSyncImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuarantorSyncImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GuarantorSyncImage";
    }

    /**
     * Gives the same name as getSimpleClassName and the schema builder, for code that needs it as
     * a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuarantorSyncImage";
    }

    @SuppressWarnings("cast")
    public static GuarantorSyncImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is left out of the default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, with default values accepted, so field initializers are
        // written before the JSON is applied; this needs an open write transaction. The update
        // argument is not read anywhere below.
        GuarantorSyncImage obj = realm.createObjectInternal(GuarantorSyncImage.class, true, excludeFields);
        final tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) obj;
        // A key that is absent leaves the column as construction left it, an explicit JSON null
        // clears it, and any other value is read with getString. For example, {"dOCTYPE":null}
        // clears dOCTYPE and keeps the other five columns.
        if (json.has("dOCDESCEN")) {
            if (json.isNull("dOCDESCEN")) {
                objProxy.realmSet$dOCDESCEN(null);
            } else {
                objProxy.realmSet$dOCDESCEN((String) json.getString("dOCDESCEN"));
            }
        }
        if (json.has("dOCDESCTH")) {
            if (json.isNull("dOCDESCTH")) {
                objProxy.realmSet$dOCDESCTH(null);
            } else {
                objProxy.realmSet$dOCDESCTH((String) json.getString("dOCDESCTH"));
            }
        }
        if (json.has("dOCREMARK")) {
            if (json.isNull("dOCREMARK")) {
                objProxy.realmSet$dOCREMARK(null);
            } else {
                objProxy.realmSet$dOCREMARK((String) json.getString("dOCREMARK"));
            }
        }
        if (json.has("dOCTYPE")) {
            if (json.isNull("dOCTYPE")) {
                objProxy.realmSet$dOCTYPE(null);
            } else {
                objProxy.realmSet$dOCTYPE((String) json.getString("dOCTYPE"));
            }
        }
        if (json.has("mAXUPLOAD")) {
            if (json.isNull("mAXUPLOAD")) {
                objProxy.realmSet$mAXUPLOAD(null);
            } else {
                objProxy.realmSet$mAXUPLOAD((String) json.getString("mAXUPLOAD"));
            }
        }
        if (json.has("mINUPLOAD")) {
            if (json.isNull("mINUPLOAD")) {
                objProxy.realmSet$mINUPLOAD(null);
            } else {
                objProxy.realmSet$mINUPLOAD((String) json.getString("mINUPLOAD"));
            }
        }
        // The object returned is already managed and live in the Realm; nothing further has to be
        // copied.
        return obj;
    }

    /**
     * Fills a plain unmanaged object token by token and only copies it into the Realm at the end,
     * so a read failure partway through leaves no row behind.
     */
    public static GuarantorSyncImage createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GuarantorSyncImage obj = new GuarantorSyncImage();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dOCDESCEN")) {
                // A JSON null has to be consumed with skipValue before the field is cleared;
                // otherwise the reader would still sit on the null token when the next name is
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCDESCEN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCDESCEN(null);
                }
            } else if (name.equals("dOCDESCTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCDESCTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCDESCTH(null);
                }
            } else if (name.equals("dOCREMARK")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCREMARK((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCREMARK(null);
                }
            } else if (name.equals("dOCTYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dOCTYPE(null);
                }
            } else if (name.equals("mAXUPLOAD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAXUPLOAD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAXUPLOAD(null);
                }
            } else if (name.equals("mINUPLOAD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mINUPLOAD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mINUPLOAD(null);
                }
            } else {
                // Names that match no column are skipped along with their whole value, so extra
                // JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts the row, which needs an open write transaction. The managed copy it
        // returns, not obj, is what callers must use.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by placing the Realm, row and column info in the
     * per-thread context that realm$injectObjectContext reads during construction.
     */
    static tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so field initializers that run during construction cannot
        // overwrite the values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuarantorSyncImage.class), false,
                Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path;
     * otherwise it reuses a copy made earlier in this operation, or makes a new one. Frozen
     * objects skip the shortcut and are always copied.
     */
    public static GuarantorSyncImage copyOrUpdate(Realm realm, GuarantorSyncImageColumnInfo columnInfo,
            GuarantorSyncImage object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects tied to a Realm instance on another thread are rejected with an
                // exception instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no new row is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to its managed copy for one copy operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (GuarantorSyncImage) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding the source object's six values and returns a proxy bound to it.
     * The update flag is passed in but not used here.
     */
    public static GuarantorSyncImage copy(Realm realm, GuarantorSyncImageColumnInfo columnInfo,
            GuarantorSyncImage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (GuarantorSyncImage) cachedProxy;
        }

        tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) newObject;

        Table table = realm.getTable(GuarantorSyncImage.class);
        // The builder gathers the cell values and applies the given import flags when it creates
        // the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.dOCDESCENColKey, realmObjectSource.realmGet$dOCDESCEN());
        // The values are read through the proxy interface, so the source can be an unmanaged
        // object or a managed one from another Realm.
        builder.addString(columnInfo.dOCDESCTHColKey, realmObjectSource.realmGet$dOCDESCTH());
        builder.addString(columnInfo.dOCREMARKColKey, realmObjectSource.realmGet$dOCREMARK());
        builder.addString(columnInfo.dOCTYPEColKey, realmObjectSource.realmGet$dOCTYPE());
        builder.addString(columnInfo.mAXUPLOADColKey, realmObjectSource.realmGet$mAXUPLOAD());
        builder.addString(columnInfo.mINUPLOADColKey, realmObjectSource.realmGet$mINUPLOAD());

        // Inserts the row with all six values in one step, then wraps it in a proxy that reads
        // from the new row.
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same source within this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without building a proxy and returns its object key. An
     * object already managed by this Realm file is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, GuarantorSyncImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(GuarantorSyncImage.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorSyncImageColumnInfo columnInfo = (GuarantorSyncImageColumnInfo) realm.getSchema().getColumnInfo(GuarantorSyncImage.class);
        // The key is cached before the fields are written, so callers sharing the cache can see
        // the object as handled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
        // A null field is skipped, which leaves the new row's cell at its initial value. The final
        // false marks the write as an ordinary one rather than a default.
        if (realmGet$dOCDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
        }
        String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
        if (realmGet$dOCDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
        }
        String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
        if (realmGet$dOCREMARK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
        }
        String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
        if (realmGet$dOCTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
        }
        String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
        if (realmGet$mAXUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
        }
        String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
        if (realmGet$mINUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that returns nothing; each object's key is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // The table pointer and column info are fetched once for the whole batch rather than once
        // per object.
        Table table = realm.getTable(GuarantorSyncImage.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorSyncImageColumnInfo columnInfo = (GuarantorSyncImageColumnInfo) realm.getSchema().getColumnInfo(GuarantorSyncImage.class);
        GuarantorSyncImage object = null;
        while (objects.hasNext()) {
            object = (GuarantorSyncImage) objects.next();
            // An object seen earlier in this batch, or already in the cache, is skipped, so
            // duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm file is recorded under its existing key
                        // instead of being given a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Every other object gets a fresh row, and its non-null fields are written as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
            if (realmGet$dOCDESCEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
            }
            String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
            if (realmGet$dOCDESCTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
            }
            String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
            if (realmGet$dOCREMARK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
            }
            String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
            if (realmGet$dOCTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
            }
            String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
            if (realmGet$mAXUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
            }
            String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
            if (realmGet$mINUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that every null field is written as an explicit
     * null rather than skipped, so all six cells are set for each row.
     */
    public static long insertOrUpdate(Realm realm, GuarantorSyncImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(GuarantorSyncImage.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorSyncImageColumnInfo columnInfo = (GuarantorSyncImageColumnInfo) realm.getSchema().getColumnInfo(GuarantorSyncImage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
        if (realmGet$dOCDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
        } else {
            // The explicit null makes the cell's value come from the source object even when that
            // value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, false);
        }
        String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
        if (realmGet$dOCDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, false);
        }
        String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
        if (realmGet$dOCREMARK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, false);
        }
        String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
        if (realmGet$dOCTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, false);
        }
        String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
        if (realmGet$mAXUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, false);
        }
        String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
        if (realmGet$mINUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm shortcuts as the batch
     * insert and explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GuarantorSyncImage.class);
        long tableNativePtr = table.getNativePtr();
        GuarantorSyncImageColumnInfo columnInfo = (GuarantorSyncImageColumnInfo) realm.getSchema().getColumnInfo(GuarantorSyncImage.class);
        GuarantorSyncImage object = null;
        while (objects.hasNext()) {
            object = (GuarantorSyncImage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Each object that reaches this point gets a new row, and all six cells are written,
            // as nulls where needed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
            if (realmGet$dOCDESCEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, false);
            }
            String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
            if (realmGet$dOCDESCTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, false);
            }
            String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
            if (realmGet$dOCREMARK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, false);
            }
            String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
            if (realmGet$dOCTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, false);
            }
            String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
            if (realmGet$mAXUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, false);
            }
            String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
            if (realmGet$mINUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged GuarantorSyncImage holding the managed object's current values. The
     * cache and depth fields keep one copy per source object across a larger detaching walk.
     */
    public static GuarantorSyncImage createDetachedCopy(GuarantorSyncImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source, nothing is copied. For example, with maxDepth
        // 2, a call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuarantorSyncImage unmanagedObject;
        // The first time a source is seen, a fresh unmanaged object is created and recorded
        // together with the depth at which it was met.
        if (cachedObject == null) {
            unmanagedObject = new GuarantorSyncImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GuarantorSyncImage)cachedObject.object;
            }
            // Reached only when the object was first met deeper than it is now: seen at depth 2
            // and now at depth 1, it is refilled and minDepth drops to 1.
            unmanagedObject = (GuarantorSyncImage)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of dOCDESCEN
        unmanagedCopy.realmSet$dOCDESCEN(realmSource.realmGet$dOCDESCEN());
        // Deep copy of dOCDESCTH
        unmanagedCopy.realmSet$dOCDESCTH(realmSource.realmGet$dOCDESCTH());
        // Deep copy of dOCREMARK
        unmanagedCopy.realmSet$dOCREMARK(realmSource.realmGet$dOCREMARK());
        // Deep copy of dOCTYPE
        unmanagedCopy.realmSet$dOCTYPE(realmSource.realmGet$dOCTYPE());
        // Deep copy of mAXUPLOAD
        unmanagedCopy.realmSet$mAXUPLOAD(realmSource.realmGet$mAXUPLOAD());
        // Deep copy of mINUPLOAD
        unmanagedCopy.realmSet$mINUPLOAD(realmSource.realmGet$mINUPLOAD());
        // The result holds plain strings and is not tied to the Realm, so later changes on either
        // side do not affect the other.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose Realm was closed,
        // prints this text instead of being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as GuarantorSyncImage = proxy[{dOCDESCEN:x},{dOCDESCTH:null},...], with
        // null fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("GuarantorSyncImage = proxy[");
        stringBuilder.append("{dOCDESCEN:");
        stringBuilder.append(realmGet$dOCDESCEN() != null ? realmGet$dOCDESCEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCDESCTH:");
        stringBuilder.append(realmGet$dOCDESCTH() != null ? realmGet$dOCDESCTH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCREMARK:");
        stringBuilder.append(realmGet$dOCREMARK() != null ? realmGet$dOCREMARK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dOCTYPE:");
        stringBuilder.append(realmGet$dOCTYPE() != null ? realmGet$dOCTYPE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAXUPLOAD:");
        stringBuilder.append(realmGet$mAXUPLOAD() != null ? realmGet$mAXUPLOAD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mINUPLOAD:");
        stringBuilder.append(realmGet$mINUPLOAD() != null ? realmGet$mINUPLOAD() : "null");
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
        // The hash combines the Realm file path, the table name and the row's object key, the same
        // identity that equals compares, apart from the version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // gives 5, and key 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal; a plain unmanaged
        // GuarantorSyncImage never is.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy aGuarantorSyncImage = (tlt_th_co_toyotaleasing_model_entity_masterdata_GuarantorSyncImageRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aGuarantorSyncImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths in a null-safe way: two null paths count as equal, and one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, as are two proxies read at
        // different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuarantorSyncImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the Realm and the table match, the row identity comes down to the object key
        // alone.
        if (proxyState.getRow$realm().getObjectKey() != aGuarantorSyncImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
