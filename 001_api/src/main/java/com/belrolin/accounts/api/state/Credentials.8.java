package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.memory.MemoryStats;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity holding API keys, tokens and client credentials for external services.
 */
@JsonPropertyOrder({
    "massiveApiKey",
    "palphaApiKey",
    "hwaiApiKey",
    "connecttradeClientId",
    "connecttradeClientSecret",
    "connecttradeUserId",
    "connecttradeUserSecret",
    "githubUser",
    "githubToken",
    "anthropicApiKey"
})
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    date="6/11/26, 7:23 AM",
    encoding = "quark",
    compatLevel = "5.0.0",
    buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass=StateFactory.class,
    typeId=4,
    vfid=-2,
    ofid=-2
)
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer {

    /**
     * Hash holding field reflectors
     */
    private final static HashMap<String, IRogFieldReflector<Credentials, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<Credentials, ?>>(10);

    private static final MemoryStats _memstats;

    // members
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<Credentials> _pool;
    private boolean created = true;

    /**
     * Lends the value for the field HwaiApiKey. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendHwaiApiKey(XString val) {
        // Null, an XString without a value, and an XString holding null all clear the field
        // through the String setter. None of them reaches the immutability check, so a mutable but
        // empty value is accepted.
        if (null == val || !val.hasValue() || val.isNull()) {
            setHwaiApiKey((String)null);
        } else {
            // Lending keeps a reference to the caller's value instead of copying it. Only an
            // immutable XString is accepted, so later changes by the caller cannot alter this
            // field.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setHwaiApiKeyFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field HwaiApiKey. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setHwaiApiKeyFrom(long value) {
        pojo().setHwaiApiKeyFrom(value);
    }

    /**
     * Polymorphic getter of the field HwaiApiKey. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getHwaiApiKeyTo(IXStringFactory<T> factory) {
        // The new XString is made by the caller's factory, and the caller owns it. The argument to
        // create is passed through unchanged.
        T to = factory.create(false);
        pojo().getHwaiApiKeyTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field HwaiApiKey. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setHwaiApiKeyFrom(XString val) {
        pojo().setHwaiApiKeyFrom(val);
    }

    /**
     * Polymorphic getter of the field HwaiApiKey. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getHwaiApiKeyTo(XString val) {
        pojo().getHwaiApiKeyTo(val);
    }

    /**
     * Returns the XString backing the field HwaiApiKey, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getHwaiApiKey()
     */
    @Override
    @JsonIgnore
    public final XString getHwaiApiKeyUnsafe() {
        // The returned XString is the field's own storage. It may change or be reused when the
        // field is set, cleared or the entity is disposed, so copy it with getHwaiApiKeyTo to keep
        // the value.
        return pojo().getHwaiApiKey();
    }

    /* Field match for the field HwaiApiKey */
    @Override
    public final boolean hasHwaiApiKey() {
        return pojo().hasHwaiApiKey();
    }

    /* Clears the field HwaiApiKey */
    @Override
    public final void clearHwaiApiKey() {
        pojo().clearHwaiApiKey();
    }

    // Field ids are fixed per field and run from 1 to 10 in the order of the JSON property list.
    // ConnecttradeClientId is 4. Changing an id changes how stored or sent data maps back to
    // fields.
    public static final int getConnecttradeClientIdFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("connecttradeClientId")
    public final void setConnecttradeClientId(String val) {
        // A null argument goes to the backing setter as is. The lend methods rely on this to clear
        // the field.
        pojo().setConnecttradeClientIdFrom(val);
    }

    @Override
    @JsonProperty("connecttradeClientId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeClientId() {
        // Unset fields return null. Together with NON_NULL, this leaves them out of JSON output
        // instead of writing an empty value.
        if (!hasConnecttradeClientId()) return null;
        return pojo()._usrConnecttradeClientId.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeClientId. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeClientId(XString val) {
        // Same rule as the other lend methods: null or empty input clears the field, and only
        // immutable values are kept by reference.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeClientId((String)null);
        } else {
            // A mutable XString is rejected, because the field would hold the caller's buffer
            // directly.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeClientIdFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientId. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientIdFrom(long value) {
        pojo().setConnecttradeClientIdFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientId. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeClientIdTo(IXStringFactory<T> factory) {
        // The caller's factory supplies the target, so the result is a copy that does not depend
        // on this entity's storage.
        T to = factory.create(false);
        pojo().getConnecttradeClientIdTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientId. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientIdFrom(XString val) {
        pojo().setConnecttradeClientIdFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientId. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeClientIdTo(XString val) {
        pojo().getConnecttradeClientIdTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeClientId, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeClientId()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeClientIdUnsafe() {
        // No copy is made here. The value is only valid until the field is next changed or the
        // entity goes back to its pool.
        return pojo().getConnecttradeClientId();
    }

    /* Field match for the field ConnecttradeClientId */
    @Override
    public final boolean hasConnecttradeClientId() {
        return pojo().hasConnecttradeClientId();
    }

    /* Clears the field ConnecttradeClientId */
    @Override
    public final void clearConnecttradeClientId() {
        pojo().clearConnecttradeClientId();
    }

    public static final int getConnecttradeClientSecretFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("connecttradeClientSecret")
    public final void setConnecttradeClientSecret(String val) {
        pojo().setConnecttradeClientSecretFrom(val);
    }

    @Override
    @JsonProperty("connecttradeClientSecret")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeClientSecret() {
        // This returns null rather than an empty string when the field is unset, so JSON
        // serialization omits it.
        if (!hasConnecttradeClientSecret()) return null;
        return pojo()._usrConnecttradeClientSecret.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeClientSecret. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeClientSecret(XString val) {
        // Null, valueless and null-holding inputs all clear the field, and the immutability check
        // is skipped for them.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeClientSecret((String)null);
        } else {
            // A kept reference is only sound if the caller cannot mutate it later, so mutable
            // inputs fail here.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeClientSecretFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientSecret. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientSecretFrom(long value) {
        pojo().setConnecttradeClientSecretFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientSecret. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeClientSecretTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getConnecttradeClientSecretTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeClientSecret. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeClientSecretFrom(XString val) {
        pojo().setConnecttradeClientSecretFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeClientSecret. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeClientSecretTo(XString val) {
        pojo().getConnecttradeClientSecretTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeClientSecret, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeClientSecret()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeClientSecretUnsafe() {
        // The result is the backing XString itself, not a copy.
        return pojo().getConnecttradeClientSecret();
    }

    /* Field match for the field ConnecttradeClientSecret */
    @Override
    public final boolean hasConnecttradeClientSecret() {
        return pojo().hasConnecttradeClientSecret();
    }

    /* Clears the field ConnecttradeClientSecret */
    @Override
    public final void clearConnecttradeClientSecret() {
        pojo().clearConnecttradeClientSecret();
    }

    public static final int getConnecttradeUserIdFieldId() {
        return 6;
    }

    @Override
    @JsonProperty("connecttradeUserId")
    public final void setConnecttradeUserId(String val) {
        pojo().setConnecttradeUserIdFrom(val);
    }

    @Override
    @JsonProperty("connecttradeUserId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeUserId() {
        // An unset field is reported as null, not as the empty string held in storage.
        if (!hasConnecttradeUserId()) return null;
        return pojo()._usrConnecttradeUserId.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeUserId. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeUserId(XString val) {
        // Empty input clears the field in the same way as for the other lend methods.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeUserId((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeUserIdFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserId. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserIdFrom(long value) {
        pojo().setConnecttradeUserIdFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserId. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeUserIdTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getConnecttradeUserIdTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserId. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserIdFrom(XString val) {
        pojo().setConnecttradeUserIdFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserId. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeUserIdTo(XString val) {
        pojo().getConnecttradeUserIdTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeUserId, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeUserId()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeUserIdUnsafe() {
        // This returns the live storage of the field. Use getConnecttradeUserIdTo to keep the
        // value.
        return pojo().getConnecttradeUserId();
    }

    /* Field match for the field ConnecttradeUserId */
    @Override
    public final boolean hasConnecttradeUserId() {
        return pojo().hasConnecttradeUserId();
    }

    /* Clears the field ConnecttradeUserId */
    @Override
    public final void clearConnecttradeUserId() {
        pojo().clearConnecttradeUserId();
    }

    public static final int getConnecttradeUserSecretFieldId() {
        return 7;
    }

    @Override
    @JsonProperty("connecttradeUserSecret")
    public final void setConnecttradeUserSecret(String val) {
        pojo().setConnecttradeUserSecretFrom(val);
    }

    @Override
    @JsonProperty("connecttradeUserSecret")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getConnecttradeUserSecret() {
        // Null for an unset field keeps it out of JSON output under NON_NULL.
        if (!hasConnecttradeUserSecret()) return null;
        return pojo()._usrConnecttradeUserSecret.getAsString();
    }

    /**
     * Lends the value for the field ConnecttradeUserSecret. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendConnecttradeUserSecret(XString val) {
        // Empty input clears the field. Only non-empty input has to be immutable.
        if (null == val || !val.hasValue() || val.isNull()) {
            setConnecttradeUserSecret((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setConnecttradeUserSecretFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserSecret. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserSecretFrom(long value) {
        pojo().setConnecttradeUserSecretFrom(value);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserSecret. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getConnecttradeUserSecretTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getConnecttradeUserSecretTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field ConnecttradeUserSecret. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setConnecttradeUserSecretFrom(XString val) {
        pojo().setConnecttradeUserSecretFrom(val);
    }

    /**
     * Polymorphic getter of the field ConnecttradeUserSecret. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getConnecttradeUserSecretTo(XString val) {
        pojo().getConnecttradeUserSecretTo(val);
    }

    /**
     * Returns the XString backing the field ConnecttradeUserSecret, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getConnecttradeUserSecret()
     */
    @Override
    @JsonIgnore
    public final XString getConnecttradeUserSecretUnsafe() {
        // The result is backing storage and is overwritten when the field changes.
        return pojo().getConnecttradeUserSecret();
    }

    /* Field match for the field ConnecttradeUserSecret */
    @Override
    public final boolean hasConnecttradeUserSecret() {
        return pojo().hasConnecttradeUserSecret();
    }

    /* Clears the field ConnecttradeUserSecret */
    @Override
    public final void clearConnecttradeUserSecret() {
        pojo().clearConnecttradeUserSecret();
    }

    public static final int getGithubUserFieldId() {
        return 8;
    }

    @Override
    @JsonProperty("githubUser")
    public final void setGithubUser(String val) {
        pojo().setGithubUserFrom(val);
    }

    @Override
    @JsonProperty("githubUser")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getGithubUser() {
        // Null marks an unset field, so JSON omits it.
        if (!hasGithubUser()) return null;
        return pojo()._usrGithubUser.getAsString();
    }

    /**
     * Lends the value for the field GithubUser. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendGithubUser(XString val) {
        // Empty input clears the field. Non-empty input is kept by reference and must be
        // immutable.
        if (null == val || !val.hasValue() || val.isNull()) {
            setGithubUser((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setGithubUserFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field GithubUser. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setGithubUserFrom(long value) {
        pojo().setGithubUserFrom(value);
    }

    /**
     * Polymorphic getter of the field GithubUser. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getGithubUserTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getGithubUserTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field GithubUser. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setGithubUserFrom(XString val) {
        pojo().setGithubUserFrom(val);
    }

    /**
     * Polymorphic getter of the field GithubUser. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getGithubUserTo(XString val) {
        pojo().getGithubUserTo(val);
    }

    /**
     * Returns the XString backing the field GithubUser, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getGithubUser()
     */
    @Override
    @JsonIgnore
    public final XString getGithubUserUnsafe() {
        // This returns the backing XString without copying.
        return pojo().getGithubUser();
    }

    /* Field match for the field GithubUser */
    @Override
    public final boolean hasGithubUser() {
        return pojo().hasGithubUser();
    }

    /* Clears the field GithubUser */
    @Override
    public final void clearGithubUser() {
        pojo().clearGithubUser();
    }

    public static final int getGithubTokenFieldId() {
        return 9;
    }

    @Override
    @JsonProperty("githubToken")
    public final void setGithubToken(String val) {
        pojo().setGithubTokenFrom(val);
    }

    @Override
    @JsonProperty("githubToken")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getGithubToken() {
        // Null marks an unset field, so JSON omits it.
        if (!hasGithubToken()) return null;
        return pojo()._usrGithubToken.getAsString();
    }

    /**
     * Lends the value for the field GithubToken. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendGithubToken(XString val) {
        // Empty input clears the field. Non-empty input is kept by reference and must be
        // immutable.
        if (null == val || !val.hasValue() || val.isNull()) {
            setGithubToken((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setGithubTokenFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field GithubToken. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setGithubTokenFrom(long value) {
        pojo().setGithubTokenFrom(value);
    }

    /**
     * Polymorphic getter of the field GithubToken. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getGithubTokenTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getGithubTokenTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field GithubToken. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setGithubTokenFrom(XString val) {
        pojo().setGithubTokenFrom(val);
    }

    /**
     * Polymorphic getter of the field GithubToken. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getGithubTokenTo(XString val) {
        pojo().getGithubTokenTo(val);
    }

    /**
     * Returns the XString backing the field GithubToken, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getGithubToken()
     */
    @Override
    @JsonIgnore
    public final XString getGithubTokenUnsafe() {
        // This returns the backing XString without copying.
        return pojo().getGithubToken();
    }

    /* Field match for the field GithubToken */
    @Override
    public final boolean hasGithubToken() {
        return pojo().hasGithubToken();
    }

    /* Clears the field GithubToken */
    @Override
    public final void clearGithubToken() {
        pojo().clearGithubToken();
    }

    public static final int getAnthropicApiKeyFieldId() {
        return 10;
    }

    @Override
    @JsonProperty("anthropicApiKey")
    public final void setAnthropicApiKey(String val) {
        pojo().setAnthropicApiKeyFrom(val);
    }

    @Override
    @JsonProperty("anthropicApiKey")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getAnthropicApiKey() {
        // Null marks an unset field, so JSON omits it.
        if (!hasAnthropicApiKey()) return null;
        return pojo()._usrAnthropicApiKey.getAsString();
    }

    /**
     * Lends the value for the field AnthropicApiKey. <br>
     * The value must be immutable. A null value, or one that holds no value,
     * sets the field to null.
     *
     * @param val (o) the field value
     * @throws IllegalArgumentException if the value is mutable
     */
    @Override
    @JsonIgnore
    public final void lendAnthropicApiKey(XString val) {
        // Empty input clears the field. Non-empty input is kept by reference and must be
        // immutable.
        if (null == val || !val.hasValue() || val.isNull()) {
            setAnthropicApiKey((String)null);
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAnthropicApiKeyFrom(val);
        }
    }

    /**
     * Polymorphic setter of the field AnthropicApiKey. <br>
     * This operator expects a long value.
     * 
     * @param value (o) the value
     */
    @Override
    @JsonIgnore
    public final void setAnthropicApiKeyFrom(long value) {
        pojo().setAnthropicApiKeyFrom(value);
    }

    /**
     * Polymorphic getter of the field AnthropicApiKey. <br>
     * This operator creates an XString with the given factory and copies the value into it.
     * 
     * @param factory the factory used to create the target XString
     * 
     * @return the created XString
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Override
    @JsonIgnore
    public final <T extends XString> T getAnthropicApiKeyTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getAnthropicApiKeyTo(to);
    return to;
    }

    /**
     * Polymorphic setter of the field AnthropicApiKey. <br>
     * This operator expects a XString instance as source.
     * 
     * @param val (o) the source XString instance.
     */
    @Override
    @JsonIgnore
    public final void setAnthropicApiKeyFrom(XString val) {
        pojo().setAnthropicApiKeyFrom(val);
    }

    /**
     * Polymorphic getter of the field AnthropicApiKey. <br>
     * This operator copies the value of the field to the specified XString target.
     * 
     * @param val the target XString instance to retrieve the value to
     */
    @Override
    @JsonIgnore
    public final void getAnthropicApiKeyTo(XString val) {
        pojo().getAnthropicApiKeyTo(val);
    }

    /**
     * Returns the XString backing the field AnthropicApiKey, without copying. <br>
     * Use the copying getter if the value must be retained.
     *
     * @return the field value
     * 
     * @see #getAnthropicApiKey()
     */
    @Override
    @JsonIgnore
    public final XString getAnthropicApiKeyUnsafe() {
        // This returns the backing XString without copying.
        return pojo().getAnthropicApiKey();
    }

    /* Field match for the field AnthropicApiKey */
    @Override
    public final boolean hasAnthropicApiKey() {
        return pojo().hasAnthropicApiKey();
    }

    /* Clears the field AnthropicApiKey */
    @Override
    public final void clearAnthropicApiKey() {
        pojo().clearAnthropicApiKey();
    }

    /**
     * Returns the field reflector for the field identified by the specified name.
     *
     * @param name the name of the field
     * @return the field reflector instance
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Credentials, T> getFieldReflector(String name) {
        // Null is rejected before splitting, because split on null would fail with a less clear
        // error.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dots separate path segments. For example, "githubUser" gives one segment and "a.b" gives
        // two.
        String[] pathComponents = name.split("\\.");
        return (IRogFieldReflector<Credentials, T>)getFieldReflector(pathComponents);
    }

    /**
     * Returns the field reflector for the field identified by the specified path components.
     *
     * @param pathComponents the path components of the field
     * @return the field reflector instance
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Credentials, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level fields are looked up. A path with more than one segment throws instead of
        // returning null.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // An unknown field name yields null, not an exception.
        return (IRogFieldReflector<Credentials, T>)_fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // This lookup takes the whole name as a key with no dot splitting. A name that is unknown
        // or nested therefore returns null.
        IRogFieldReflector<Credentials, ?> reflector = _fieldReflectors.get(name);
        if (reflector == null) {
            return null;
        }
        return reflector.getValue(this);
    }

    // Called when the pool hands out this instance. reset() must run before the count is set back
    // to 1, so that a reused entity starts with no field values and a single owner.
    @Override
    public final Credentials init() {
        reset();
        // The count is restored here, not in dispose(), because a disposed entity sits in the pool
        // at 0 until it is handed out again.
        _ownershipCount.set(1);
        return this;
    }

    // This pool is the one dispose() returns the entity to. While it is null, the ownership checks
    // in acquire() and dispose() are skipped.
    @Override
    public final Credentials setPool(UtlPool<Credentials> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<Credentials> getPool() {
        return _pool;
    }

    // Adds one owner to the entity. The count starts at 1 from construction or init(), so a result
    // of 1 or less after the increment means the count had already dropped to 0 or below. In that
    // case dispose() has already returned the entity to its pool, and acquiring it again would
    // share a recycled instance. The check only applies when a pool is set; an entity without a
    // pool can be acquired at any count.
    public final Credentials acquire() {
        int val = _ownershipCount.incrementAndGet();
        // Example: a freshly created entity has a count of 1, and acquire() makes it 2, which
        // passes. After one dispose() the count is 0, and a later acquire() makes it 1, which
        // throws.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops one owner from the entity. Only the call that takes the count exactly to 0 returns the
    // entity to its pool. Each acquire() must be matched by one dispose(), plus one more for the
    // initial owner. With no pool set, the count still drops but nothing else happens, and going
    // below zero raises no error.
    public final void dispose(boolean freeBackingStorage) {
        int val = _ownershipCount.decrementAndGet();
        // A count below zero means dispose() was called more often than acquire() plus the initial
        // ownership. The entity is already back in the pool, so another put would add it a second
        // time.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            // This marks the instance as recycled before it goes back into the pool.
            created = false;
            // Backing storage is cleared only on request. Otherwise the field data stays in place
            // until init() resets it on the next take from the pool.
            if (freeBackingStorage) {
                clear(true);
            }
            // Pooling happens before the memory statistics update. After this line another thread
            // may take and reuse the instance, so nothing below may touch its fields.
            this._pool.put(this);
            _memstats.onEntityDisposed(Credentials.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final void dispose() {
        dispose(false);
    }

    @Override
    public final Object clone() {
        // The clone comes from create(), so it is a separate entity with its own ownership count
        // and its own disposal.
        Credentials clonee = Credentials.create();

        // Only fields that are set get copied. Unset fields stay unset in the clone instead of
        // being set to null or empty. Each value passes through its String getter, so the clone
        // holds its own copy.
        if (hasMassiveApiKey()) {
            clonee.setMassiveApiKey(getMassiveApiKey());
        }
        if (hasPalphaApiKey()) {
            clonee.setPalphaApiKey(getPalphaApiKey());
        }
        if (hasHwaiApiKey()) {
            clonee.setHwaiApiKey(getHwaiApiKey());
        }
        if (hasConnecttradeClientId()) {
            clonee.setConnecttradeClientId(getConnecttradeClientId());
        }
        if (hasConnecttradeClientSecret()) {
            clonee.setConnecttradeClientSecret(getConnecttradeClientSecret());
        }
        if (hasConnecttradeUserId()) {
            clonee.setConnecttradeUserId(getConnecttradeUserId());
        }
        if (hasConnecttradeUserSecret()) {
            clonee.setConnecttradeUserSecret(getConnecttradeUserSecret());
        }
        if (hasGithubUser()) {
            clonee.setGithubUser(getGithubUser());
        }
        if (hasGithubToken()) {
            clonee.setGithubToken(getGithubToken());
        }
        if (hasAnthropicApiKey()) {
            clonee.setAnthropicApiKey(getAnthropicApiKey());
        }
        return clonee;
    }

    /**
     * @return indicates whether this entity is valid. This entity has no
     * validation rules, so it is always valid.
     */
    public final boolean isValid() {
        // This entity defines no validation rules, so every instance is valid.
        return true;
    }

    /**
     * Method to obtain validation errors. This entity has no validation rules,
     * so nothing is added to the list.
     * 
     * @param validationErrors list to add immutable XString instances containing
     *                         validation error descriptions to.
     * @param errorPrefix an optional prefix to construct the error strings with.
     *                    If null is passed, no prefix will be used.
     */
    public final void getValidationErrors(final List<XString> validationErrors, final String errorPrefix) {
        // No rules apply, so the list is left unchanged and the prefix is unused.
        return;
    }

    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // print members
        int c = 0;
        // Unset fields are skipped, so an entity with no fields set prints {}.
        if (hasMassiveApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("MassiveApiKey=").append(getMassiveApiKey());
        }
        if (hasPalphaApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("PalphaApiKey=").append(getPalphaApiKey());
        }
        if (hasHwaiApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("HwaiApiKey=").append(getHwaiApiKey());
        }
        if (hasConnecttradeClientId()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeClientId=").append(getConnecttradeClientId());
        }
        if (hasConnecttradeClientSecret()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeClientSecret=").append(getConnecttradeClientSecret());
        }
        if (hasConnecttradeUserId()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeUserId=").append(getConnecttradeUserId());
        }
        if (hasConnecttradeUserSecret()) {
            builder.append(0 == c++ ? "" : ",").append("ConnecttradeUserSecret=").append(getConnecttradeUserSecret());
        }
        if (hasGithubUser()) {
            builder.append(0 == c++ ? "" : ",").append("GithubUser=").append(getGithubUser());
        }
        if (hasGithubToken()) {
            builder.append(0 == c++ ? "" : ",").append("GithubToken=").append(getGithubToken());
        }
        if (hasAnthropicApiKey()) {
            builder.append(0 == c++ ? "" : ",").append("AnthropicApiKey=").append(getAnthropicApiKey());
        }
        // The closing brace is added even when no field was printed.
        builder.append("}");
        return (builder.toString());
    }
}
