package com.belrolin.accounts.api.messages;

/**
 * A generated response carrying the updated account and an optional ErrorContext.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IUpdateAccountResponse extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IUpdateAccountResponse> {

    /**
     * The account's type.
     */
    abstract void setAccountType(com.belrolin.accounts.roe.AccountType val);

    /**
     * Fast field property accessor for the 'AccountType' field named 'accountType'.
     */
    com.belrolin.accounts.roe.AccountType getAccountType();

    /**
     * Clears the 'AccountType' field named 'accountType'.
     */
    abstract void clearAccountType();

    /**
     * Checks if value exists for the 'AccountType' field named 'accountType'.
     */
    abstract boolean hasAccountType();

    /**
     * The account's status.
     */
    abstract void setStatus(com.belrolin.accounts.roe.AccountStatus val);

    /**
     * Fast field property accessor for the 'AccountStatus' field named 'status'.
     */
    com.belrolin.accounts.roe.AccountStatus getStatus();

    /**
     * Clears the 'AccountStatus' field named 'status'.
     */
    abstract void clearStatus();

    /**
     * Checks if value exists for the 'AccountStatus' field named 'status'.
     */
    abstract boolean hasStatus();

    /**
     * When the account was last updated.
     */
    abstract void setUpdatedAt(long val);

    /**
     * Boxed setter for the 'long' field named 'updatedAt'; null clears it.
     */
    abstract void setUpdatedAtAsObject(Long val);

    /**
     * Fast field property accessor for the 'long' field named 'updatedAt'.
     */
    long getUpdatedAt();

    /**
     * Boxed accessor for the 'long' field named 'updatedAt'; null when it is not set.
     */
    Long getUpdatedAtAsObject();

    /**
     * Clears the 'long' field named 'updatedAt'.
     */
    abstract void clearUpdatedAt();

    /**
     * Checks if value exists for the 'long' field named 'updatedAt'.
     */
    abstract boolean hasUpdatedAt();

    /**
     * Error context populated when request fails.
     */
    abstract void setError(com.belrolin.accounts.roe.ErrorContext val);

    /**
     * Lendable for the 'ErrorContext' field named 'error'.
     */
    abstract void lendError(com.belrolin.accounts.roe.ErrorContext val);

    /**
     * Fast field property accessor for the 'ErrorContext' field named 'error'.
     */
    com.belrolin.accounts.roe.ErrorContext getError();

    /**
     * Lendable for the 'ErrorContext' field named 'error'.
     */
    abstract void getErrorTo(com.belrolin.accounts.roe.ErrorContext val);

    /**
     * Lendable for the 'ErrorContext' field named 'error'.
     */
    abstract com.belrolin.accounts.roe.ErrorContext takeError();

    /**
     * Checks if value exists for the 'ErrorContext' field named 'error'.
     */
    abstract boolean hasError();

    /**
     * Clears the 'ErrorContext' field named 'error'.
     */
    abstract void clearError();

    /**
     * The account's email.
     */
    abstract void setEmail(String val);

    /**
     * Fast field property accessor for the 'String' field named 'email'.
     */
    String getEmail();

    /**
     * Lendable for the 'String' field named 'email'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendEmail(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'email'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setEmailFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'email'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getEmailTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'email'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setEmailFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'email'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getEmailTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'email'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getEmailUnsafe();

    /**
     * Clears the 'String' field named 'email'.
     */
    abstract void clearEmail();

    /**
     * Checks if value exists for the 'String' field named 'email'.
     */
    abstract boolean hasEmail();

    /**
     * The account's display name.
     */
    abstract void setDisplayName(String val);

    /**
     * Fast field property accessor for the 'String' field named 'displayName'.
     */
    String getDisplayName();

    /**
     * Lendable for the 'String' field named 'displayName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendDisplayName(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'displayName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setDisplayNameFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'displayName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getDisplayNameTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'displayName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setDisplayNameFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'displayName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getDisplayNameTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'displayName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getDisplayNameUnsafe();

    /**
     * Clears the 'String' field named 'displayName'.
     */
    abstract void clearDisplayName();

    /**
     * Checks if value exists for the 'String' field named 'displayName'.
     */
    abstract boolean hasDisplayName();

    /**
     * The account's organization.
     */
    abstract void setOrganization(String val);

    /**
     * Fast field property accessor for the 'String' field named 'organization'.
     */
    String getOrganization();

    /**
     * Lendable for the 'String' field named 'organization'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendOrganization(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'organization'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setOrganizationFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'organization'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getOrganizationTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'organization'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setOrganizationFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'organization'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getOrganizationTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'organization'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getOrganizationUnsafe();

    /**
     * Clears the 'String' field named 'organization'.
     */
    abstract void clearOrganization();

    /**
     * Checks if value exists for the 'String' field named 'organization'.
     */
    abstract boolean hasOrganization();

    /**
     * The account's username.
     */
    abstract void setUsername(String val);

    /**
     * Fast field property accessor for the 'String' field named 'username'.
     */
    String getUsername();

    /**
     * Lendable for the 'String' field named 'username'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendUsername(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'username'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setUsernameFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'username'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'username'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setUsernameFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'username'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getUsernameTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'username'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getUsernameUnsafe();

    /**
     * Clears the 'String' field named 'username'.
     */
    abstract void clearUsername();

    /**
     * Checks if value exists for the 'String' field named 'username'.
     */
    abstract boolean hasUsername();

    /**
     * Fills a caller-supplied UpdateAccountResponse instead of allocating one.
     */
    void copyInto(UpdateAccountResponse copy);
}
