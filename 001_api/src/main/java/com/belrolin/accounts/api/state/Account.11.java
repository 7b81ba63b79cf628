package com.belrolin.accounts.api.state;

/**
 * Generated state type whose fields live in a backing pojo(). Every setter refuses changes once
 * the node is read-only, and records the previous and new value before writing. JSON uses the
 * property order listed below, which does not follow the numeric field ids.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(
    admVersion="nvx-rumi-adm v4.0 (build 610)",
    buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)",
    date="6/11/26, 7:23 AM",
    compatLevel="5.0.0",
    encoding="quark"
)
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(vfid = -2, ofid = -2, factoryClass = StateFactory.class,  typeId = 2 )
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "email",
    "accountTypeValue",
    "statusValue",
    "createdAt",
    "updatedAt",
    "lastLoginAt",
    "credentialsGeneration",
    "roleValue",
    "selfProvisioned",
    "displayName",
    "organization",
    "apiKey",
    "username",
    "passwordHash",
    "sandbox",
    "credentials",
    "agentUrl",
    "agentInstanceSize",
    "projects"
})
public final class Account extends com.neeve.rog.impl.RogContainerNode implements com.belrolin.accounts.api.state.IAccount, com.neeve.rog.IRogXStringMapElement, com.neeve.io.IIONativeBackedEntity, com.neeve.rog.IRogJsonizable, com.neeve.sma.MessageReflector, com.neeve.query.impl.index.IdxMappable, com.neeve.util.UtlPool.Item<com.belrolin.accounts.api.state.Account>, com.neeve.adm.runtime.AdmRuntime.BufferSizer {
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEmail(com.neeve.lang.XString val) {
        // Only a present, non-null value is lent. A null reference, a value with nothing in it, or
        // a null-valued XString falls through to setEmail(null), which still applies the read-only
        // check and records the change.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Immutability is checked before read-only, so a mutable value passed to a read-only
            // node fails with IllegalArgumentException, not IllegalStateException.
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // The old value is read through getEmail() before the pojo is written, so the recorded
            // update holds the previous and new values. Swapping this line with the next would
            // record the new value as the old one.
            recordFieldUpdate(_emailReflector, getEmail(), val != null ? val.getValue() : null);
            pojo().setEmailFrom(val);
        }
        else {
            setEmail((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmailFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The update is recorded as the decimal text of the number; for example, 42 is recorded as
        // "42".
        recordFieldUpdate(_emailReflector, getEmail(), java.lang.String.valueOf(val));
        pojo().setEmailFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getEmailTo(com.neeve.lang.IXStringFactory<T> factory) {
        // The target is created with create(false) and then filled from the pojo, so the caller
        // gets its own instance of the factory's type.
        final T to = factory.create(false);
        pojo().getEmailTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEmailFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // A null argument is recorded as a change to null. It is still passed on to the pojo
        // rather than routed through clearEmail().
        recordFieldUpdate(_emailReflector, getEmail(), val != null ? val.getValue() : null);
        pojo().setEmailFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEmailTo(com.neeve.lang.XString val) {
        pojo().getEmailTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getEmailUnsafe() {
        // Returns the pojo's XString itself rather than converting it to a String.
        return pojo().getEmail();
    }
    @java.lang.Override
    public final boolean hasEmail() {
        return pojo().hasEmail();
    }
    @java.lang.Override
    public final void clearEmail() {
        pojo().clearEmail();
    }
    /**
     * Gets the field id for the accountTypeValue field.
     * @return The field id for the accountTypeValue field.
     */
    public final static int getAccountTypeValueFieldId() {
        // Field ids are fixed numbers, separate from the JSON property order. This field is 3 but
        // comes second in JSON. Callers comparing against these ids depend on the values staying
        // the same.
        return 3;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "accountTypeValue")
    public final void setAccountTypeValue(int val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The current value is read before the write so the recorded update holds old and new. An
        // unset field reports whatever the pojo's primitive getter returns.
        recordFieldUpdate(_accountTypeValueReflector, getAccountTypeValue(), val);
        pojo().setAccountTypeValue(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccountTypeValueAsObject(java.lang.Integer val) {
        // A null Integer clears the field instead of storing 0, so hasAccountTypeValue()
        // afterwards reports false.
        if(val == null) {
            clearAccountTypeValue();
        }
        else {
            setAccountTypeValue(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getAccountTypeValue() {
        // Ignored by JSON; the nullable getAsObject variant below carries the property so an unset
        // field is left out.
        return pojo().getAccountTypeValue();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "accountTypeValue")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Integer getAccountTypeValueAsObject() {
        // An unset field returns null, and NON_NULL then drops it from JSON. The primitive getter
        // alone cannot tell unset from 0.
        if(!hasAccountTypeValue()) {
            return null;
        }
        return getAccountTypeValue();
    }
    @java.lang.Override
    public final boolean hasAccountTypeValue() {
        return pojo().hasAccountTypeValue();
    }
    @java.lang.Override
    public final void clearAccountTypeValue() {
        pojo().clearAccountTypeValue();
    }
    /**
     * Gets the field id for the statusValue field.
     * @return The field id for the statusValue field.
     */
    public final static int getStatusValueFieldId() {
        return 4;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "statusValue")
    public final void setStatusValue(int val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_statusValueReflector, getStatusValue(), val);
        pojo().setStatusValue(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setStatusValueAsObject(java.lang.Integer val) {
        // A null Integer clears the field rather than storing 0.
        if(val == null) {
            clearStatusValue();
        }
        else {
            setStatusValue(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getStatusValue() {
        return pojo().getStatusValue();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "statusValue")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Integer getStatusValueAsObject() {
        // Returns null when unset so that the JSON output omits the field.
        if(!hasStatusValue()) {
            return null;
        }
        return getStatusValue();
    }
    @java.lang.Override
    public final boolean hasStatusValue() {
        return pojo().hasStatusValue();
    }
    @java.lang.Override
    public final void clearStatusValue() {
        pojo().clearStatusValue();
    }
    /**
     * Gets the field id for the createdAt field.
     * @return The field id for the createdAt field.
     */
    public final static int getCreatedAtFieldId() {
        return 7;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "createdAt")
    public final void setCreatedAt(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_createdAtReflector, getCreatedAt(), val);
        pojo().setCreatedAt(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCreatedAtAsObject(java.lang.Long val) {
        // A null Long clears the field rather than storing 0.
        if(val == null) {
            clearCreatedAt();
        }
        else {
            setCreatedAt(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCreatedAt() {
        return pojo().getCreatedAt();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "createdAt")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getCreatedAtAsObject() {
        // Returns null when unset so that JSON omits the field instead of writing 0.
        if(!hasCreatedAt()) {
            return null;
        }
        return getCreatedAt();
    }
    @java.lang.Override
    public final boolean hasCreatedAt() {
        return pojo().hasCreatedAt();
    }
    @java.lang.Override
    public final void clearCreatedAt() {
        pojo().clearCreatedAt();
    }
    /**
     * Gets the field id for the updatedAt field.
     * @return The field id for the updatedAt field.
     */
    public final static int getUpdatedAtFieldId() {
        return 8;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "updatedAt")
    public final void setUpdatedAt(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_updatedAtReflector, getUpdatedAt(), val);
        pojo().setUpdatedAt(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUpdatedAtAsObject(java.lang.Long val) {
        // A null Long clears the field rather than storing 0.
        if(val == null) {
            clearUpdatedAt();
        }
        else {
            setUpdatedAt(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getUpdatedAt() {
        return pojo().getUpdatedAt();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "updatedAt")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getUpdatedAtAsObject() {
        // Returns null when unset; a stored 0 is still returned as 0.
        if(!hasUpdatedAt()) {
            return null;
        }
        return getUpdatedAt();
    }
    @java.lang.Override
    public final boolean hasUpdatedAt() {
        return pojo().hasUpdatedAt();
    }
    @java.lang.Override
    public final void clearUpdatedAt() {
        pojo().clearUpdatedAt();
    }
    /**
     * Gets the field id for the lastLoginAt field.
     * @return The field id for the lastLoginAt field.
     */
    public final static int getLastLoginAtFieldId() {
        return 9;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "lastLoginAt")
    public final void setLastLoginAt(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_lastLoginAtReflector, getLastLoginAt(), val);
        pojo().setLastLoginAt(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setLastLoginAtAsObject(java.lang.Long val) {
        // A null Long clears the field rather than storing 0.
        if(val == null) {
            clearLastLoginAt();
        }
        else {
            setLastLoginAt(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getLastLoginAt() {
        return pojo().getLastLoginAt();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "lastLoginAt")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getLastLoginAtAsObject() {
        // Returns null when unset so that JSON omits the field.
        if(!hasLastLoginAt()) {
            return null;
        }
        return getLastLoginAt();
    }
    @java.lang.Override
    public final boolean hasLastLoginAt() {
        return pojo().hasLastLoginAt();
    }
    @java.lang.Override
    public final void clearLastLoginAt() {
        pojo().clearLastLoginAt();
    }
    /**
     * Gets the field id for the credentialsGeneration field.
     * @return The field id for the credentialsGeneration field.
     */
    public final static int getCredentialsGenerationFieldId() {
        return 14;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "credentialsGeneration")
    public final void setCredentialsGeneration(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The previous value is read before the write so the recorded update has both values.
        recordFieldUpdate(_credentialsGenerationReflector, getCredentialsGeneration(), val);
        pojo().setCredentialsGeneration(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCredentialsGenerationAsObject(java.lang.Long val) {
        // A null Long clears the field rather than storing 0.
        if(val == null) {
            clearCredentialsGeneration();
        }
        else {
            setCredentialsGeneration(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getCredentialsGeneration() {
        return pojo().getCredentialsGeneration();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "credentialsGeneration")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Long getCredentialsGenerationAsObject() {
        // Returns null when unset so that JSON omits the field.
        if(!hasCredentialsGeneration()) {
            return null;
        }
        return getCredentialsGeneration();
    }
    @java.lang.Override
    public final boolean hasCredentialsGeneration() {
        return pojo().hasCredentialsGeneration();
    }
    @java.lang.Override
    public final void clearCredentialsGeneration() {
        pojo().clearCredentialsGeneration();
    }
    /**
     * Gets the field id for the roleValue field.
     * @return The field id for the roleValue field.
     */
    public final static int getRoleValueFieldId() {
        return 15;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "roleValue")
    public final void setRoleValue(int val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_roleValueReflector, getRoleValue(), val);
        pojo().setRoleValue(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setRoleValueAsObject(java.lang.Integer val) {
        // A null Integer clears the field rather than storing 0.
        if(val == null) {
            clearRoleValue();
        }
        else {
            setRoleValue(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getRoleValue() {
        return pojo().getRoleValue();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "roleValue")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Integer getRoleValueAsObject() {
        // Returns null when unset so that JSON omits the field.
        if(!hasRoleValue()) {
            return null;
        }
        return getRoleValue();
    }
    @java.lang.Override
    public final boolean hasRoleValue() {
        return pojo().hasRoleValue();
    }
    @java.lang.Override
    public final void clearRoleValue() {
        pojo().clearRoleValue();
    }
    /**
     * Gets the field id for the selfProvisioned field.
     * @return The field id for the selfProvisioned field.
     */
    public final static int getSelfProvisionedFieldId() {
        return 16;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "selfProvisioned")
    public final void setSelfProvisioned(boolean val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The previous value is read before the write so the recorded update has both values.
        recordFieldUpdate(_selfProvisionedReflector, getSelfProvisioned(), val);
        pojo().setSelfProvisioned(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setSelfProvisionedAsObject(java.lang.Boolean val) {
        // A null Boolean clears the field rather than storing false, so unset and false stay
        // distinct.
        if(val == null) {
            clearSelfProvisioned();
        }
        else {
            setSelfProvisioned(val);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final boolean getSelfProvisioned() {
        return pojo().getSelfProvisioned();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "selfProvisioned")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.Boolean getSelfProvisionedAsObject() {
        // Returns null when unset; only a stored value yields true or false.
        if(!hasSelfProvisioned()) {
            return null;
        }
        return getSelfProvisioned();
    }
    @java.lang.Override
    public final boolean hasSelfProvisioned() {
        return pojo().hasSelfProvisioned();
    }
    @java.lang.Override
    public final void clearSelfProvisioned() {
        pojo().clearSelfProvisioned();
    }
    /**
     * Gets the field id for the displayName field.
     * @return The field id for the displayName field.
     */
    public final static int getDisplayNameFieldId() {
        return 2;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "displayName")
    public final void setDisplayName(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_displayNameReflector, getDisplayName(), val);
        // The recorded value is the String as given, including null.
        pojo().setDisplayNameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "displayName")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getDisplayName() {
        // Returns null when unset; otherwise the pojo's XString is converted to a String on each
        // call.
        if(!hasDisplayName()) {
            return null;
        }
        return pojo()._usrDisplayName.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendDisplayName(com.neeve.lang.XString val) {
        // Null or valueless input falls through to setDisplayName(null), which still applies the
        // read-only check.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Immutability is checked before read-only, so a mutable value fails with
            // IllegalArgumentException even on a read-only node.
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // The old value is read before the pojo is written so the recorded update holds both
            // values.
            recordFieldUpdate(_displayNameReflector, getDisplayName(), val != null ? val.getValue() : null);
            pojo().setDisplayNameFrom(val);
        }
        else {
            setDisplayName((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDisplayNameFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The number is recorded as its decimal text; for example, 7 is recorded as "7".
        recordFieldUpdate(_displayNameReflector, getDisplayName(), java.lang.String.valueOf(val));
        pojo().setDisplayNameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getDisplayNameTo(com.neeve.lang.IXStringFactory<T> factory) {
        // The target is created with create(false) and then filled from the pojo.
        final T to = factory.create(false);
        pojo().getDisplayNameTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setDisplayNameFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_displayNameReflector, getDisplayName(), val != null ? val.getValue() : null);
        pojo().setDisplayNameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getDisplayNameTo(com.neeve.lang.XString val) {
        pojo().getDisplayNameTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getDisplayNameUnsafe() {
        // Returns the pojo's XString itself rather than a converted String.
        return pojo().getDisplayName();
    }
    @java.lang.Override
    public final boolean hasDisplayName() {
        return pojo().hasDisplayName();
    }
    @java.lang.Override
    public final void clearDisplayName() {
        pojo().clearDisplayName();
    }
    /**
     * Gets the field id for the organization field.
     * @return The field id for the organization field.
     */
    public final static int getOrganizationFieldId() {
        return 5;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "organization")
    public final void setOrganization(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_organizationReflector, getOrganization(), val);
        pojo().setOrganizationFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "organization")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getOrganization() {
        // Returns null when unset; otherwise the value is converted to a String on each call.
        if(!hasOrganization()) {
            return null;
        }
        return pojo()._usrOrganization.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendOrganization(com.neeve.lang.XString val) {
        // Null or valueless input falls through to setOrganization(null), which still applies the
        // read-only check.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Immutability is checked before read-only, so a mutable value fails with
            // IllegalArgumentException even on a read-only node.
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_organizationReflector, getOrganization(), val != null ? val.getValue() : null);
            pojo().setOrganizationFrom(val);
        }
        else {
            setOrganization((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrganizationFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The number is recorded as its decimal text.
        recordFieldUpdate(_organizationReflector, getOrganization(), java.lang.String.valueOf(val));
        pojo().setOrganizationFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getOrganizationTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getOrganizationTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setOrganizationFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_organizationReflector, getOrganization(), val != null ? val.getValue() : null);
        pojo().setOrganizationFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getOrganizationTo(com.neeve.lang.XString val) {
        pojo().getOrganizationTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getOrganizationUnsafe() {
        return pojo().getOrganization();
    }
    @java.lang.Override
    public final boolean hasOrganization() {
        return pojo().hasOrganization();
    }
    @java.lang.Override
    public final void clearOrganization() {
        pojo().clearOrganization();
    }
    /**
     * Gets the field id for the apiKey field.
     * @return The field id for the apiKey field.
     */
    public final static int getApiKeyFieldId() {
        return 6;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "apiKey")
    public final void setApiKey(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_apiKeyReflector, getApiKey(), val);
        pojo().setApiKeyFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "apiKey")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getApiKey() {
        // Returns null when unset; otherwise the value is converted to a String on each call.
        if(!hasApiKey()) {
            return null;
        }
        return pojo()._usrApiKey.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendApiKey(com.neeve.lang.XString val) {
        // Null or valueless input falls through to setApiKey(null), which still applies the
        // read-only check.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Immutability is checked before read-only, so a mutable value fails with
            // IllegalArgumentException even on a read-only node.
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // The old value is read before the write so the recorded update has both values.
            recordFieldUpdate(_apiKeyReflector, getApiKey(), val != null ? val.getValue() : null);
            pojo().setApiKeyFrom(val);
        }
        else {
            setApiKey((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setApiKeyFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_apiKeyReflector, getApiKey(), java.lang.String.valueOf(val));
        pojo().setApiKeyFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getApiKeyTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getApiKeyTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setApiKeyFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_apiKeyReflector, getApiKey(), val != null ? val.getValue() : null);
        pojo().setApiKeyFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getApiKeyTo(com.neeve.lang.XString val) {
        pojo().getApiKeyTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getApiKeyUnsafe() {
        return pojo().getApiKey();
    }
    @java.lang.Override
    public final boolean hasApiKey() {
        return pojo().hasApiKey();
    }
    @java.lang.Override
    public final void clearApiKey() {
        pojo().clearApiKey();
    }
    /**
     * Gets the field id for the username field.
     * @return The field id for the username field.
     */
    public final static int getUsernameFieldId() {
        return 10;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    public final void setUsername(java.lang.String val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_usernameReflector, getUsername(), val);
        pojo().setUsernameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "username")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getUsername() {
        // Returns null when unset; otherwise the value is converted to a String on each call.
        if(!hasUsername()) {
            return null;
        }
        return pojo()._usrUsername.getAsString();
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendUsername(com.neeve.lang.XString val) {
        // Null or valueless input falls through to setUsername(null), which still applies the
        // read-only check.
        if (val != null && val.hasValue() && !val.isNull()) {
            // Immutability is checked before read-only, so a mutable value fails with
            // IllegalArgumentException even on a read-only node.
            if(!val.isImmutable()) {
                throw new java.lang.IllegalArgumentException("value is mutable");
            }
            if(readOnly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            recordFieldUpdate(_usernameReflector, getUsername(), val != null ? val.getValue() : null);
            pojo().setUsernameFrom(val);
        }
        else {
            setUsername((java.lang.String)null);
        }
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(long val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        // The number is recorded as its decimal text.
        recordFieldUpdate(_usernameReflector, getUsername(), java.lang.String.valueOf(val));
        pojo().setUsernameFrom(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.neeve.lang.XString> T getUsernameTo(com.neeve.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getUsernameTo(to);
        return to;
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setUsernameFrom(com.neeve.lang.XString val) {
        if(readOnly) {
            throw new java.lang.IllegalStateException("node is read only");
        }
        recordFieldUpdate(_usernameReflector, getUsername(), val != null ? val.getValue() : null);
        pojo().setUsernameFrom(val);
    }
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getUsernameTo(com.neeve.lang.XString val) {
        pojo().getUsernameTo(val);
    }
    @java.lang.Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.neeve.lang.XString getUsernameUnsafe() {
        return pojo().getUsername();
    }
    @java.lang.Override
    public final boolean hasUsername() {
        return pojo().hasUsername();
    }
    @java.lang.Override
    public final void clearUsername() {
        pojo().clearUsername();
    }
    /**
     * Gets the field id for the passwordHash field.
     * @return The field id for the passwordHash field.
     */
    public final static int getPasswordHashFieldId() {
        // The id is 11 though passwordHash comes fourteenth in the JSON order; ids do not follow
        // that order.
        return 11;
    }
}
