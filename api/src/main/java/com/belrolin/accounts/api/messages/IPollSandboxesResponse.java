package com.belrolin.accounts.api.messages;

/**
 * A generated response carrying the polled sandbox entries as JSON strings and an optional
 * ErrorContext.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IPollSandboxesResponse extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IPollSandboxesResponse> {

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
     * The polled sandbox entries, one JSON string each.
     */
    abstract void setEntriesJson(String[] val);

    /**
     * Sets the 'String[]' field named 'entriesJson' from an iterator.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setEntriesJsonFrom(com.neeve.lang.XIterator<String> val);

    /**
     * Adds one element to the 'String[]' field named 'entriesJson'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void addEntriesJson(String val);

    /**
     * Accessor for the 'String[]' field named 'entriesJson'; null when it has no elements.
     */
    String[] getEntriesJson();

    /**
     * Accessor for the 'String[]' field named 'entriesJson'; an empty array when it has no elements.
     */
    String[] getEntriesJsonEmptyIfNull();

    /**
     * Iterator over the 'String[]' field named 'entriesJson'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    com.neeve.lang.XStringIterator getEntriesJsonIterator();

    /**
     * Clears the 'String[]' field named 'entriesJson'.
     */
    abstract void clearEntriesJson();

    /**
     * Fills a caller-supplied PollSandboxesResponse instead of allocating one.
     */
    void copyInto(PollSandboxesResponse copy);
}
