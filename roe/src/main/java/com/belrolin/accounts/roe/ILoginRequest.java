/*
 * Declares the accessor contract for a request message carrying three string properties: email,
 * password and audience. Each has a String setter and getter, clear and has methods, plus
 * overloads over XString, IXStringFactory and long that are marked @JsonIgnore so Jackson does not
 * bind them. The type extends IRogNode, IRogMessage and IRogCopyableNode, so it is copied through
 * copy or copyInto.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 610)",
              date = "6/11/26, 7:23 AM",
              buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface ILoginRequest extends IRogNode, IRogMessage, IRogCopyableNode<ILoginRequest>
{
    /*---- Property email [PROPERTY]----*/

    void setEmail(String email);

    String getEmail();

    @JsonIgnore
    void lendEmail(XString email);

    @JsonIgnore
    void setEmailFrom(long value);

    @JsonIgnore
    <T extends XString> T getEmailTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setEmailFrom(XString value);

    @JsonIgnore
    void getEmailTo(XString target);

    @JsonIgnore
    XString getEmailUnsafe();

    void clearEmail();

    boolean hasEmail();

    /*---- Property password [PROPERTY]----*/

    void setPassword(String password);

    String getPassword();

    @JsonIgnore
    void lendPassword(XString password);

    @JsonIgnore
    void setPasswordFrom(long value);

    @JsonIgnore
    <T extends XString> T getPasswordTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setPasswordFrom(XString value);

    @JsonIgnore
    void getPasswordTo(XString target);

    @JsonIgnore
    XString getPasswordUnsafe();

    void clearPassword();

    boolean hasPassword();

    /*---- Property audience [PROPERTY]----*/

    void setAudience(String audience);

    String getAudience();

    @JsonIgnore
    void lendAudience(XString audience);

    @JsonIgnore
    void setAudienceFrom(long value);

    @JsonIgnore
    <T extends XString> T getAudienceTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setAudienceFrom(XString value);

    @JsonIgnore
    void getAudienceTo(XString target);

    @JsonIgnore
    XString getAudienceUnsafe();

    void clearAudience();

    boolean hasAudience();

    /*---- Copyable Implementation ----*/

    @Override
    LoginRequest copy();

    /**
     * Targets LoginRequest, the type that the copy() override above returns.
     */
    void copyInto(LoginRequest target);
}
