package com.belrolin.accounts.api.messages;

/**
 * A generated request for a sandbox state change; newState is an enum field with no lendable or
 * unsafe accessors, unlike the string fields.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IUpdateSandboxStateRequest extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IUpdateSandboxStateRequest> {

    /**
     * Target state to transition to.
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
     * Unique instance name.
     */
    abstract void setInstanceName(String val);

    /**
     * Fast field property accessor for the 'String' field named 'instanceName'.
     */
    String getInstanceName();

    /**
     * Lendable for the 'String' field named 'instanceName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendInstanceName(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'instanceName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setInstanceNameFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'instanceName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getInstanceNameTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'instanceName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setInstanceNameFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'instanceName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getInstanceNameTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'instanceName'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getInstanceNameUnsafe();

    /**
     * Clears the 'String' field named 'instanceName'.
     */
    abstract void clearInstanceName();

    /**
     * Checks if value exists for the 'String' field named 'instanceName'.
     */
    abstract boolean hasInstanceName();

    /**
     * Most recent instance error.
     */
    abstract void setLastError(String val);

    /**
     * Fast field property accessor for the 'String' field named 'lastError'.
     */
    String getLastError();

    /**
     * Lendable for the 'String' field named 'lastError'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendLastError(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'lastError'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setLastErrorFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'lastError'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getLastErrorTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'lastError'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setLastErrorFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'lastError'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getLastErrorTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'lastError'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getLastErrorUnsafe();

    /**
     * Clears the 'String' field named 'lastError'.
     */
    abstract void clearLastError();

    /**
     * Checks if value exists for the 'String' field named 'lastError'.
     */
    abstract boolean hasLastError();

    /**
     * Narrows copy() to the concrete request class, so a handler can keep an independent copy.
     */
    @Override
    UpdateSandboxStateRequest copy();

    /**
     * Fills a caller-supplied concrete instance; that instance must be UpdateSandboxStateRequest,
     * not another implementation of this interface.
     */
    void copyInto(UpdateSandboxStateRequest copy);
}
