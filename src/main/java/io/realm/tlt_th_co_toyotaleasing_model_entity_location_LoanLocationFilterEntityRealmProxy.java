/*
 * Maps LoanLocationFilterEntity objects onto a Realm table with six required columns: three
 * strings, two integers and a boolean. The nested column-info class resolves each field name to a
 * column key from the schema, and the instance accessors read and write the bound row through
 * those keys. Static helpers move data into the table from a JSONObject, from a streaming
 * JsonReader, by copying an unmanaged object through an object builder, or by writing rows
 * directly through native table setters; createDetachedCopy moves data back out into an unmanaged
 * object. A proxy takes its Realm, row and column info from the shared object context, which
 * newProxyInstance fills just before constructing the proxy and clears right after.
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

import tlt.th.co.toyotaleasing.model.entity.location.LoanLocationFilterEntity;

/**
 * A proxy class is an in-memory wrapper class for actual object when a RealmObject is persisted in the Realm.
 */
@SuppressWarnings("all")
public class tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy extends LoanLocationFilterEntity
    implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields, looked up by name in the schema;
     * every accessor and static writer in this class addresses the table only through these keys.
     */
    static final class LoanLocationFilterEntityColumnInfo extends ColumnInfo {
        long showroomNameColKey;
        long showroomCodeColKey;
        long dealerCodeColKey;
        long provinceIndexColKey;
        long amphurIndexColKey;
        long isNearlyColKey;

        /**
         * The count 6 passed to the superclass must match the number of addColumnDetails calls
         * below; each call registers the field name and returns the key that the schema assigned
         * to that column.
         */
        LoanLocationFilterEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanLocationFilterEntity");
            this.showroomNameColKey = addColumnDetails("showroomName", "showroomName", objectSchemaInfo);
            this.showroomCodeColKey = addColumnDetails("showroomCode", "showroomCode", objectSchemaInfo);
            this.dealerCodeColKey = addColumnDetails("dealerCode", "dealerCode", objectSchemaInfo);
            this.provinceIndexColKey = addColumnDetails("provinceIndex", "provinceIndex", objectSchemaInfo);
            this.amphurIndexColKey = addColumnDetails("amphurIndex", "amphurIndex", objectSchemaInfo);
            this.isNearlyColKey = addColumnDetails("isNearly", "isNearly", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object with the given mutability, then copies the
         * six keys across so both objects address the same columns.
         */
        LoanLocationFilterEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance built by the copy constructor, so callers can get a mutable or
         * immutable snapshot of the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanLocationFilterEntityColumnInfo(this, mutable);
        }

        /**
         * Copies the six keys field by field; both arguments must be instances of this nested
         * class or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanLocationFilterEntityColumnInfo src = (LoanLocationFilterEntityColumnInfo) rawSrc;
            final LoanLocationFilterEntityColumnInfo dst = (LoanLocationFilterEntityColumnInfo) rawDst;
            dst.showroomNameColKey = src.showroomNameColKey;
            dst.showroomCodeColKey = src.showroomCodeColKey;
            dst.dealerCodeColKey = src.dealerCodeColKey;
            dst.provinceIndexColKey = src.provinceIndexColKey;
            dst.amphurIndexColKey = src.amphurIndexColKey;
            dst.isNearlyColKey = src.isNearlyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; the accessors use it to turn field
     * names into column keys.
     */
    private LoanLocationFilterEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the construction state; the value is
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<LoanLocationFilterEntity> proxyState;

    /**
     * Marks construction as finished, after which the setters stop taking their under-construction
     * branch and write through the row with a validity check.
     */
    tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * object context into this proxy, so the context must already be set by the caller, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once state is attached it is never
        // replaced by a later context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LoanLocationFilterEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LoanLocationFilterEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$showroomName() {
        // checkIfValid throws if the Realm is closed or is used from a thread other than its own,
        // so a read never touches a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showroomNameColKey);
    }

    @Override
    public void realmSet$showroomName(String value) {
        // While the proxy is still being built, writes come from the entity's own field
        // initializers; they reach the table only if default values are accepted, and then they
        // are written with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values from initializers are dropped
            // instead of overwriting data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is declared required in the schema, so null is rejected here in the
                // construction path as well as below.
                throw new IllegalArgumentException("Trying to set non-nullable field 'showroomName' to null.");
            }
            row.getTable().setString(columnInfo.showroomNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // The normal path: validate the Realm, reject null, then write straight into the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'showroomName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.showroomNameColKey, value);
    }

    /**
     * Same read path as showroomName, against the showroomCode column.
     */
    @Override
    public String realmGet$showroomCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showroomCodeColKey);
    }

    /**
     * Follows the same construction-time and normal paths as realmSet$showroomName, including the
     * null rejection.
     */
    @Override
    public void realmSet$showroomCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showroomCode' to null.");
            }
            row.getTable().setString(columnInfo.showroomCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'showroomCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.showroomCodeColKey, value);
    }

    /**
     * Same read path as showroomName, against the dealerCode column.
     */
    @Override
    public String realmGet$dealerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerCodeColKey);
    }

    /**
     * Follows the same two paths as the other string setters; a null value throws
     * IllegalArgumentException in both.
     */
    @Override
    public void realmSet$dealerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dealerCode' to null.");
            }
            row.getTable().setString(columnInfo.dealerCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dealerCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dealerCodeColKey, value);
    }

    /**
     * The column stores a long; the cast narrows it to int. Every writer in this class stores an
     * int value, so stored values fit in that range.
     */
    @Override
    public int realmGet$provinceIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.provinceIndexColKey);
    }

    /**
     * Primitive int cannot be null, so there is no null check; the construction path again depends
     * on whether default values are accepted.
     */
    @Override
    public void realmSet$provinceIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.provinceIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.provinceIndexColKey, value);
    }

    /**
     * Read path identical to provinceIndex, against the amphurIndex column.
     */
    @Override
    public int realmGet$amphurIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amphurIndexColKey);
    }

    /**
     * Same two paths as realmSet$provinceIndex, writing the int widened to a long.
     */
    @Override
    public void realmSet$amphurIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amphurIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amphurIndexColKey, value);
    }

    /**
     * Returns the stored boolean after the same validity check as the other getters.
     */
    @Override
    public boolean realmGet$isNearly() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNearlyColKey);
    }

    /**
     * Same construction and normal paths as the integer setters, using the boolean column setters.
     */
    @Override
    public void realmSet$isNearly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNearlyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNearlyColKey, value);
    }

    /**
     * Declares six persisted properties and no computed ones, matching the 6 and 0 passed to the
     * builder. In each property the last true marks the column required, which the setters' null
     * checks mirror; the two false flags mean no primary key and no index.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoanLocationFilterEntity", false, 6, 0);
        builder.addPersistedProperty("", "showroomName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "showroomCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "dealerCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "provinceIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "amphurIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isNearly", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than rebuilding the schema description
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys against the given schema; the result is what
     * realm$injectObjectContext later casts the context's column info to.
     */
    public static LoanLocationFilterEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanLocationFilterEntityColumnInfo(schemaInfo);
    }

    /**
     * The table-level name used for this class in the schema; it matches the name passed to the
     * schema builder and to the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LoanLocationFilterEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanLocationFilterEntity";
    }

    /**
     * Creates a managed object first, with default values accepted, and then applies only the keys
     * present in the JSON; absent keys keep the values set at creation. The update argument is not
     * read here. It needs an open write transaction on the Realm.
     */
    @SuppressWarnings("cast")
    public static LoanLocationFilterEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LoanLocationFilterEntity obj = realm.createObjectInternal(LoanLocationFilterEntity.class, true, excludeFields);

        final tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) obj;
        // A JSON null reaches the setter as null, and the setter rejects it for this required
        // column with IllegalArgumentException; a non-null value is read with getString.
        if (json.has("showroomName")) {
            if (json.isNull("showroomName")) {
                objProxy.realmSet$showroomName(null);
            } else {
                objProxy.realmSet$showroomName((String) json.getString("showroomName"));
            }
        }
        if (json.has("showroomCode")) {
            if (json.isNull("showroomCode")) {
                objProxy.realmSet$showroomCode(null);
            } else {
                objProxy.realmSet$showroomCode((String) json.getString("showroomCode"));
            }
        }
        if (json.has("dealerCode")) {
            if (json.isNull("dealerCode")) {
                objProxy.realmSet$dealerCode(null);
            } else {
                objProxy.realmSet$dealerCode((String) json.getString("dealerCode"));
            }
        }
        // Integer fields cannot take null, so a JSON null throws here without calling the setter.
        // getInt coerces numeric values, so 7.9 and the string "7" both become 7.
        if (json.has("provinceIndex")) {
            if (json.isNull("provinceIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'provinceIndex' to null.");
            } else {
                objProxy.realmSet$provinceIndex((int) json.getInt("provinceIndex"));
            }
        }
        if (json.has("amphurIndex")) {
            if (json.isNull("amphurIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amphurIndex' to null.");
            } else {
                objProxy.realmSet$amphurIndex((int) json.getInt("amphurIndex"));
            }
        }
        // A JSON null throws before the setter is called; otherwise getBoolean reads the value,
        // throwing JSONException if it cannot be read as a boolean.
        if (json.has("isNearly")) {
            if (json.isNull("isNearly")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNearly' to null.");
            } else {
                objProxy.realmSet$isNearly((boolean) json.getBoolean("isNearly"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged entity and copies it into the
     * Realm only after the closing brace, so a throw partway through leaves nothing copied by this
     * method.
     */
    @SuppressWarnings("cast")
    public static LoanLocationFilterEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final LoanLocationFilterEntity obj = new LoanLocationFilterEntity();
        final tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("showroomName")) {
                // peek checks for a null token without consuming it; in the null branch skipValue
                // consumes the token before the setter is called with null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showroomName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showroomName(null);
                }
            } else if (name.equals("showroomCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showroomCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showroomCode(null);
                }
            } else if (name.equals("dealerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerCode(null);
                }
            } else if (name.equals("provinceIndex")) {
                // nextInt reads the number as an int; a null token is consumed and then rejected
                // with IllegalArgumentException, since the field is a primitive.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'provinceIndex' to null.");
                }
            } else if (name.equals("amphurIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amphurIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amphurIndex' to null.");
                }
            } else if (name.equals("isNearly")) {
                // A null token for the boolean is consumed and then rejected, like the two integer
                // fields.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNearly((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNearly' to null.");
                }
            } else {
                // Names that match none of the six fields are skipped, value included, so extra
                // keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed proxy; the local unmanaged object is not bound to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the Realm, row and column info in the object context with default values disabled, so
     * field initializers in the entity constructor cannot overwrite the row, and clears the
     * context straight after so a later construction does not pick it up.
     */
    static tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is constructed
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanLocationFilterEntity.class), false, Collections.<String>emptyList());
        tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed by a Realm at the same path is returned as it is. One from
     * a Realm on another thread is rejected, and any other object is copied. Frozen objects skip
     * the first check and are always copied.
     */
    public static LoanLocationFilterEntity copyOrUpdate(Realm realm, LoanLocationFilterEntityColumnInfo columnInfo, LoanLocationFilterEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so an
        // object seen twice yields one row instead of two.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanLocationFilterEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six field values into an object builder and creates the row in one step, then
     * wraps that row in a new proxy. The update argument is not read here.
     */
    public static LoanLocationFilterEntity copy(Realm realm, LoanLocationFilterEntityColumnInfo columnInfo, LoanLocationFilterEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanLocationFilterEntity) cachedRealmObject;
        }
        final tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanLocationFilterEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.showroomNameColKey, realmObjectSource.realmGet$showroomName());
        builder.addString(columnInfo.showroomCodeColKey, realmObjectSource.realmGet$showroomCode());
        builder.addString(columnInfo.dealerCodeColKey, realmObjectSource.realmGet$dealerCode());
        builder.addInteger(columnInfo.provinceIndexColKey, realmObjectSource.realmGet$provinceIndex());
        builder.addInteger(columnInfo.amphurIndexColKey, realmObjectSource.realmGet$amphurIndex());
        builder.addBoolean(columnInfo.isNearlyColKey, realmObjectSource.realmGet$isNearly());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through the native table setters and returns its object key. An
     * object that is already managed in this Realm returns its existing key without a new row
     * being made.
     */
    public static long insert(Realm realm, LoanLocationFilterEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanLocationFilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoanLocationFilterEntityColumnInfo columnInfo = (LoanLocationFilterEntityColumnInfo) realm.getSchema().getColumnInfo(LoanLocationFilterEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so callers can resolve this object to its
        // row by the time the fields are set.
        cache.put(object, objKey);
        String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomName();
        // A null string is skipped, leaving that column at the value it received when the row was
        // created.
        if (realmGet$showroomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, objKey, realmGet$showroomName, false);
        }
        String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, objKey, realmGet$showroomCode, false);
        }
        String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$dealerCode();
        if (realmGet$dealerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, objKey, realmGet$dealerCode, false);
        }
        // The integers and the boolean have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.provinceIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$provinceIndex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amphurIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$amphurIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNearlyColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$isNearly(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once outside the loop. An
     * object already in the cache is skipped, so an iterator yielding a, a, b makes two rows, not
     * three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanLocationFilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoanLocationFilterEntityColumnInfo columnInfo = (LoanLocationFilterEntityColumnInfo) realm.getSchema().getColumnInfo(LoanLocationFilterEntity.class);
        LoanLocationFilterEntity object = null;
        while (objects.hasNext()) {
            object = (LoanLocationFilterEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from this same Realm gets its existing key cached and no new
                // row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomName();
            if (realmGet$showroomName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, objKey, realmGet$showroomName, false);
            }
            String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomCode();
            if (realmGet$showroomCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, objKey, realmGet$showroomCode, false);
            }
            String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$dealerCode();
            if (realmGet$dealerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, objKey, realmGet$dealerCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.provinceIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$provinceIndex(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.amphurIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$amphurIndex(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNearlyColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$isNearly(), false);
        }
    }

    /**
     * Same flow as the single insert. The one difference is that a null string is written as an
     * explicit null, not skipped.
     */
    public static long insertOrUpdate(Realm realm, LoanLocationFilterEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanLocationFilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoanLocationFilterEntityColumnInfo columnInfo = (LoanLocationFilterEntityColumnInfo) realm.getSchema().getColumnInfo(LoanLocationFilterEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomName();
        // A non-null string is written as is; in the else branch nativeSetNull writes null to the
        // column.
        if (realmGet$showroomName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, objKey, realmGet$showroomName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomNameColKey, objKey, false);
        }
        String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomCode();
        if (realmGet$showroomCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, objKey, realmGet$showroomCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeColKey, objKey, false);
        }
        String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$dealerCode();
        if (realmGet$dealerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, objKey, realmGet$dealerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.provinceIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$provinceIndex(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amphurIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$amphurIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNearlyColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$isNearly(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-Realm shortcut as the bulk
     * insert; only the handling of null strings differs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanLocationFilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoanLocationFilterEntityColumnInfo columnInfo = (LoanLocationFilterEntityColumnInfo) realm.getSchema().getColumnInfo(LoanLocationFilterEntity.class);
        LoanLocationFilterEntity object = null;
        while (objects.hasNext()) {
            object = (LoanLocationFilterEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$showroomName = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomName();
            if (realmGet$showroomName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showroomNameColKey, objKey, realmGet$showroomName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showroomNameColKey, objKey, false);
            }
            String realmGet$showroomCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$showroomCode();
            if (realmGet$showroomCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showroomCodeColKey, objKey, realmGet$showroomCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showroomCodeColKey, objKey, false);
            }
            String realmGet$dealerCode = ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$dealerCode();
            if (realmGet$dealerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dealerCodeColKey, objKey, realmGet$dealerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dealerCodeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.provinceIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$provinceIndex(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.amphurIndexColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$amphurIndex(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNearlyColKey, objKey, ((tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) object).realmGet$isNearly(), false);
        }
    }

    /**
     * Returns null when the depth is past the limit or the source is null; with maxDepth 0, a call
     * at depth 0 copies the object and a call at depth 1 returns null.
     */
    public static LoanLocationFilterEntity createDetachedCopy(LoanLocationFilterEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanLocationFilterEntity unmanagedObject;
        // The first sighting creates the unmanaged object and caches it with its depth before the
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new LoanLocationFilterEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanLocationFilterEntity)cachedObject.object;
            }
            unmanagedObject = (LoanLocationFilterEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) unmanagedObject;
        tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxyInterface) realmObject;
        // All six fields are plain values, so every field is copied directly and depth only
        // affects the caching above.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of showroomName
        unmanagedCopy.realmSet$showroomName(realmSource.realmGet$showroomName());

        // Deep copy of showroomCode
        unmanagedCopy.realmSet$showroomCode(realmSource.realmGet$showroomCode());

        // Deep copy of dealerCode
        unmanagedCopy.realmSet$dealerCode(realmSource.realmGet$dealerCode());

        // Deep copy of provinceIndex
        unmanagedCopy.realmSet$provinceIndex(realmSource.realmGet$provinceIndex());

        // Deep copy of amphurIndex
        unmanagedCopy.realmSet$amphurIndex(realmSource.realmGet$amphurIndex());

        // Deep copy of isNearly
        unmanagedCopy.realmSet$isNearly(realmSource.realmGet$isNearly());

        return unmanagedObject;
    }

    /**
     * Reads each field through its getter. For example, it yields "LoanLocationFilterEntity =
     * proxy[{showroomName:A},{showroomCode:B},{dealerCode:C},{provinceIndex:1},{amphurIndex:2},{isNearly:true}]",
     * or "Invalid object" when the object is no longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanLocationFilterEntity = proxy[");
        stringBuilder.append("{showroomName:");
        stringBuilder.append(realmGet$showroomName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showroomCode:");
        stringBuilder.append(realmGet$showroomCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealerCode:");
        stringBuilder.append(realmGet$dealerCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceIndex:");
        stringBuilder.append(realmGet$provinceIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amphurIndex:");
        stringBuilder.append(realmGet$amphurIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNearly:");
        stringBuilder.append(realmGet$isNearly());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17 and 31 scheme;
     * the key is folded by XOR of its high and low 32 bits, so a key of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table name and object key. Proxies for the same row read at different versions are therefore
     * unequal; equal proxies always share path, table and key, so their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy aLoanLocationFilterEntity = (tlt_th_co_toyotaleasing_model_entity_location_LoanLocationFilterEntityRealmProxy)o;

        BaseRealm otherRealm = aLoanLocationFilterEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanLocationFilterEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLoanLocationFilterEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
