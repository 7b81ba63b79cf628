/*
 * Declares one uniform group of accessors for each stored credential: a plain String setter and
 * getter, XString variants that set from or copy into an XString or build one through a factory, a
 * setter from a long, a raw XString getter, and has and clear methods. Jackson sees only the
 * String pair of each group as a bean property, because every other variant carries @JsonIgnore.
 * The has and clear names are not bean accessors by Jackson's naming rules, so they need no
 * annotation. The Hwai group alone lacks the String pair.
 */
package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;

/**
 * Field accessors of the Credentials state entity (API keys, tokens and client credentials for
 * external services). Every field is an optional string with has and clear methods.
 */
public interface ICredentials {
    /**
     * This String setter and getter are the only members of the group that Jackson binds, so they
     * form the JSON property massiveApiKey.
     */
    void setMassiveApiKey(String val);

    String getMassiveApiKey();

    @JsonIgnore
    void lendMassiveApiKey(XString val);

    @JsonIgnore
    void setMassiveApiKeyFrom(long value);

    /**
     * The method is generic over the XString subtype, so the caller's factory decides which
     * concrete class comes back.
     */
    @JsonIgnore
    <T extends XString> T getMassiveApiKeyTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setMassiveApiKeyFrom(XString val);

    @JsonIgnore
    void getMassiveApiKeyTo(XString val);

    /**
     * Jackson would otherwise treat this no-argument getter as a property named
     * massiveApiKeyUnsafe and write the raw XString into serialized output.
     */
    @JsonIgnore
    XString getMassiveApiKeyUnsafe();

    boolean hasMassiveApiKey();

    void clearMassiveApiKey();

    void setPalphaApiKey(String val);

    String getPalphaApiKey();

    @JsonIgnore
    void lendPalphaApiKey(XString val);

    @JsonIgnore
    void setPalphaApiKeyFrom(long value);

    @JsonIgnore
    <T extends XString> T getPalphaApiKeyTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setPalphaApiKeyFrom(XString val);

    @JsonIgnore
    void getPalphaApiKeyTo(XString val);

    @JsonIgnore
    XString getPalphaApiKeyUnsafe();

    boolean hasPalphaApiKey();

    void clearPalphaApiKey();

    /**
     * Unlike the other credentials, Hwai has no plain String setter or getter. None of its members
     * is a Jackson bean property, so it is set and read only through these XString and long forms.
     */
    @JsonIgnore
    void lendHwaiApiKey(XString val);

    @JsonIgnore
    void setHwaiApiKeyFrom(long value);

    @JsonIgnore
    <T extends XString> T getHwaiApiKeyTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setHwaiApiKeyFrom(XString val);

    @JsonIgnore
    void getHwaiApiKeyTo(XString val);

    @JsonIgnore
    XString getHwaiApiKeyUnsafe();

    boolean hasHwaiApiKey();

    void clearHwaiApiKey();

    void setConnecttradeClientId(String val);

    String getConnecttradeClientId();

    @JsonIgnore
    void lendConnecttradeClientId(XString val);

    @JsonIgnore
    void setConnecttradeClientIdFrom(long value);

    @JsonIgnore
    <T extends XString> T getConnecttradeClientIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setConnecttradeClientIdFrom(XString val);

    @JsonIgnore
    void getConnecttradeClientIdTo(XString val);

    @JsonIgnore
    XString getConnecttradeClientIdUnsafe();

    boolean hasConnecttradeClientId();

    void clearConnecttradeClientId();

    void setConnecttradeClientSecret(String val);

    String getConnecttradeClientSecret();

    @JsonIgnore
    void lendConnecttradeClientSecret(XString val);

    @JsonIgnore
    void setConnecttradeClientSecretFrom(long value);

    @JsonIgnore
    <T extends XString> T getConnecttradeClientSecretTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setConnecttradeClientSecretFrom(XString val);

    @JsonIgnore
    void getConnecttradeClientSecretTo(XString val);

    @JsonIgnore
    XString getConnecttradeClientSecretUnsafe();

    boolean hasConnecttradeClientSecret();

    void clearConnecttradeClientSecret();

    void setConnecttradeUserId(String val);

    String getConnecttradeUserId();

    @JsonIgnore
    void lendConnecttradeUserId(XString val);

    @JsonIgnore
    void setConnecttradeUserIdFrom(long value);

    @JsonIgnore
    <T extends XString> T getConnecttradeUserIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setConnecttradeUserIdFrom(XString val);

    @JsonIgnore
    void getConnecttradeUserIdTo(XString val);

    @JsonIgnore
    XString getConnecttradeUserIdUnsafe();

    boolean hasConnecttradeUserId();

    void clearConnecttradeUserId();

    void setConnecttradeUserSecret(String val);

    String getConnecttradeUserSecret();

    @JsonIgnore
    void lendConnecttradeUserSecret(XString val);

    @JsonIgnore
    void setConnecttradeUserSecretFrom(long value);

    @JsonIgnore
    <T extends XString> T getConnecttradeUserSecretTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setConnecttradeUserSecretFrom(XString val);

    @JsonIgnore
    void getConnecttradeUserSecretTo(XString val);

    @JsonIgnore
    XString getConnecttradeUserSecretUnsafe();

    boolean hasConnecttradeUserSecret();

    void clearConnecttradeUserSecret();

    /**
     * Each group below repeats the ten-member layout of the first, and a new credential needs all
     * ten members to match the others.
     */
    void setGithubUser(String val);

    String getGithubUser();

    @JsonIgnore
    void lendGithubUser(XString val);

    @JsonIgnore
    void setGithubUserFrom(long value);

    @JsonIgnore
    <T extends XString> T getGithubUserTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setGithubUserFrom(XString val);

    @JsonIgnore
    void getGithubUserTo(XString val);

    @JsonIgnore
    XString getGithubUserUnsafe();

    boolean hasGithubUser();

    void clearGithubUser();

    void setGithubToken(String val);

    String getGithubToken();

    @JsonIgnore
    void lendGithubToken(XString val);

    @JsonIgnore
    void setGithubTokenFrom(long value);

    @JsonIgnore
    <T extends XString> T getGithubTokenTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setGithubTokenFrom(XString val);

    @JsonIgnore
    void getGithubTokenTo(XString val);

    @JsonIgnore
    XString getGithubTokenUnsafe();

    boolean hasGithubToken();

    void clearGithubToken();

    void setAnthropicApiKey(String val);

    String getAnthropicApiKey();

    @JsonIgnore
    void lendAnthropicApiKey(XString val);

    @JsonIgnore
    void setAnthropicApiKeyFrom(long value);

    @JsonIgnore
    <T extends XString> T getAnthropicApiKeyTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setAnthropicApiKeyFrom(XString val);

    @JsonIgnore
    void getAnthropicApiKeyTo(XString val);

    @JsonIgnore
    XString getAnthropicApiKeyUnsafe();

    boolean hasAnthropicApiKey();

    void clearAnthropicApiKey();
}
