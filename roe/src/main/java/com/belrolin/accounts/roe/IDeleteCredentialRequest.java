/*
 * Declares the request to delete a credential, identified by two text fields: username and
 * provider. Each field has String set and get, lend and setFrom forms taking an XString or a raw
 * memory address, getTo forms into a caller's XString or returning the factory's XString type, an
 * Unsafe XString getter, and clear and has. The interface extends IRogNode, IRogMessage and
 * IRogCopyableNode, and it narrows copy and copyInto to DeleteCredentialRequest.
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
public interface IDeleteCredentialRequest extends IRogNode,IRogMessage,IRogCopyableNode<IDeleteCredentialRequest> {


    /**
     * @param value
     * @see DeleteCredentialRequest#setUsername(String)
     **/
    public void setUsername(String value);

    /**
     * @see DeleteCredentialRequest#getUsername()
     **/
    public String getUsername();

    /**
     * @param value
     * @see DeleteCredentialRequest#lendUsername(XString)
     **/
    @JsonIgnore
    public void lendUsername(XString value);

    /**
     * @param addr
     * @see DeleteCredentialRequest#setUsernameFrom(long)
     **/
    @JsonIgnore
    public void setUsernameFrom(long addr);

    /**
     * @param factory
     * @see DeleteCredentialRequest#getUsernameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see DeleteCredentialRequest#setUsernameFrom(XString)
     **/
    @JsonIgnore
    public void setUsernameFrom(XString value);

    /**
     * @param target
     * @see DeleteCredentialRequest#getUsernameTo(XString)
     **/
    @JsonIgnore
    public void getUsernameTo(XString target);

    /**
     * @see DeleteCredentialRequest#getUsernameUnsafe()
     **/
    @JsonIgnore
    public XString getUsernameUnsafe();

    /**
     * @see DeleteCredentialRequest#clearUsername()
     **/
    public void clearUsername();

    /**
     * @see DeleteCredentialRequest#hasUsername()
     **/
    public boolean hasUsername();


    /**
     * @param value
     * @see DeleteCredentialRequest#setProvider(String)
     **/
    public void setProvider(String value);

    /**
     * @see DeleteCredentialRequest#getProvider()
     **/
    public String getProvider();

    /**
     * @param value
     * @see DeleteCredentialRequest#lendProvider(XString)
     **/
    @JsonIgnore
    public void lendProvider(XString value);

    /**
     * @param addr
     * @see DeleteCredentialRequest#setProviderFrom(long)
     **/
    @JsonIgnore
    public void setProviderFrom(long addr);

    /**
     * @param factory
     * @see DeleteCredentialRequest#getProviderTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getProviderTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see DeleteCredentialRequest#setProviderFrom(XString)
     **/
    @JsonIgnore
    public void setProviderFrom(XString value);

    /**
     * @param target
     * @see DeleteCredentialRequest#getProviderTo(XString)
     **/
    @JsonIgnore
    public void getProviderTo(XString target);

    /**
     * @see DeleteCredentialRequest#getProviderUnsafe()
     **/
    @JsonIgnore
    public XString getProviderUnsafe();

    /**
     * @see DeleteCredentialRequest#clearProvider()
     **/
    public void clearProvider();

    /**
     * @see DeleteCredentialRequest#hasProvider()
     **/
    public boolean hasProvider();

    /**
     * Declares DeleteCredentialRequest, not the interface type from IRogCopyableNode, as the
     * result, so no cast is needed.
     */
    @Override
    DeleteCredentialRequest copy();

    /**
     * The target must be a DeleteCredentialRequest supplied by the caller. An object typed only as
     * this interface cannot be passed.
     */
    void copyInto(DeleteCredentialRequest target);
}
