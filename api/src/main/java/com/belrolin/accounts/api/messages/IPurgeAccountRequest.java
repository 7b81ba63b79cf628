package com.belrolin.accounts.api.messages;

/**
 * A generated request to purge the account with the given email.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IPurgeAccountRequest extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IPurgeAccountRequest> {

    /**
     * Email of the account to purge.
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
     * Fills a caller-supplied PurgeAccountRequest instead of allocating one.
     */
    void copyInto(PurgeAccountRequest copy);
}
