package com.belrolin.accounts.roe;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IIOBufferBackedEntity;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogNode;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.belrolin.accounts.roe.Factory.class, vfid = -1, ofid = -1, typeId = 4)
@JsonPropertyOrder({"accountType", "status", "createdAt", "lastLoginAt", "role", "error", "email", "displayName",
        "organization", "apiKey", "username"})
public final class GetAccountResponse extends RogNode implements IGetAccountResponse, IIOBufferBackedEntity,
        IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<GetAccountResponse>, AdmRuntime.BufferSizer {

    // Properties
    @Override
    @JsonProperty("accountType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AccountType getAccountType() {
        // There is no setter for accountType in this class, so JSON deserialization cannot fill it
        // here; it can only be read.
        return pojo().getAccountType();
    }

    @Override
    public final boolean hasAccountType() {
        return pojo().hasAccountType();
    }

    @Override
    public final void clearAccountType() {
        pojo().clearAccountType();
    }

    // Field ids are fixed per field and are not in declaration order (error is 1, username is 10);
    // code that addresses fields by id must use these methods rather than count them.
    public static final int getStatusFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("status")
    public final void setStatus(AccountStatus val) {
        pojo().setStatus(val);
    }
    @Override
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final AccountStatus getStatus() {
        return pojo().getStatus();
    }
    @Override
    public final boolean hasStatus() {
        return pojo().hasStatus();
    }
    @Override
    public final void clearStatus() {
        pojo().clearStatus();
    }

    public static final int getCreatedAtFieldId() {
        return 8;
    }

    @Override
    @JsonProperty("createdAt")
    public final void setCreatedAt(long val) {
        pojo().setCreatedAt(val);
    }
    // A null argument clears the field instead of unboxing it, so passing null never throws a
    // NullPointerException and afterwards hasCreatedAt() is false.
    @Override
    @JsonIgnore
    public final void setCreatedAtAsObject(Long obj) {
        if (null == obj) {
            clearCreatedAt();
        } else {
            setCreatedAt((long)obj);
        }
    }
    // Hidden from JSON so the primitive getter cannot write a value for an unset field; the boxed
    // getter below is the one serialized.
    @Override
    @JsonIgnore
    public final long getCreatedAt() {
        return pojo().getCreatedAt();
    }
    @Override
    @JsonProperty("createdAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getCreatedAtAsObject() {
        // Returns null when the field is unset, which together with NON_NULL drops createdAt from
        // the JSON output instead of writing a default number.
        return ((!hasCreatedAt()) ? null : getCreatedAt());
    }
    @Override
    public final boolean hasCreatedAt() {
        return pojo().hasCreatedAt();
    }
    @Override
    public final void clearCreatedAt() {
        pojo().clearCreatedAt();
    }

    public static final int getLastLoginAtFieldId() {
        return 9;
    }

    @Override
    @JsonProperty("lastLoginAt")
    public final void setLastLoginAt(long val) {
        pojo().setLastLoginAt(val);
    }
    @Override
    @JsonIgnore
    public final void setLastLoginAtAsObject(Long obj) {
        if (null == obj) {
            clearLastLoginAt();
        } else {
            setLastLoginAt((long)obj);
        }
    }
    @Override
    @JsonIgnore
    public final long getLastLoginAt() {
        return pojo().getLastLoginAt();
    }
    @Override
    @JsonProperty("lastLoginAt")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Long getLastLoginAtAsObject() {
        // Same rule as for createdAt: an unset lastLoginAt yields null and is left out of the
        // JSON.
        return ((!hasLastLoginAt()) ? null : getLastLoginAt());
    }
    @Override
    public final boolean hasLastLoginAt() {
        return pojo().hasLastLoginAt();
    }
    @Override
    public final void clearLastLoginAt() {
        pojo().clearLastLoginAt();
    }

    public static final int getRoleFieldId() {
        return 11;
    }

    @Override
    @JsonProperty("role")
    public final void setRole(Role val) {
        pojo().setRole(val);
    }
    @Override
    @JsonProperty("role")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Role getRole() {
        return pojo().getRole();
    }
    @Override
    public final boolean hasRole() {
        return pojo().hasRole();
    }
    @Override
    public final void clearRole() {
        pojo().clearRole();
    }

    public static final int getErrorFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("error")
    public final void setError(ErrorContext val) {
        pojo().setError(val);
    }
    // Unlike setError, this hands the given ErrorContext to the message by lending; the caller
    // should not go on changing it after the call.
    @Override
    public final void lendError(ErrorContext val) {
        pojo().lendError(val);
    }
    @Override
    @JsonProperty("error")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final ErrorContext getError() {
        return pojo().getError();
    }
    @Override
    @JsonIgnore
    public final void getErrorTo(ErrorContext val) {
        pojo().getErrorTo(val);
    }
    // Takes the error out of the message; after the call the caller holds the returned object.
    @Override
    public final ErrorContext takeError() {
        return pojo().takeError();
    }
    @Override
    public final boolean hasError() {
        return pojo().hasError();
    }
    @Override
    public final void clearError() {
        pojo().clearError();
    }

    public static final int getEmailFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("email")
    public final void setEmail(String val) {
        pojo().setEmailFrom(val);
    }
    @Override
    @JsonProperty("email")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getEmail() {
        // An unset email gives null rather than an empty string, and is then dropped from JSON by
        // NON_NULL.
        return ((!hasEmail()) ? null : pojo()._usrEmail.getAsString());
    }
    @Override
    @JsonIgnore
    public final void lendEmail(XString val) {
        // A null, value-less or null-valued XString clears the email through the String setter.
        // Otherwise only an immutable XString is accepted, because a lent value is kept by the
        // message and later changes would alter the stored email.
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setEmail((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setEmailFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setEmailFrom(long offHeapVal) {
        pojo().setEmailFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getEmailTo(IXStringFactory<T> xsFactory) {
        // The factory is called with false and the email is copied into the new instance, so the
        // caller owns the result and it does not share storage with the message.
        final T val = xsFactory.create(false);
        pojo().getEmailTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setEmailFrom(XString val) {
        pojo().setEmailFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getEmailTo(XString val) {
        pojo().getEmailTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getEmailUnsafe() {
        return pojo().getEmail();
    }
    @Override
    public final boolean hasEmail() {
        return pojo().hasEmail();
    }
    @Override
    public final void clearEmail() {
        pojo().clearEmail();
    }

    public static final int getDisplayNameFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("displayName")
    public final void setDisplayName(String val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonProperty("displayName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getDisplayName() {
        return ((!hasDisplayName()) ? null : pojo()._usrDisplayName.getAsString());
    }
    @Override
    @JsonIgnore
    public final void lendDisplayName(XString val) {
        // Same lending rule as for email: empty or null clears, a mutable value is refused with
        // IllegalArgumentException.
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setDisplayName((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setDisplayNameFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(long offHeapVal) {
        pojo().setDisplayNameFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getDisplayNameTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getDisplayNameTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setDisplayNameFrom(XString val) {
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getDisplayNameTo(XString val) {
        pojo().getDisplayNameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getDisplayNameUnsafe() {
        return pojo().getDisplayName();
    }
    @Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }
    @Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }

    public static final int getOrganizationFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("organization")
    public final void setOrganization(String val) {
        pojo().setOrganizationFrom(val);
    }
    @Override
    @JsonProperty("organization")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getOrganization() {
        return ((!hasOrganization()) ? null : pojo()._usrOrganization.getAsString());
    }
    @Override
    @JsonIgnore
    public final void lendOrganization(XString val) {
        // Same lending rule as for email: empty or null clears, a mutable value is refused.
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setOrganization((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setOrganizationFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setOrganizationFrom(long offHeapVal) {
        pojo().setOrganizationFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getOrganizationTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getOrganizationTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setOrganizationFrom(XString val) {
        pojo().setOrganizationFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getOrganizationTo(XString val) {
        pojo().getOrganizationTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getOrganizationUnsafe() {
        return pojo().getOrganization();
    }
    @Override
    public final boolean hasOrganization() {
        return pojo().hasOrganization();
    }
    @Override
    public final void clearOrganization() {
        pojo().clearOrganization();
    }

    public static final int getApiKeyFieldId() {
        return 7;
    }

    @Override
    @JsonProperty("apiKey")
    public final void setApiKey(String val) {
        pojo().setApiKeyFrom(val);
    }
    @Override
    @JsonProperty("apiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getApiKey() {
        return ((!hasApiKey()) ? null : pojo()._usrApiKey.getAsString());
    }
    @Override
    @JsonIgnore
    public final void lendApiKey(XString val) {
        // Same lending rule as for email: empty or null clears, a mutable value is refused.
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setApiKey((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setApiKeyFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setApiKeyFrom(long offHeapVal) {
        pojo().setApiKeyFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getApiKeyTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getApiKeyTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setApiKeyFrom(XString val) {
        pojo().setApiKeyFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getApiKeyTo(XString val) {
        pojo().getApiKeyTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getApiKeyUnsafe() {
        return pojo().getApiKey();
    }
    @Override
    public final boolean hasApiKey() {
        return pojo().hasApiKey();
    }
    @Override
    public final void clearApiKey() {
        pojo().clearApiKey();
    }

    public static final int getUsernameFieldId() {
        return 10;
    }

    @Override
    @JsonProperty("username")
    public final void setUsername(String val) {
        pojo().setUsernameFrom(val);
    }
    @Override
    @JsonProperty("username")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getUsername() {
        return ((!hasUsername()) ? null : pojo()._usrUsername.getAsString());
    }
    @Override
    @JsonIgnore
    public final void lendUsername(XString val) {
        // Same lending rule as for email: empty or null clears, a mutable value is refused.
        if ((null == val) || (!val.hasValue()) || val.isNull()) {
            setUsername((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setUsernameFrom(val);
        }
    }
    @Override
    @JsonIgnore
    public final void setUsernameFrom(long offHeapVal) {
        pojo().setUsernameFrom(offHeapVal);
    }
    @Override
    @JsonIgnore
    public final <T extends XString> T getUsernameTo(IXStringFactory<T> xsFactory) {
        final T val = xsFactory.create(false);
        pojo().getUsernameTo(val);
        return val;
    }
    @Override
    @JsonIgnore
    public final void setUsernameFrom(XString val) {
        pojo().setUsernameFrom(val);
    }
    @Override
    @JsonIgnore
    public final void getUsernameTo(XString val) {
        pojo().getUsernameTo(val);
    }
    @Override
    @JsonIgnore
    public final XString getUsernameUnsafe() {
        return pojo().getUsername();
    }
    @Override
    public final boolean hasUsername() {
        return pojo().hasUsername();
    }
    @Override
    public final void clearUsername() {
        pojo().clearUsername();
    }

    // Splits a dotted path into its components; only a single component is resolved, so any name
    // containing a dot ends in an IllegalArgumentException from the array overload.
    public static final <T> IRogFieldReflector<GetAccountResponse, T> getFieldReflector(String pathAndName) {
        if (null == pathAndName) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(pathAndName.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<GetAccountResponse, T> getFieldReflector(String[] pathComponents) {
        if ((null == pathComponents) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Nested paths are refused rather than looked up, so "error.x" does not reach into the
        // ErrorContext.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is " +
                    "currently not supported");
        }
        // Returns null for an unknown field name; the unchecked cast trusts the caller's T to
        // match the field's real type.
        return (IRogFieldReflector<GetAccountResponse, T>)(GetAccountResponse._fieldReflectors.get(pathComponents[0]));
    }

    public final Object getQueryFieldValue(String name) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<GetAccountResponse, ?> reflector = GetAccountResponse._fieldReflectors.get(name);
        // An unknown name yields null, the same as a known field whose value is null, so callers
        // cannot tell the two apart from the result.
        return (null != reflector) ? reflector.getValue(this) : null;
    }

    // Shared by all instances and read without locking; this class itself only reads from the map.
    private static final HashMap<String, IRogFieldReflector<GetAccountResponse, ?>> _fieldReflectors = new HashMap<>(11);

    private UtlPool<GetAccountResponse> _pool;

    @Override
    public final GetAccountResponse init() {
        reset();
        return this;
    }

    @Override
    public final GetAccountResponse setPool(UtlPool<GetAccountResponse> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<GetAccountResponse> getPool() {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call, so settings here cannot leak between calls, at the
        // cost of setting it up each time.
        final ObjectMapper mapper = new ObjectMapper();
        boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off so only members marked @JsonProperty are serialized;
        // without this, methods such as hasEmail or the Unsafe getters could appear in the output.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as text like 20240102-03:04:05.006 in GMT, regardless of the JVM's
        // default time zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the output wraps both parts in one object, e.g. {"metadata":{...},
            // "data": {...}}; a null name falls back to "metadata" or "data".
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append((null == metadataObjectName) ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                // The separator follows the indent setting so the wrapper matches the layout of
                // the Jackson output.
                sb.append((indent ? "\n" : " "));
                sb.append("\"").append((null == payloadObjectName) ? "data" : payloadObjectName).append("\":");
                sb.append((indent ? "\n" : " "));
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the wrapper object opened before the payload; it is written only when
                // that opening brace was written.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are; checked ones such as IOException are
            // wrapped so callers need not declare them.
            if (e instanceof RuntimeException) {
                throw((RuntimeException)e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // This formatter is set up but not used by the code below; timestamps are appended as raw
        // long values.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // Counts appended fields so that only the first one has no leading comma, e.g.
        // "{Status=ACTIVE,Role=ADMIN}". Unset fields are left out entirely.
        int c = 0;
        if (hasAccountType()) {
            builder.append((0 == c++) ? "" : ",").append("AccountType=");
            builder.append(getAccountType());
        }
        if (hasStatus()) {
            builder.append((0 == c++) ? "" : ",").append("Status=");
            builder.append(getStatus());
        }
        if (hasCreatedAt()) {
            builder.append((0 == c++) ? "" : ",").append("CreatedAt=");
            builder.append(getCreatedAt());
        }
        if (hasLastLoginAt()) {
            builder.append((0 == c++) ? "" : ",").append("LastLoginAt=");
            builder.append(getLastLoginAt());
        }
        if (hasRole()) {
            builder.append((0 == c++) ? "" : ",").append("Role=");
            builder.append(getRole());
        }
        if (hasError()) {
            builder.append((0 == c++) ? "" : ",").append("Error=");
            builder.append(getError());
        }
        if (hasEmail()) {
            builder.append((0 == c++) ? "" : ",").append("Email=");
            builder.append(getEmail());
        }
        if (hasDisplayName()) {
            builder.append((0 == c++) ? "" : ",").append("DisplayName=");
            builder.append(getDisplayName());
        }
        if (hasOrganization()) {
            builder.append((0 == c++) ? "" : ",").append("Organization=");
            builder.append(getOrganization());
        }
        if (hasApiKey()) {
            builder.append((0 == c++) ? "" : ",").append("ApiKey=");
            builder.append(getApiKey());
        }
        if (hasUsername()) {
            builder.append((0 == c++) ? "" : ",").append("Username=");
            builder.append(getUsername());
        }
        builder.append("}");
        return builder.toString();
    }
}
