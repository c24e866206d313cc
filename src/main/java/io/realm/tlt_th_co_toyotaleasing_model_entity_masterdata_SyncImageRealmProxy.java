/*
 * Backs the SyncImage model with a Realm database row, reading and writing each of its six string
 * fields through a column key, and also builds rows from JSON, copies objects into and out of a
 * Realm, and bulk-inserts them. SyncImageColumnInfo resolves the six column keys from the schema.
 * A proxy gets those keys and its row from a thread-local object context: newProxyInstance fills
 * it, realm$injectObjectContext copies it into proxyState, and newProxyInstance then clears it.
 * copy and the insert methods push field values into table columns, while createDetachedCopy pulls
 * them back out into a plain SyncImage. Caller-supplied identity maps make an object already seen
 * in a call chain reuse its earlier result instead of being written again.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.masterdata.SyncImage;

@SuppressWarnings({"all", "unchecked", "cast"})
public class tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy extends SyncImage
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface {

    // Holds the table column key for each SyncImage field, looked up by name so that field access
    // never has to search the schema again.
    static final class SyncImageColumnInfo extends ColumnInfo {
        long dOCDESCENColKey;
        long dOCDESCTHColKey;
        long dOCREMARKColKey;
        long dOCTYPEColKey;
        long mAXUPLOADColKey;
        long mINUPLOADColKey;

        SyncImageColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 6 matches the six columns registered below; adding a field means
            // raising it and adding another addColumnDetails call.
            super(6);
            // The lookup is by the internal class name "SyncImage", the same name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, so the three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncImage");
            this.dOCDESCENColKey = addColumnDetails("dOCDESCEN", "dOCDESCEN", objectSchemaInfo);
            this.dOCDESCTHColKey = addColumnDetails("dOCDESCTH", "dOCDESCTH", objectSchemaInfo);
            this.dOCREMARKColKey = addColumnDetails("dOCREMARK", "dOCREMARK", objectSchemaInfo);
            this.dOCTYPEColKey = addColumnDetails("dOCTYPE", "dOCTYPE", objectSchemaInfo);
            this.mAXUPLOADColKey = addColumnDetails("mAXUPLOAD", "mAXUPLOAD", objectSchemaInfo);
            this.mINUPLOADColKey = addColumnDetails("mINUPLOAD", "mINUPLOAD", objectSchemaInfo);
        }

        /**
         * Builds a snapshot from another column info; the superclass records the mutability and
         * copy(src, this) then fills in the six keys.
         */
        SyncImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SyncImageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SyncImageColumnInfo src = (SyncImageColumnInfo) rawSrc;
            final SyncImageColumnInfo dst = (SyncImageColumnInfo) rawDst;
            dst.dOCDESCENColKey = src.dOCDESCENColKey;
            dst.dOCDESCTHColKey = src.dOCDESCTHColKey;
            dst.dOCREMARKColKey = src.dOCREMARKColKey;
            dst.dOCTYPEColKey = src.dOCTYPEColKey;
            dst.mAXUPLOADColKey = src.mAXUPLOADColKey;
            dst.mINUPLOADColKey = src.mINUPLOADColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
    // sees the same schema object.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set only by realm$injectObjectContext; every getter and setter dereferences it without a
    // null check.
    private SyncImageColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields for this proxy; it stays null
    // until realm$injectObjectContext runs.
    private ProxyState<SyncImage> proxyState;

    // proxyState must already be set when this body runs, or the call throws NullPointerException;
    // realm$injectObjectContext assigns it from the context that newProxyInstance prepares just
    // before constructing. Once construction is marked finished, the setters stop taking the
    // under-construction path.
    tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds data when newProxyInstance has set it on
        // this same thread just before the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncImageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SyncImage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dOCDESCEN() {
        // Makes the owning Realm check that it is still usable before the row is read, so a read
        // on a closed Realm fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCDESCENColKey);
    }

    @Override
    public void realmSet$dOCDESCEN(String value) {
        // During construction, assignments such as field initialisers in SyncImage reach this
        // setter. They are dropped unless the context allows default values; newProxyInstance
        // passes false, so a copied row keeps its stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // This path writes through the table with the row's object key and a final true
                // argument, unlike the normal path below that writes through the row itself.
                row.getTable().setNull(columnInfo.dOCDESCENColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCDESCENColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null value is stored as a null cell; the schema marks every column as not required,
        // which is why setNull is allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCDESCENColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCDESCENColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dOCDESCTH() {
        // Same read path as realmGet$dOCDESCEN, for the dOCDESCTH column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCDESCTHColKey);
    }

    @Override
    public void realmSet$dOCDESCTH(String value) {
        // Same construction-time rule as realmSet$dOCDESCEN: writes during construction are
        // dropped unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dOCDESCTHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dOCDESCTHColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dOCDESCTHColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCDESCTHColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dOCREMARK() {
        // Same read path as the other getters, for the dOCREMARK column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCREMARKColKey);
    }

    @Override
    public void realmSet$dOCREMARK(String value) {
        // Same construction-time rule as the other setters, applied to dOCREMARK.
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
            proxyState.getRow$realm().setNull(columnInfo.dOCREMARKColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCREMARKColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dOCTYPE() {
        // Same read path as the other getters, for the dOCTYPE column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dOCTYPEColKey);
    }

    @Override
    public void realmSet$dOCTYPE(String value) {
        // Same construction-time rule as the other setters, applied to dOCTYPE.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.dOCTYPEColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAXUPLOAD() {
        // The column is a string column, so the value comes back as text exactly as stored;
        // nothing here parses it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAXUPLOADColKey);
    }

    @Override
    public void realmSet$mAXUPLOAD(String value) {
        // Same construction-time rule as the other setters; any string, including a non-numeric
        // one, is accepted and stored.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAXUPLOADColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mINUPLOAD() {
        // Read the same way as mAXUPLOAD; no check ties the two values together.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mINUPLOADColKey);
    }

    @Override
    public void realmSet$mINUPLOAD(String value) {
        // Same construction-time rule as the other setters, applied to mINUPLOAD.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mINUPLOADColKey, value);
        }
    }

    // Describes the table this class expects: six persisted properties and no computed ones,
    // matching the 6 and 0 passed to the builder.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SyncImage", false, 6, 0);
        // All six columns are STRING with the three flags false, so none is a primary key, indexed
        // or required, and each column accepts null.
        builder.addPersistedProperty(NO_ALIAS, "dOCDESCEN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCDESCTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCREMARK", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dOCTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAXUPLOAD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mINUPLOAD", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the shared instance built at class load, not a new schema on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against the given live schema; the keys depend on that schema, so they
    // are tied to the Realm file it came from.
    public static SyncImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncImageColumnInfo(schemaInfo);
    }

    // Must equal the "SyncImage" name used in the schema and in ClassNameHelper.
    public static String getSimpleClassName() {
        return "SyncImage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncImage";
    }

    // Creates the row in the Realm first and then sets only the keys present in the JSON object. A
    // missing key leaves that column as creation left it, while an explicit JSON null stores null.
    // For example, {"dOCTYPE":null} sets only dOCTYPE, and to null.
    @SuppressWarnings("cast")
    public static SyncImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The true argument lets the setters below write while the new object may still count as
        // under construction; the empty list means no fields are excluded.
        SyncImage obj = realm.createObjectInternal(SyncImage.class, true, Collections.emptyList());
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) obj;
        if (json.has("dOCDESCEN")) {
            if (json.isNull("dOCDESCEN")) {
                objProxy.realmSet$dOCDESCEN(null);
            } else {
                // getString turns a non-string JSON value into text, so {"dOCDESCEN":5} stores "5"
                // rather than failing.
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
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged SyncImage and only then copies it
    // into the Realm, so a stream that fails part way leaves no row behind.
    @SuppressWarnings("cast")
    public static SyncImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SyncImage obj = new SyncImage();
        final tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dOCDESCEN")) {
                // nextString accepts a string or a number token, so 12 becomes "12"; an array or
                // object value makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dOCDESCEN((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next name, so it is skipped
                    // and the field is set to null.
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
                // Unknown names are skipped whole, nested objects included, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy; the unmanaged obj built above is not tied to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a new proxy. The thread-local context is set right before
    // construction so realm$injectObjectContext can read it, with default values rejected and no
    // fields excluded.
    static tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SyncImage.class), false, Collections.<String> emptyList());
        tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    // Returns a managed SyncImage for the given object. An unfrozen proxy already managed by a
    // Realm at the same path comes back unchanged, and one from another thread is rejected;
    // otherwise an object already in cache reuses its earlier copy, and anything else gets a new
    // row from copy.
    public static SyncImage copyOrUpdate(Realm realm, SyncImageColumnInfo columnInfo, SyncImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object may only be copied by a Realm on the same thread; otherwise
                // this throws IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same Realm file, so the object is already stored there and is
                // returned as is, with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same SyncImage met twice in one copy call
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyncImage) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row. The six field values are gathered into an OsObjectBuilder and
    // written in one createNewObject call, and the result is wrapped in a new proxy.
    public static SyncImage copy(Realm realm, SyncImageColumnInfo columnInfo, SyncImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it checks the cache itself
        // before creating anything.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyncImage) cachedRealmObject;
        }

        final tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) newObject;

        Table table = realm.getTable(SyncImage.class);
        // flags are passed through to the builder unchanged; this class doesn't read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values come through the proxy interface, so this works both for a plain SyncImage and
        // for a proxy from another Realm.
        builder.addString(columnInfo.dOCDESCENColKey, realmObjectSource.realmGet$dOCDESCEN());
        builder.addString(columnInfo.dOCDESCTHColKey, realmObjectSource.realmGet$dOCDESCTH());
        builder.addString(columnInfo.dOCREMARKColKey, realmObjectSource.realmGet$dOCREMARK());
        builder.addString(columnInfo.dOCTYPEColKey, realmObjectSource.realmGet$dOCTYPE());
        builder.addString(columnInfo.mAXUPLOADColKey, realmObjectSource.realmGet$mAXUPLOAD());
        builder.addString(columnInfo.mINUPLOADColKey, realmObjectSource.realmGet$mINUPLOAD());

        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added after the row exists, so a failing createNewObject leaves no
        // stale entry.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Writes one object as a new row and returns its object key. Columns whose value is null are
    // skipped, leaving them as row creation left them; insertOrUpdate writes nulls explicitly
    // instead.
    public static long insert(Realm realm, SyncImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unfrozen object already managed by a Realm at the same path is not written again;
            // its existing object key is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncImage.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are read from the target Realm's schema, not from any ColumnInfo the source
        // object carries.
        SyncImageColumnInfo columnInfo = (SyncImageColumnInfo) realm.getSchema().getColumnInfo(SyncImage.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a later reference to the same object
        // inside this insert chain resolves to this row.
        cache.put(object, objKey);
        String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
        if (realmGet$dOCDESCEN != null) {
            // The final false is passed to every native write in this method; the null check above
            // is what keeps null values out of these calls.
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
        }
        String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
        if (realmGet$dOCDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
        }
        String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
        if (realmGet$dOCREMARK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
        }
        String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
        if (realmGet$dOCTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
        }
        String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
        if (realmGet$mAXUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
        }
        String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
        if (realmGet$mINUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
        }
        return objKey;
    }

    // Inserts a sequence of objects, reusing one table pointer and one column info for the whole
    // batch. An object already in cache is skipped, so an iterator that yields the same SyncImage
    // twice gives one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SyncImage.class);
        long tableNativePtr = table.getNativePtr();
        SyncImageColumnInfo columnInfo = (SyncImageColumnInfo) realm.getSchema().getColumnInfo(SyncImage.class);
        SyncImage object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a SyncImage; any other model type in the iterator
            // throws ClassCastException part way through, after earlier rows are already written.
            object = (SyncImage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A managed object from the same path is recorded under its existing key instead
                // of being copied, so callers reading cache get a key for every element.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element gets the same per-field writes as the single-object insert,
            // nulls skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
            if (realmGet$dOCDESCEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
            }
            String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
            if (realmGet$dOCDESCTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
            }
            String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
            if (realmGet$dOCREMARK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
            }
            String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
            if (realmGet$dOCTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
            }
            String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
            if (realmGet$mAXUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
            }
            String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
            if (realmGet$mINUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
            }
        }
    }

    // Same flow as the single-object insert, except every column is written: a null field becomes
    // an explicit null cell instead of being skipped. A new row is created each time the object
    // isn't already managed at this path.
    public static long insertOrUpdate(Realm realm, SyncImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SyncImage.class);
        long tableNativePtr = table.getNativePtr();
        SyncImageColumnInfo columnInfo = (SyncImageColumnInfo) realm.getSchema().getColumnInfo(SyncImage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
        if (realmGet$dOCDESCEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
        } else {
            // Setting null explicitly means a null Java field always ends as null in the row;
            // insert leaves such columns untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, false);
        }
        String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
        if (realmGet$dOCDESCTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, false);
        }
        String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
        if (realmGet$dOCREMARK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, false);
        }
        String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
        if (realmGet$dOCTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, false);
        }
        String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
        if (realmGet$mAXUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, false);
        }
        String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
        if (realmGet$mINUPLOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, false);
        }
        return objKey;
    }

    // Batch form of insertOrUpdate: same cache skip and same-path shortcut as the batch insert,
    // with nulls written explicitly for each new row.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SyncImage.class);
        long tableNativePtr = table.getNativePtr();
        SyncImageColumnInfo columnInfo = (SyncImageColumnInfo) realm.getSchema().getColumnInfo(SyncImage.class);
        SyncImage object = null;
        while (objects.hasNext()) {
            object = (SyncImage) objects.next();
            // Objects already in cache, whether from earlier in this batch or from the caller, are
            // skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets one new row; nothing here looks up an existing row to
            // overwrite.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$dOCDESCEN = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCEN();
            if (realmGet$dOCDESCEN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, realmGet$dOCDESCEN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCENColKey, objKey, false);
            }
            String realmGet$dOCDESCTH = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCDESCTH();
            if (realmGet$dOCDESCTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, realmGet$dOCDESCTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCDESCTHColKey, objKey, false);
            }
            String realmGet$dOCREMARK = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCREMARK();
            if (realmGet$dOCREMARK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, realmGet$dOCREMARK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCREMARKColKey, objKey, false);
            }
            String realmGet$dOCTYPE = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$dOCTYPE();
            if (realmGet$dOCTYPE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, realmGet$dOCTYPE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dOCTYPEColKey, objKey, false);
            }
            String realmGet$mAXUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mAXUPLOAD();
            if (realmGet$mAXUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, realmGet$mAXUPLOAD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAXUPLOADColKey, objKey, false);
            }
            String realmGet$mINUPLOAD = ((tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) object).realmGet$mINUPLOAD();
            if (realmGet$mINUPLOAD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, realmGet$mINUPLOAD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mINUPLOADColKey, objKey, false);
            }
        }
    }

    // Copies a managed SyncImage into a plain, unmanaged one. The depth limit and cache guard
    // against reprocessing, and realmObject must be a proxy since its proxyState is read. A depth
    // beyond maxDepth or a null object yields null.
    public static SyncImage createDetachedCopy(SyncImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the smallest depth it was copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SyncImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyncImage();
            // A new entry records the current depth as its minimum, so later visits at the same or
            // greater depth reuse this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: that copy is already as complete as this
                // visit could make it, so it is returned unchanged.
                return (SyncImage) cachedObject.object;
            }
            unmanagedObject = (SyncImage) cachedObject.object;
            // Seen before only deeper, for example first at depth 2 and now at depth 1: the same
            // object is refilled and its minimum lowered to 1, so a depth-2 visit later reuses it.
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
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

        // The copy has no row, so later changes to the managed object don't reach it and changes
        // to it aren't saved.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object, for instance
        // after its Realm is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SyncImage = proxy[");
        stringBuilder.append("{dOCDESCEN:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; key 2^32+1 gives (2^32+1) XOR 1
        // = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain SyncImage never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy aSyncImage = (tlt_th_co_toyotaleasing_model_entity_masterdata_SyncImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSyncImage.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of one row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Also compares the snapshot versions, so the same row seen from two Realm instances at
        // different versions is not equal, although hashCode, which ignores version, gives both
        // the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSyncImage.proxyState.getRow$realm().getTable().getName();
        // Table name is checked before the object key because keys are only meaningful within one
        // table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSyncImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
