package com.belrolin.accounts.api.messages;

/**
 * A generated response carrying the account status, the email and an optional ErrorContext.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IDeactivateAccountResponse extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IDeactivateAccountResponse> {

    /**
     * The account's status after the request.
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
     * Email of the account.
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
     * Fills a caller-supplied DeactivateAccountResponse instead of allocating one.
     */
    void copyInto(DeactivateAccountResponse copy);
}
