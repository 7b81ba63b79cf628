/*
 * Declares accessors for a message node describing an account. It holds AccountType, AccountStatus
 * and Role values, createdAt and lastLoginAt longs with boxed variants, a nested ErrorContext, and
 * email, displayName, organization, apiKey and username strings. Each field pairs its setter and
 * getter with clear and has methods. Every string field offers String, XString, builder and
 * factory forms, with the XString and builder ones hidden from Jackson.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    compatLevel = "5.0.0",
    buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
    date = "6/11/26, 7:23 AM"
)
public interface IGetAccountResponse extends IRogNode, IRogMessage, IRogCopyableNode<IGetAccountResponse> {
    void setAccountType(AccountType accountType);

    AccountType getAccountType();

    void clearAccountType();

    boolean hasAccountType();

    void setStatus(AccountStatus status);

    AccountStatus getStatus();

    void clearStatus();

    boolean hasStatus();

    void setCreatedAt(long createdAt);

    /**
     * Boxed setter matching getCreatedAtAsObject, so a Long from another message can be passed
     * straight in.
     */
    void setCreatedAtAsObject(Long createdAt);

    long getCreatedAt();

    Long getCreatedAtAsObject();

    void clearCreatedAt();

    boolean hasCreatedAt();

    void setLastLoginAt(long lastLoginAt);

    /**
     * Boxed counterpart of setLastLoginAt, pairing with getLastLoginAtAsObject.
     */
    void setLastLoginAtAsObject(Long lastLoginAt);

    long getLastLoginAt();

    Long getLastLoginAtAsObject();

    void clearLastLoginAt();

    boolean hasLastLoginAt();

    void setRole(Role role);

    Role getRole();

    void clearRole();

    boolean hasRole();

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Writes into a caller-supplied ErrorContext rather than returning one, whereas takeError
     * below returns it.
     */
    void getErrorTo(ErrorContext error);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

    void setEmail(String email);

    String getEmail();

    @JsonIgnore
    void lendEmail(XString email);

    @JsonIgnore
    void setEmailFrom(long builder);

    @JsonIgnore
    <T extends XString> T getEmailTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setEmailFrom(XString builder);

    @JsonIgnore
    void getEmailTo(XString builder);

    @JsonIgnore
    XString getEmailUnsafe();

    void clearEmail();

    boolean hasEmail();

    void setDisplayName(String displayName);

    String getDisplayName();

    @JsonIgnore
    void lendDisplayName(XString displayName);

    @JsonIgnore
    void setDisplayNameFrom(long builder);

    @JsonIgnore
    <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setDisplayNameFrom(XString builder);

    /**
     * Fills the supplied builder with the display name and returns nothing.
     */
    @JsonIgnore
    void getDisplayNameTo(XString builder);

    @JsonIgnore
    XString getDisplayNameUnsafe();

    void clearDisplayName();

    boolean hasDisplayName();

    void setOrganization(String organization);

    String getOrganization();

    @JsonIgnore
    void lendOrganization(XString organization);

    @JsonIgnore
    void setOrganizationFrom(long builder);

    /**
     * T is inferred from the factory, so callers get their own XString subtype for organization
     * without a cast.
     */
    @JsonIgnore
    <T extends XString> T getOrganizationTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setOrganizationFrom(XString builder);

    @JsonIgnore
    void getOrganizationTo(XString builder);

    @JsonIgnore
    XString getOrganizationUnsafe();

    void clearOrganization();

    boolean hasOrganization();

    void setApiKey(String apiKey);

    String getApiKey();

    @JsonIgnore
    void lendApiKey(XString apiKey);

    /**
     * Int or long arguments bind to this overload, not the XString one. JsonIgnore stops Jackson
     * from exposing an apiKeyFrom setter property.
     */
    @JsonIgnore
    void setApiKeyFrom(long builder);

    @JsonIgnore
    <T extends XString> T getApiKeyTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setApiKeyFrom(XString builder);

    @JsonIgnore
    void getApiKeyTo(XString builder);

    /**
     * JsonIgnore keeps the XString getter from appearing as an apiKeyUnsafe property in Jackson
     * JSON, so JSON sees apiKey through getApiKey and setApiKey.
     */
    @JsonIgnore
    XString getApiKeyUnsafe();

    void clearApiKey();

    boolean hasApiKey();

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long builder);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    @JsonIgnore
    void getUsernameTo(XString builder);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /**
     * The covariant return gives a GetAccountResponse, and copyInto likewise takes the concrete
     * class rather than this interface.
     */
    @Override
    GetAccountResponse copy();

    void copyInto(GetAccountResponse target);
}
