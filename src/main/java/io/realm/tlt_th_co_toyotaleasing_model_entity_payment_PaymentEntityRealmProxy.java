/*
 * Binds the PaymentEntity model to a Realm table of six required string columns: amount,
 * paymentMethodId, paymentMethodName, description, paymentURL and callbankDesc.
 * PaymentEntityColumnInfo resolves each column's key from the schema, and each proxy instance
 * reads and writes its row through those keys in the realmGet$ and realmSet$ accessors. Managed
 * instances are built by newProxyInstance, which parks the realm, row and column info in the
 * thread-local object context so that realm$injectObjectContext can pick them up while the
 * constructor runs. Static helpers copy unmanaged objects in, build them from JSON, and copy
 * managed rows back out, with the copy and insert helpers sharing a caller-supplied cache map so a
 * source object already handled is not written twice.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import tlt.th.co.toyotaleasing.model.entity.payment.PaymentEntity;

/**
 * Managed proxy for PaymentEntity: every accessor goes to the row held in proxyState instead of to
 * PaymentEntity's own fields, and equality and hashing are based on which Realm file, table and
 * object key the row belongs to, not on field values.
 */
public class tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy extends PaymentEntity implements RealmObjectProxy, tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields for one Realm schema; the accessors
     * and the copy and insert helpers all look columns up through these keys rather than by name.
     */
    static final class PaymentEntityColumnInfo extends ColumnInfo {
        long amountColKey;
        long paymentMethodIdColKey;
        long paymentMethodNameColKey;
        long descriptionColKey;
        long paymentURLColKey;
        long callbankDescColKey;

        /**
         * Resolves the six keys from the "PaymentEntity" object schema; super(6) sizes the base
         * for exactly six columns, so adding a field means changing this count and adding another
         * addColumnDetails call.
         */
        PaymentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentEntity");
            // Java field name and stored column name are the same string for every column here, so
            // a rename has to change both arguments.
            this.amountColKey = this.addColumnDetails("amount", "amount", objectSchemaInfo);
            this.paymentMethodIdColKey = this.addColumnDetails("paymentMethodId", "paymentMethodId", objectSchemaInfo);
            this.paymentMethodNameColKey = this.addColumnDetails("paymentMethodName", "paymentMethodName", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.paymentURLColKey = this.addColumnDetails("paymentURL", "paymentURL", objectSchemaInfo);
            this.callbankDescColKey = this.addColumnDetails("callbankDesc", "callbankDesc", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state and
         * mutability flag, then the six keys are copied across by copy(src, this).
         */
        PaymentEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys and the requested mutability, so the copy
         * can be changed without touching this one.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PaymentEntityColumnInfo; any other ColumnInfo subtype fails the
         * casts with ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PaymentEntityColumnInfo src = (PaymentEntityColumnInfo)rawSrc;
            PaymentEntityColumnInfo dst = (PaymentEntityColumnInfo)rawDst;
            dst.amountColKey = src.amountColKey;
            dst.paymentMethodIdColKey = src.paymentMethodIdColKey;
            dst.paymentMethodNameColKey = src.paymentMethodNameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.paymentURLColKey = src.paymentURLColKey;
            dst.callbankDescColKey = src.callbankDescColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so each call sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled only by realm$injectObjectContext; until then accessors that dereference it would
     * fail with NullPointerException.
     */
    private PaymentEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default flag and exclude list for this instance; every getter
     * and setter goes through it.
     */
    private ProxyState<PaymentEntity> proxyState;

    /**
     * Expects proxyState to be set by realm$injectObjectContext before this line runs; marking
     * construction finished switches the setters from their under-construction branch to their
     * normal checked branch.
     */
    tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and exclude list from the
     * thread-local object context into a new ProxyState. The null check makes a second call a
     * no-op, so the state from the first injection is kept. The context must already have been
     * filled, as newProxyInstance does, or the fields end up holding whatever the thread-local
     * holds at that moment.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
        } else {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (PaymentEntityColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Validates the Realm first so an unusable Realm fails here before the row is read, then reads
     * the string stored in the amount column of this row.
     */
    public String realmGet$amount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amountColKey);
    }

    /**
     * While the proxy is under construction, a value is written only when the context accepted
     * default values; otherwise the call returns without looking at the value, so even null is
     * ignored. After construction the Realm is validated first, and null is always rejected
     * because the column is required.
     */
    public void realmSet$amount(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                // Writes through the table with the row's object key; the trailing true marks this
                // as a default-value write made during construction.
                row.getTable().setString(this.columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                // Normal write path once construction is finished: the row object stores the value
                // directly.
                this.proxyState.getRow$realm().setString(this.columnInfo.amountColKey, value);
            }
        }
    }

    /**
     * Same pattern as the amount getter: validate the Realm, then read the paymentMethodId column
     * of this row.
     */
    public String realmGet$paymentMethodId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.paymentMethodIdColKey);
    }

    /**
     * Same two-phase rule as the amount setter: during construction the write is skipped unless
     * defaults are accepted, and null always throws once a write is attempted.
     */
    public void realmSet$paymentMethodId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodId' to null.");
            } else {
                row.getTable().setString(this.columnInfo.paymentMethodIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodId' to null.");
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.paymentMethodIdColKey, value);
            }
        }
    }

    /**
     * Reads paymentMethodName after the same Realm validity check as the other getters.
     */
    public String realmGet$paymentMethodName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.paymentMethodNameColKey);
    }

    /**
     * Follows the amount setter exactly, targeting paymentMethodNameColKey; during construction
     * with defaults refused, a null value is ignored rather than rejected.
     */
    public void realmSet$paymentMethodName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodName' to null.");
            } else {
                row.getTable().setString(this.columnInfo.paymentMethodNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodName' to null.");
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.paymentMethodNameColKey, value);
            }
        }
    }

    /**
     * Reads description after the Realm validity check.
     */
    public String realmGet$description() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descriptionColKey);
    }

    /**
     * Same two-phase setter for description: the construction branch writes through the table as a
     * default, the normal branch through the row after checkIfValid.
     */
    public void realmSet$description(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            } else {
                row.getTable().setString(this.columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.descriptionColKey, value);
            }
        }
    }

    /**
     * Reads paymentURL after the Realm validity check.
     */
    public String realmGet$paymentURL() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.paymentURLColKey);
    }

    /**
     * Same two-phase setter for paymentURL; null throws IllegalArgumentException in whichever
     * branch actually writes.
     */
    public void realmSet$paymentURL(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentURL' to null.");
            } else {
                row.getTable().setString(this.columnInfo.paymentURLColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentURL' to null.");
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.paymentURLColKey, value);
            }
        }
    }

    /**
     * Reads callbankDesc after the Realm validity check.
     */
    public String realmGet$callbankDesc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.callbankDescColKey);
    }

    /**
     * Same two-phase setter for callbankDesc, the last of the six string columns.
     */
    public void realmSet$callbankDesc(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callbankDesc' to null.");
            } else {
                row.getTable().setString(this.columnInfo.callbankDescColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callbankDesc' to null.");
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.callbankDescColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: class "PaymentEntity", not embedded, six persisted
     * properties and no computed ones. Each property is a STRING that is neither primary key nor
     * indexed, and the last flag marks it required, which matches the setters rejecting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PaymentEntity", false, 6, 0);
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "paymentMethodId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "paymentMethodName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "paymentURL", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "callbankDesc", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema; the keys are only valid for the Realm that
     * schema belongs to.
     */
    public static PaymentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema, the column info lookup and
     * ClassNameHelper.INTERNAL_CLASS_NAME; all of them must stay equal.
     */
    public static String getSimpleClassName() {
        return "PaymentEntity";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in the JSON, so
     * absent keys leave the new row's column as created. A key present with JSON null is passed to
     * the setter as null, which on this managed proxy throws IllegalArgumentException because
     * every column is required. Example: {"amount":"100"} sets amount only and leaves the other
     * five columns untouched.
     */
    public static PaymentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        PaymentEntity obj = (PaymentEntity)realm.createObjectInternal(PaymentEntity.class, true, Collections.emptyList());
        tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)obj;
        // has() is checked before isNull() so that a missing key is skipped entirely, while a
        // present null key is forwarded to the setter.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount((String)null);
            } else {
                // getString may coerce non-string JSON values to their string form, so a numeric
                // amount such as 100 is stored as "100".
                objProxy.realmSet$amount(json.getString("amount"));
            }
        }

        if (json.has("paymentMethodId")) {
            if (json.isNull("paymentMethodId")) {
                objProxy.realmSet$paymentMethodId((String)null);
            } else {
                objProxy.realmSet$paymentMethodId(json.getString("paymentMethodId"));
            }
        }

        if (json.has("paymentMethodName")) {
            if (json.isNull("paymentMethodName")) {
                objProxy.realmSet$paymentMethodName((String)null);
            } else {
                objProxy.realmSet$paymentMethodName(json.getString("paymentMethodName"));
            }
        }

        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description((String)null);
            } else {
                objProxy.realmSet$description(json.getString("description"));
            }
        }

        if (json.has("paymentURL")) {
            if (json.isNull("paymentURL")) {
                objProxy.realmSet$paymentURL((String)null);
            } else {
                objProxy.realmSet$paymentURL(json.getString("paymentURL"));
            }
        }

        if (json.has("callbankDesc")) {
            if (json.isNull("callbankDesc")) {
                objProxy.realmSet$callbankDesc((String)null);
            } else {
                objProxy.realmSet$callbankDesc(json.getString("callbankDesc"));
            }
        }

        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PaymentEntity and only then copies
     * it into the Realm, so parsing finishes before anything is written. The reader must be
     * positioned at the start of an object, because beginObject fails otherwise.
     */
    public static PaymentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PaymentEntity obj = new PaymentEntity();
        tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)obj;
        reader.beginObject();

        // The outer loop runs once: the inner loop consumes every name and value pair, then
        // endObject and the return leave the method.
        while(true) {
            while(reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("amount")) {
                    // A JSON null must be consumed with skipValue before continuing, or the next
                    // nextName call would find the null token still waiting and fail.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amount((String)null);
                    } else {
                        objProxy.realmSet$amount(reader.nextString());
                    }
                } else if (name.equals("paymentMethodId")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$paymentMethodId((String)null);
                    } else {
                        objProxy.realmSet$paymentMethodId(reader.nextString());
                    }
                } else if (name.equals("paymentMethodName")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$paymentMethodName((String)null);
                    } else {
                        objProxy.realmSet$paymentMethodName(reader.nextString());
                    }
                } else if (name.equals("description")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$description((String)null);
                    } else {
                        objProxy.realmSet$description(reader.nextString());
                    }
                } else if (name.equals("paymentURL")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$paymentURL((String)null);
                    } else {
                        objProxy.realmSet$paymentURL(reader.nextString());
                    }
                } else if (name.equals("callbankDesc")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$callbankDesc((String)null);
                    } else {
                        objProxy.realmSet$callbankDesc(reader.nextString());
                    }
                } else {
                    // Unknown keys have their value skipped so the reader stays aligned on the
                    // next name, whether that value is a scalar, array or object.
                    reader.skipValue();
                }
            }

            reader.endObject();
            // Copies the parsed object into the Realm and returns the managed copy; the unmanaged
            // obj built above is not itself stored.
            return (PaymentEntity)realm.copyToRealm(obj);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and column info are placed in the
     * thread-local context with default values refused, so setters called during construction skip
     * their writes and leave the row's stored values intact. The context is cleared right after
     * the constructor so a later construction on this thread does not pick up this row.
     */
    static tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PaymentEntity.class), false, Collections.emptyList());
        tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy obj = new tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live managed object of a Realm with the
     * same path; frozen objects never take that shortcut. A managed object from a Realm on another
     * thread is rejected with IllegalArgumentException, checked before the path comparison.
     * Otherwise the cache is consulted, and only an object not yet copied is handed to copy.
     */
    public static PaymentEntity copyOrUpdate(Realm realm, PaymentEntityColumnInfo columnInfo, PaymentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread is refused even
                // when its Realm file has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        // A cache hit returns the managed copy made earlier in the same operation, so an object
        // reachable twice yields one row instead of two.
        return cachedRealmObject != null ? (PaymentEntity)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values from the source into an OsObjectBuilder, creates the row in one
     * step, and wraps it with newProxyInstance. The source can be managed or unmanaged, since
     * values are read through the accessor interface. The new proxy is cached under the source
     * object so later lookups in the same operation reuse it.
     */
    public static PaymentEntity copy(Realm realm, PaymentEntityColumnInfo columnInfo, PaymentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentEntity)cachedRealmObject;
        } else {
            tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface realmObjectSource = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)newObject;
            Table table = realm.getTable(PaymentEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
            builder.addString(columnInfo.paymentMethodIdColKey, realmObjectSource.realmGet$paymentMethodId());
            builder.addString(columnInfo.paymentMethodNameColKey, realmObjectSource.realmGet$paymentMethodName());
            builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
            builder.addString(columnInfo.paymentURLColKey, realmObjectSource.realmGet$paymentURL());
            builder.addString(columnInfo.callbankDescColKey, realmObjectSource.realmGet$callbankDesc());
            // The row is created only here, after all six values are in the builder, so the new
            // row is never seen with its columns unset.
            UncheckedRow row = builder.createNewObject();
            tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object without creating a proxy and returns the row's object key. A live managed
     * object already in a Realm with the same path is not inserted again; its existing key is
     * returned. Null field values are skipped, so those columns keep whatever createRow gave them.
     */
    public static long insert(Realm realm, PaymentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(PaymentEntity.class);
        long tableNativePtr = table.getNativePtr();
        PaymentEntityColumnInfo columnInfo = (PaymentEntityColumnInfo)realm.getSchema().getColumnInfo(PaymentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the columns are filled, so the object is already recorded
        // when the values are written.
        cache.put(object, rowIndex);
        tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)object;
        String realmGet$amount = objProxy.realmGet$amount();
        if (realmGet$amount != null) {
            // The native setter writes directly by table pointer and row key; the final false
            // means this is not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        }

        String realmGet$paymentMethodId = objProxy.realmGet$paymentMethodId();
        if (realmGet$paymentMethodId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIdColKey, rowIndex, realmGet$paymentMethodId, false);
        }

        String realmGet$paymentMethodName = objProxy.realmGet$paymentMethodName();
        if (realmGet$paymentMethodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, rowIndex, realmGet$paymentMethodName, false);
        }

        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }

        String realmGet$paymentURL = objProxy.realmGet$paymentURL();
        if (realmGet$paymentURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentURLColKey, rowIndex, realmGet$paymentURL, false);
        }

        String realmGet$callbankDesc = objProxy.realmGet$callbankDesc();
        if (realmGet$callbankDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbankDescColKey, rowIndex, realmGet$callbankDesc, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so an object appearing twice is inserted
     * only once. Live managed objects of the same Realm path are not copied; their existing key is
     * cached instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PaymentEntity.class);
        long tableNativePtr = table.getNativePtr();
        PaymentEntityColumnInfo columnInfo = (PaymentEntityColumnInfo)realm.getSchema().getColumnInfo(PaymentEntity.class);

        while(objects.hasNext()) {
            PaymentEntity object = (PaymentEntity)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves to the next object so the managed one is recorded but
                        // never written as a new row.
                        continue;
                    }
                }

                // From here on the body matches the single-object insert, including skipping null
                // values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)object;
                String realmGet$amount = objProxy.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
                }

                String realmGet$paymentMethodId = objProxy.realmGet$paymentMethodId();
                if (realmGet$paymentMethodId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIdColKey, rowIndex, realmGet$paymentMethodId, false);
                }

                String realmGet$paymentMethodName = objProxy.realmGet$paymentMethodName();
                if (realmGet$paymentMethodName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, rowIndex, realmGet$paymentMethodName, false);
                }

                String realmGet$description = objProxy.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }

                String realmGet$paymentURL = objProxy.realmGet$paymentURL();
                if (realmGet$paymentURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentURLColKey, rowIndex, realmGet$paymentURL, false);
                }

                String realmGet$callbankDesc = objProxy.realmGet$callbankDesc();
                if (realmGet$callbankDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callbankDescColKey, rowIndex, realmGet$callbankDesc, false);
                }
            }
        }

    }

    /**
     * Like insert, but for each null field the column is written explicitly with nativeSetNull
     * instead of being skipped. A live managed object of a Realm with the same path still returns
     * its own key, and otherwise a new row is created.
     */
    public static long insertOrUpdate(Realm realm, PaymentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(PaymentEntity.class);
        long tableNativePtr = table.getNativePtr();
        PaymentEntityColumnInfo columnInfo = (PaymentEntityColumnInfo)realm.getSchema().getColumnInfo(PaymentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)object;
        String realmGet$amount = objProxy.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        } else {
            // Writing null explicitly means the column ends up null rather than keeping the value
            // createRow gave it.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
        }

        String realmGet$paymentMethodId = objProxy.realmGet$paymentMethodId();
        if (realmGet$paymentMethodId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIdColKey, rowIndex, realmGet$paymentMethodId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodIdColKey, rowIndex, false);
        }

        String realmGet$paymentMethodName = objProxy.realmGet$paymentMethodName();
        if (realmGet$paymentMethodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, rowIndex, realmGet$paymentMethodName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodNameColKey, rowIndex, false);
        }

        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }

        String realmGet$paymentURL = objProxy.realmGet$paymentURL();
        if (realmGet$paymentURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentURLColKey, rowIndex, realmGet$paymentURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentURLColKey, rowIndex, false);
        }

        String realmGet$callbankDesc = objProxy.realmGet$callbankDesc();
        if (realmGet$callbankDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callbankDescColKey, rowIndex, realmGet$callbankDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callbankDescColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and managed-object shortcut as the
     * batch insert; each remaining object gets a new row whose null fields are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PaymentEntity.class);
        long tableNativePtr = table.getNativePtr();
        PaymentEntityColumnInfo columnInfo = (PaymentEntityColumnInfo)realm.getSchema().getColumnInfo(PaymentEntity.class);

        while(objects.hasNext()) {
            PaymentEntity object = (PaymentEntity)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                // The key is cached before the values are written, as in the other insert paths.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface objProxy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)object;
                String realmGet$amount = objProxy.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
                }

                String realmGet$paymentMethodId = objProxy.realmGet$paymentMethodId();
                if (realmGet$paymentMethodId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIdColKey, rowIndex, realmGet$paymentMethodId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodIdColKey, rowIndex, false);
                }

                String realmGet$paymentMethodName = objProxy.realmGet$paymentMethodName();
                if (realmGet$paymentMethodName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, rowIndex, realmGet$paymentMethodName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodNameColKey, rowIndex, false);
                }

                String realmGet$description = objProxy.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }

                String realmGet$paymentURL = objProxy.realmGet$paymentURL();
                if (realmGet$paymentURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentURLColKey, rowIndex, realmGet$paymentURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentURLColKey, rowIndex, false);
                }

                String realmGet$callbankDesc = objProxy.realmGet$callbankDesc();
                if (realmGet$callbankDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callbankDescColKey, rowIndex, realmGet$callbankDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callbankDescColKey, rowIndex, false);
                }
            }
        }

    }

    /**
     * Copies a managed object into a plain PaymentEntity, returning null when the object is null
     * or currentDepth exceeds maxDepth. The cache stores, per source object, the copy and the
     * shallowest depth it was reached at. Example: a copy cached at depth 2 and reached again at
     * depth 3 is returned as is, but reached at depth 1 it is refilled and its minDepth lowered to
     * 1, since a shallower visit may be allowed to copy more below it.
     */
    public static PaymentEntity createDetachedCopy(PaymentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            PaymentEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new PaymentEntity();
                // The new copy is cached before its fields are filled, so a cycle back to this
                // object finds the entry and does not recurse forever.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (PaymentEntity)cachedObject.object;
                }

                unmanagedObject = (PaymentEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface unmanagedCopy = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)unmanagedObject;
            tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface realmSource = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Each getter here reads the managed row, so the source's Realm must still be valid on
            // this thread while copying.
            unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
            unmanagedCopy.realmSet$paymentMethodId(realmSource.realmGet$paymentMethodId());
            unmanagedCopy.realmSet$paymentMethodName(realmSource.realmGet$paymentMethodName());
            unmanagedCopy.realmSet$description(realmSource.realmGet$description());
            unmanagedCopy.realmSet$paymentURL(realmSource.realmGet$paymentURL());
            unmanagedCopy.realmSet$callbankDesc(realmSource.realmGet$callbankDesc());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Returns "Invalid object" for a deleted row or closed Realm instead of reading columns that
     * would fail. Otherwise each field is written as {name:value} with the literal text null for a
     * null value, e.g. PaymentEntity = proxy[{amount:100},{paymentMethodId:...},...] with all six
     * fields in schema order.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("PaymentEntity = proxy[");
            stringBuilder.append("{amount:");
            stringBuilder.append(this.realmGet$amount() != null ? this.realmGet$amount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{paymentMethodId:");
            stringBuilder.append(this.realmGet$paymentMethodId() != null ? this.realmGet$paymentMethodId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{paymentMethodName:");
            stringBuilder.append(this.realmGet$paymentMethodName() != null ? this.realmGet$paymentMethodName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(this.realmGet$description() != null ? this.realmGet$description() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{paymentURL:");
            stringBuilder.append(this.realmGet$paymentURL() != null ? this.realmGet$paymentURL() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{callbankDesc:");
            stringBuilder.append(this.realmGet$callbankDesc() != null ? this.realmGet$callbankDesc() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to find the owning Realm and
     * row key.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 multipliers,
     * matching the fields compared in equals. The long key is folded to an int by XOR with its
     * upper 32 bits: key 5 contributes 5, while key 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which
     * truncates to 0.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they share the same class, Realm path, frozen state, Realm
     * version, table name and object key; field values are never compared. Two unmanaged
     * PaymentEntity objects are not proxies, so they never reach this method.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy aPaymentEntity = (tlt_th_co_toyotaleasing_model_entity_payment_PaymentEntityRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aPaymentEntity.proxyState.getRealm$realm();
            String otherRealmPath = otherRealm.getPath();
            String realmPath = thisRealm.getPath();
            // Path comparison tolerates null on both sides: equal when both are null, unequal when
            // only one is.
            if (otherRealmPath == null) {
                if (realmPath != null) {
                    return false;
                }
            } else if (!otherRealmPath.equals(realmPath)) {
                return false;
            }

            // A frozen and a live view of the same row count as different objects, as do views
            // pinned at different Realm versions.
            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aPaymentEntity.proxyState.getRow$realm().getTable().getName();
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                // The object key decides last, once both rows are known to live in the same Realm
                // version and table.
                if (this.proxyState.getRow$realm().getObjectKey() != aPaymentEntity.proxyState.getRow$realm().getObjectKey()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Holds the internal class name as a compile-time constant so it can be referenced without
     * loading the proxy; it must match getSimpleClassName and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentEntity";

        public ClassNameHelper() {
        }
    }
}
