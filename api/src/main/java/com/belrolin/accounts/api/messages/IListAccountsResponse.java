package com.belrolin.accounts.api.messages;

/**
 * A generated response carrying the listed accounts as JSON chunks and an optional
 * ErrorContext.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IListAccountsResponse extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IListAccountsResponse> {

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
     * The result as JSON text, in chunks that are joined in order.
     */
    abstract void setResultJson(String[] val);

    /**
     * Sets the 'String[]' field named 'resultJson' from an iterator.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setResultJsonFrom(com.neeve.lang.XIterator<String> val);

    /**
     * Adds one element to the 'String[]' field named 'resultJson'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void addResultJson(String val);

    /**
     * Accessor for the 'String[]' field named 'resultJson'; null when it has no elements.
     */
    String[] getResultJson();

    /**
     * Accessor for the 'String[]' field named 'resultJson'; an empty array when it has no elements.
     */
    String[] getResultJsonEmptyIfNull();

    /**
     * Iterator over the 'String[]' field named 'resultJson'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.neeve.lang.XStringIterator getResultJsonIterator();

    /**
     * Clears the 'String[]' field named 'resultJson'.
     */
    abstract void clearResultJson();

    /**
     * Fills a caller-supplied ListAccountsResponse instead of allocating one.
     */
    void copyInto(ListAccountsResponse copy);
}
