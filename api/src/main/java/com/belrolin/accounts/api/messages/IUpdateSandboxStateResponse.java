package com.belrolin.accounts.api.messages;

/**
 * A generated response that reports the resulting state, the username and an optional
 * ErrorContext; check hasNewState before reading newState.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IUpdateSandboxStateResponse extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IUpdateSandboxStateResponse> {

    /**
     * The new sandbox status after update.
     */
    abstract void setNewState(com.belrolin.accounts.roe.SandboxState val);

    /**
     * Fast field property accessor for the 'SandboxState' field named 'newState'.
     */
    com.belrolin.accounts.roe.SandboxState getNewState();

    /**
     * Clears the 'SandboxState' field named 'newState'.
     */
    abstract void clearNewState();

    /**
     * Checks if value exists for the 'SandboxState' field named 'newState'.
     */
    abstract boolean hasNewState();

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
     * The user's username.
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
     * Narrows copy() to the concrete response class.
     */
    @Override
    UpdateSandboxStateResponse copy();

    /**
     * Copies into a caller-owned concrete instance rather than creating a new one.
     */
    void copyInto(UpdateSandboxStateResponse copy);
}
