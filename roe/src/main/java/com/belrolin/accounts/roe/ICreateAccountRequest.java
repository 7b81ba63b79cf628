/*
 * Declares the request to create an account. Two fields take enums, AccountType and Role, and have
 * only set, get, clear and has. selfProvisioned is a boolean offered both as a primitive and as a
 * Boolean through its AsObject pair. The five text fields (email, displayName, organization,
 * password and agentUrl) each have the String, XString, address, factory, Unsafe, clear and has
 * family, and only the XString, address and Unsafe forms carry @JsonIgnore. The interface extends
 * IRogNode, IRogMessage and IRogCopyableNode, and it narrows copy and copyInto to
 * CreateAccountRequest.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface ICreateAccountRequest extends IRogNode,IRogMessage,IRogCopyableNode<ICreateAccountRequest> {


    /**
     * @param value
     * @see CreateAccountRequest#setAccountType(AccountType)
     **/
    public void setAccountType(AccountType value);

    /**
     * @see CreateAccountRequest#getAccountType()
     **/
    public AccountType getAccountType();

    /**
     * @see CreateAccountRequest#clearAccountType()
     **/
    public void clearAccountType();

    /**
     * @see CreateAccountRequest#hasAccountType()
     **/
    public boolean hasAccountType();


    /**
     * @param value
     * @see CreateAccountRequest#setRole(Role)
     **/
    public void setRole(Role value);

    /**
     * @see CreateAccountRequest#getRole()
     **/
    public Role getRole();

    /**
     * @see CreateAccountRequest#clearRole()
     **/
    public void clearRole();

    /**
     * @see CreateAccountRequest#hasRole()
     **/
    public boolean hasRole();


    /**
     * @param value
     * @see CreateAccountRequest#setSelfProvisioned(boolean)
     **/
    public void setSelfProvisioned(boolean value);

    /**
     * @param value
     * @see CreateAccountRequest#setSelfProvisionedAsObject(Boolean)
     **/
    public void setSelfProvisionedAsObject(Boolean value);

    /**
     * @see CreateAccountRequest#getSelfProvisioned()
     **/
    public boolean getSelfProvisioned();


    /**
     * @see CreateAccountRequest#getSelfProvisionedAsObject()
     **/
    public Boolean getSelfProvisionedAsObject();


    /**
     * @see CreateAccountRequest#clearSelfProvisioned()
     **/
    public void clearSelfProvisioned();

    /**
     * @see CreateAccountRequest#hasSelfProvisioned()
     **/
    public boolean hasSelfProvisioned();


    /**
     * @see CreateAccountRequest#setEmail(String)
     **/
    public void setEmail(String value);

    /**
     * @see CreateAccountRequest#getEmail()
     **/
    public String getEmail();

    /**
     * @see CreateAccountRequest#lendEmail(XString)
     **/
    @JsonIgnore
    public void lendEmail(XString value);

    /**
     * @see CreateAccountRequest#setEmailFrom(long)
     **/
    @JsonIgnore
    public void setEmailFrom(long addr);

    /**
     * @see CreateAccountRequest#getEmailTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getEmailTo(IXStringFactory<T> factory);

    /**
     * @see CreateAccountRequest#setEmailFrom(XString)
     **/
    @JsonIgnore
    public void setEmailFrom(XString value);

    /**
     * @see CreateAccountRequest#getEmailTo(XString)
     **/
    @JsonIgnore
    public void getEmailTo(XString target);

    /**
     * @see CreateAccountRequest#getEmailUnsafe()
     **/
    @JsonIgnore
    public XString getEmailUnsafe();

    /**
     * @see CreateAccountRequest#clearEmail()
     **/
    public void clearEmail();

    /**
     * @see CreateAccountRequest#hasEmail()
     **/
    public boolean hasEmail();


    /**
     * @see CreateAccountRequest#setDisplayName(String)
     **/
    public void setDisplayName(String value);

    /**
     * @see CreateAccountRequest#getDisplayName()
     **/
    public String getDisplayName();

    /**
     * @see CreateAccountRequest#lendDisplayName(XString)
     **/
    @JsonIgnore
    public void lendDisplayName(XString value);

    /**
     * @see CreateAccountRequest#setDisplayNameFrom(long)
     **/
    @JsonIgnore
    public void setDisplayNameFrom(long addr);

    /**
     * @see CreateAccountRequest#getDisplayNameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getDisplayNameTo(IXStringFactory<T> factory);

    /**
     * @see CreateAccountRequest#setDisplayNameFrom(XString)
     **/
    @JsonIgnore
    public void setDisplayNameFrom(XString value);

    /**
     * @see CreateAccountRequest#getDisplayNameTo(XString)
     **/
    @JsonIgnore
    public void getDisplayNameTo(XString target);

    /**
     * @see CreateAccountRequest#getDisplayNameUnsafe()
     **/
    @JsonIgnore
    public XString getDisplayNameUnsafe();

    /**
     * @see CreateAccountRequest#clearDisplayName()
     **/
    public void clearDisplayName();

    /**
     * @see CreateAccountRequest#hasDisplayName()
     **/
    public boolean hasDisplayName();


    /**
     * @see CreateAccountRequest#setOrganization(String)
     **/
    public void setOrganization(String value);

    /**
     * @see CreateAccountRequest#getOrganization()
     **/
    public String getOrganization();

    /**
     * @see CreateAccountRequest#lendOrganization(XString)
     **/
    @JsonIgnore
    public void lendOrganization(XString value);

    /**
     * @see CreateAccountRequest#setOrganizationFrom(long)
     **/
    @JsonIgnore
    public void setOrganizationFrom(long addr);

    /**
     * @see CreateAccountRequest#getOrganizationTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getOrganizationTo(IXStringFactory<T> factory);

    /**
     * @see CreateAccountRequest#setOrganizationFrom(XString)
     **/
    @JsonIgnore
    public void setOrganizationFrom(XString value);

    /**
     * @see CreateAccountRequest#getOrganizationTo(XString)
     **/
    @JsonIgnore
    public void getOrganizationTo(XString target);

    /**
     * @see CreateAccountRequest#getOrganizationUnsafe()
     **/
    @JsonIgnore
    public XString getOrganizationUnsafe();

    /**
     * @see CreateAccountRequest#clearOrganization()
     **/
    public void clearOrganization();

    /**
     * @see CreateAccountRequest#hasOrganization()
     **/
    public boolean hasOrganization();


    /**
     * @see CreateAccountRequest#setPassword(String)
     **/
    public void setPassword(String value);

    /**
     * @see CreateAccountRequest#getPassword()
     **/
    public String getPassword();

    /**
     * @see CreateAccountRequest#lendPassword(XString)
     **/
    @JsonIgnore
    public void lendPassword(XString value);

    /**
     * @see CreateAccountRequest#setPasswordFrom(long)
     **/
    @JsonIgnore
    public void setPasswordFrom(long addr);

    /**
     * @see CreateAccountRequest#getPasswordTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getPasswordTo(IXStringFactory<T> factory);

    /**
     * @see CreateAccountRequest#setPasswordFrom(XString)
     **/
    @JsonIgnore
    public void setPasswordFrom(XString value);

    /**
     * @see CreateAccountRequest#getPasswordTo(XString)
     **/
    @JsonIgnore
    public void getPasswordTo(XString target);

    /**
     * @see CreateAccountRequest#getPasswordUnsafe()
     **/
    @JsonIgnore
    public XString getPasswordUnsafe();

    /**
     * @see CreateAccountRequest#clearPassword()
     **/
    public void clearPassword();

    /**
     * @see CreateAccountRequest#hasPassword()
     **/
    public boolean hasPassword();


    /**
     * @see CreateAccountRequest#setAgentUrl(String)
     **/
    public void setAgentUrl(String value);

    /**
     * @see CreateAccountRequest#getAgentUrl()
     **/
    public String getAgentUrl();

    /**
     * @see CreateAccountRequest#lendAgentUrl(XString)
     **/
    @JsonIgnore
    public void lendAgentUrl(XString value);

    /**
     * @see CreateAccountRequest#setAgentUrlFrom(long)
     **/
    @JsonIgnore
    public void setAgentUrlFrom(long addr);

    /**
     * @see CreateAccountRequest#getAgentUrlTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getAgentUrlTo(IXStringFactory<T> factory);

    /**
     * @see CreateAccountRequest#setAgentUrlFrom(XString)
     **/
    @JsonIgnore
    public void setAgentUrlFrom(XString value);

    /**
     * @see CreateAccountRequest#getAgentUrlTo(XString)
     **/
    @JsonIgnore
    public void getAgentUrlTo(XString target);

    /**
     * @see CreateAccountRequest#getAgentUrlUnsafe()
     **/
    @JsonIgnore
    public XString getAgentUrlUnsafe();

    /**
     * @see CreateAccountRequest#clearAgentUrl()
     **/
    public void clearAgentUrl();

    /**
     * @see CreateAccountRequest#hasAgentUrl()
     **/
    public boolean hasAgentUrl();

    /**
     * Narrows the copy from IRogCopyableNode to return CreateAccountRequest itself, so code that
     * reaches the message through this interface gets the concrete type back without casting.
     */
    @Override
    CreateAccountRequest copy();

    /**
     * The target has the concrete CreateAccountRequest type, so the caller must hold that class,
     * not just this interface, and must supply the instance to be filled.
     */
    void copyInto(CreateAccountRequest target);
}
