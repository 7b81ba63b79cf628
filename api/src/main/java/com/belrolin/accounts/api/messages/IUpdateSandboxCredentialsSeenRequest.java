package com.belrolin.accounts.api.messages;

/**
 * A generated message type carrying a username and a seen-generation string; both fields are
 * optional, so check hasUsername and hasSeenGeneration before relying on a value.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IUpdateSandboxCredentialsSeenRequest extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IUpdateSandboxCredentialsSeenRequest> {

    /**
     * The username whose credentials-seen pointer is being updated.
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
     * The generation of the credentials this caller has already seen.
     */
    abstract void setSeenGeneration(String val);

    /**
     * Fast field property accessor for the 'String' field named 'seenGeneration'.
     */
    String getSeenGeneration();

    /**
     * Lendable for the 'String' field named 'seenGeneration'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendSeenGeneration(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'seenGeneration'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setSeenGenerationFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'seenGeneration'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getSeenGenerationTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'seenGeneration'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setSeenGenerationFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'seenGeneration'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getSeenGenerationTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'seenGeneration'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getSeenGenerationUnsafe();

    /**
     * Clears the 'String' field named 'seenGeneration'.
     */
    abstract void clearSeenGeneration();

    /**
     * Checks if value exists for the 'String' field named 'seenGeneration'.
     */
    abstract boolean hasSeenGeneration();

    /**
     * The return type narrows copy() to the concrete class, so callers get
     * UpdateSandboxCredentialsSeenRequest without a cast.
     */
    @Override
    UpdateSandboxCredentialsSeenRequest copy();

    /**
     * Fills the given instance instead of allocating one, so a pooled or reused message can be
     * refreshed in place; the target must be the concrete class, not any implementation of this
     * interface.
     */
    void copyInto(UpdateSandboxCredentialsSeenRequest copy);
}
