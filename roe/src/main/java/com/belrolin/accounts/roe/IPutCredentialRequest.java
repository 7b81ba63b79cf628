/*
 * Declares the accessors of a request message that puts a credential, described by three text
 * fields: username, provider and value. Each field has a String setter and getter, XString forms
 * marked JsonIgnore so Jackson skips them, and a clear and a has to drop or test the field.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)",
  date = "6/11/26, 7:23 AM",
  buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
public interface IPutCredentialRequest extends IRogNode, IRogMessage, IRogCopyableNode<IPutCredentialRequest> {

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long value);

    /**
     * The factory picks the XString subtype returned. getUsernameTo(XString) below fills a target
     * the caller already holds.
     */
    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString username);

    @JsonIgnore
    void getUsernameTo(XString target);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    void setProvider(String provider);

    String getProvider();

    @JsonIgnore
    void lendProvider(XString provider);

    @JsonIgnore
    void setProviderFrom(long value);

    @JsonIgnore
    <T extends XString> T getProviderTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setProviderFrom(XString provider);

    @JsonIgnore
    void getProviderTo(XString target);

    @JsonIgnore
    XString getProviderUnsafe();

    void clearProvider();

    boolean hasProvider();

    /**
     * value follows the same eight-accessor pattern as username and provider, plus clear and has.
     */
    void setValue(String value);

    String getValue();

    @JsonIgnore
    void lendValue(XString value);

    @JsonIgnore
    void setValueFrom(long value);

    @JsonIgnore
    <T extends XString> T getValueTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setValueFrom(XString value);

    @JsonIgnore
    void getValueTo(XString target);

    @JsonIgnore
    XString getValueUnsafe();

    void clearValue();

    boolean hasValue();

    /**
     * copy returns the concrete PutCredentialRequest rather than the interface type, and copyInto
     * needs a concrete target too.
     */
    @Override
    PutCredentialRequest copy();

    void copyInto(PutCredentialRequest target);
}
