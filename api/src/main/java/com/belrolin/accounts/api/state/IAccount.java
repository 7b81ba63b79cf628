package com.belrolin.accounts.api.state;

/**
 * A generated account state entity: the email key, account type, status, role and timestamps,
 * the login and API key fields, the nested sandbox and credentials, and the account's projects.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IAccount {

    /**
     * Sets the 'String' field named 'email'.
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
     * Sets the 'int' field named 'accountTypeValue'.
     */
    abstract void setAccountTypeValue(int val);

    /**
     * Boxed setter for the 'int' field named 'accountTypeValue'; null clears it.
     */
    abstract void setAccountTypeValueAsObject(Integer val);

    /**
     * Fast field property accessor for the 'int' field named 'accountTypeValue'.
     */
    int getAccountTypeValue();

    /**
     * Boxed accessor for the 'int' field named 'accountTypeValue'; null when it is not set.
     */
    Integer getAccountTypeValueAsObject();

    /**
     * Clears the 'int' field named 'accountTypeValue'.
     */
    abstract void clearAccountTypeValue();

    /**
     * Checks if value exists for the 'int' field named 'accountTypeValue'.
     */
    abstract boolean hasAccountTypeValue();

    /**
     * Sets the 'int' field named 'statusValue'.
     */
    abstract void setStatusValue(int val);

    /**
     * Boxed setter for the 'int' field named 'statusValue'; null clears it.
     */
    abstract void setStatusValueAsObject(Integer val);

    /**
     * Fast field property accessor for the 'int' field named 'statusValue'.
     */
    int getStatusValue();

    /**
     * Boxed accessor for the 'int' field named 'statusValue'; null when it is not set.
     */
    Integer getStatusValueAsObject();

    /**
     * Clears the 'int' field named 'statusValue'.
     */
    abstract void clearStatusValue();

    /**
     * Checks if value exists for the 'int' field named 'statusValue'.
     */
    abstract boolean hasStatusValue();

    /**
     * Sets the 'long' field named 'createdAt'.
     */
    abstract void setCreatedAt(long val);

    /**
     * Boxed setter for the 'long' field named 'createdAt'; null clears it.
     */
    abstract void setCreatedAtAsObject(Long val);

    /**
     * Fast field property accessor for the 'long' field named 'createdAt'.
     */
    long getCreatedAt();

    /**
     * Boxed accessor for the 'long' field named 'createdAt'; null when it is not set.
     */
    Long getCreatedAtAsObject();

    /**
     * Clears the 'long' field named 'createdAt'.
     */
    abstract void clearCreatedAt();

    /**
     * Checks if value exists for the 'long' field named 'createdAt'.
     */
    abstract boolean hasCreatedAt();

    /**
     * Sets the 'long' field named 'updatedAt'.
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
     * Sets the 'long' field named 'lastLoginAt'.
     */
    abstract void setLastLoginAt(long val);

    /**
     * Boxed setter for the 'long' field named 'lastLoginAt'; null clears it.
     */
    abstract void setLastLoginAtAsObject(Long val);

    /**
     * Fast field property accessor for the 'long' field named 'lastLoginAt'.
     */
    long getLastLoginAt();

    /**
     * Boxed accessor for the 'long' field named 'lastLoginAt'; null when it is not set.
     */
    Long getLastLoginAtAsObject();

    /**
     * Clears the 'long' field named 'lastLoginAt'.
     */
    abstract void clearLastLoginAt();

    /**
     * Checks if value exists for the 'long' field named 'lastLoginAt'.
     */
    abstract boolean hasLastLoginAt();

    /**
     * Sets the 'long' field named 'credentialsGeneration'.
     */
    abstract void setCredentialsGeneration(long val);

    /**
     * Boxed setter for the 'long' field named 'credentialsGeneration'; null clears it.
     */
    abstract void setCredentialsGenerationAsObject(Long val);

    /**
     * Fast field property accessor for the 'long' field named 'credentialsGeneration'.
     */
    long getCredentialsGeneration();

    /**
     * Boxed accessor for the 'long' field named 'credentialsGeneration'; null when it is not set.
     */
    Long getCredentialsGenerationAsObject();

    /**
     * Clears the 'long' field named 'credentialsGeneration'.
     */
    abstract void clearCredentialsGeneration();

    /**
     * Checks if value exists for the 'long' field named 'credentialsGeneration'.
     */
    abstract boolean hasCredentialsGeneration();

    /**
     * Sets the 'int' field named 'roleValue'.
     */
    abstract void setRoleValue(int val);

    /**
     * Boxed setter for the 'int' field named 'roleValue'; null clears it.
     */
    abstract void setRoleValueAsObject(Integer val);

    /**
     * Fast field property accessor for the 'int' field named 'roleValue'.
     */
    int getRoleValue();

    /**
     * Boxed accessor for the 'int' field named 'roleValue'; null when it is not set.
     */
    Integer getRoleValueAsObject();

    /**
     * Clears the 'int' field named 'roleValue'.
     */
    abstract void clearRoleValue();

    /**
     * Checks if value exists for the 'int' field named 'roleValue'.
     */
    abstract boolean hasRoleValue();

    /**
     * Sets the 'boolean' field named 'selfProvisioned'.
     */
    abstract void setSelfProvisioned(boolean val);

    /**
     * Boxed setter for the 'boolean' field named 'selfProvisioned'; null clears it.
     */
    abstract void setSelfProvisionedAsObject(Boolean val);

    /**
     * Fast field property accessor for the 'boolean' field named 'selfProvisioned'.
     */
    boolean getSelfProvisioned();

    /**
     * Boxed accessor for the 'boolean' field named 'selfProvisioned'; null when it is not set.
     */
    Boolean getSelfProvisionedAsObject();

    /**
     * Clears the 'boolean' field named 'selfProvisioned'.
     */
    abstract void clearSelfProvisioned();

    /**
     * Checks if value exists for the 'boolean' field named 'selfProvisioned'.
     */
    abstract boolean hasSelfProvisioned();

    /**
     * Sets the 'String' field named 'displayName'.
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
     * Sets the 'String' field named 'organization'.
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
     * Sets the 'String' field named 'apiKey'.
     */
    abstract void setApiKey(String val);

    /**
     * Fast field property accessor for the 'String' field named 'apiKey'.
     */
    String getApiKey();

    /**
     * Lendable for the 'String' field named 'apiKey'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendApiKey(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'apiKey'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setApiKeyFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'apiKey'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getApiKeyTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'apiKey'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setApiKeyFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'apiKey'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getApiKeyTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'apiKey'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getApiKeyUnsafe();

    /**
     * Clears the 'String' field named 'apiKey'.
     */
    abstract void clearApiKey();

    /**
     * Checks if value exists for the 'String' field named 'apiKey'.
     */
    abstract boolean hasApiKey();

    /**
     * Sets the 'String' field named 'username'.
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
     * Sets the 'String' field named 'passwordHash'.
     */
    abstract void setPasswordHash(String val);

    /**
     * Fast field property accessor for the 'String' field named 'passwordHash'.
     */
    String getPasswordHash();

    /**
     * Lendable for the 'String' field named 'passwordHash'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendPasswordHash(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'passwordHash'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setPasswordHashFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'passwordHash'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getPasswordHashTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'passwordHash'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setPasswordHashFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'passwordHash'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getPasswordHashTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'passwordHash'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getPasswordHashUnsafe();

    /**
     * Clears the 'String' field named 'passwordHash'.
     */
    abstract void clearPasswordHash();

    /**
     * Checks if value exists for the 'String' field named 'passwordHash'.
     */
    abstract boolean hasPasswordHash();

    /**
     * Sets the 'Sandbox' field named 'sandbox'.
     */
    abstract void setSandbox(com.belrolin.accounts.api.state.Sandbox val);

    /**
     * Lendable for the 'Sandbox' field named 'sandbox'.
     */
    abstract void lendSandbox(com.belrolin.accounts.api.state.Sandbox val);

    /**
     * Fast field property accessor for the 'Sandbox' field named 'sandbox'.
     */
    com.belrolin.accounts.api.state.Sandbox getSandbox();

    /**
     * Lendable for the 'Sandbox' field named 'sandbox'.
     */
    abstract void getSandboxTo(com.belrolin.accounts.api.state.Sandbox val);

    /**
     * Lendable for the 'Sandbox' field named 'sandbox'.
     */
    abstract com.belrolin.accounts.api.state.Sandbox takeSandbox();

    /**
     * Checks if value exists for the 'Sandbox' field named 'sandbox'.
     */
    abstract boolean hasSandbox();

    /**
     * Clears the 'Sandbox' field named 'sandbox'.
     */
    abstract void clearSandbox();

    /**
     * Sets the 'Credentials' field named 'credentials'.
     */
    abstract void setCredentials(com.belrolin.accounts.api.state.Credentials val);

    /**
     * Lendable for the 'Credentials' field named 'credentials'.
     */
    abstract void lendCredentials(com.belrolin.accounts.api.state.Credentials val);

    /**
     * Fast field property accessor for the 'Credentials' field named 'credentials'.
     */
    com.belrolin.accounts.api.state.Credentials getCredentials();

    /**
     * Lendable for the 'Credentials' field named 'credentials'.
     */
    abstract void getCredentialsTo(com.belrolin.accounts.api.state.Credentials val);

    /**
     * Lendable for the 'Credentials' field named 'credentials'.
     */
    abstract com.belrolin.accounts.api.state.Credentials takeCredentials();

    /**
     * Checks if value exists for the 'Credentials' field named 'credentials'.
     */
    abstract boolean hasCredentials();

    /**
     * Clears the 'Credentials' field named 'credentials'.
     */
    abstract void clearCredentials();

    /**
     * Sets the 'String' field named 'agentUrl'.
     */
    abstract void setAgentUrl(String val);

    /**
     * Fast field property accessor for the 'String' field named 'agentUrl'.
     */
    String getAgentUrl();

    /**
     * Lendable for the 'String' field named 'agentUrl'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendAgentUrl(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'agentUrl'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setAgentUrlFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'agentUrl'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getAgentUrlTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'agentUrl'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setAgentUrlFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'agentUrl'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getAgentUrlTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'agentUrl'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getAgentUrlUnsafe();

    /**
     * Clears the 'String' field named 'agentUrl'.
     */
    abstract void clearAgentUrl();

    /**
     * Checks if value exists for the 'String' field named 'agentUrl'.
     */
    abstract boolean hasAgentUrl();

    /**
     * Sets the 'String' field named 'agentInstanceSize'.
     */
    abstract void setAgentInstanceSize(String val);

    /**
     * Fast field property accessor for the 'String' field named 'agentInstanceSize'.
     */
    String getAgentInstanceSize();

    /**
     * Lendable for the 'String' field named 'agentInstanceSize'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void lendAgentInstanceSize(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'agentInstanceSize'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setAgentInstanceSizeFrom(long xstringHandle);

    /**
     * Lendable for the 'String' field named 'agentInstanceSize'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    <T extends com.neeve.lang.XString> T getAgentInstanceSizeTo(com.neeve.lang.IXStringFactory<T> factory);

    /**
     * Lendable for the 'String' field named 'agentInstanceSize'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void setAgentInstanceSizeFrom(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'agentInstanceSize'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract void getAgentInstanceSizeTo(com.neeve.lang.XString xstring);

    /**
     * Lendable for the 'String' field named 'agentInstanceSize'.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    abstract com.neeve.lang.XString getAgentInstanceSizeUnsafe();

    /**
     * Clears the 'String' field named 'agentInstanceSize'.
     */
    abstract void clearAgentInstanceSize();

    /**
     * Checks if value exists for the 'String' field named 'agentInstanceSize'.
     */
    abstract boolean hasAgentInstanceSize();

    /**
     * Fast field property accessor for the 'ProjectMap' field named 'projects'.
     */
    ProjectMap getProjects();
}
