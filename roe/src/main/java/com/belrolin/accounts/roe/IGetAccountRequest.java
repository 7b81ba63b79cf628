/*
 * Declares accessors for a message node with one email string field, in String, XString, builder
 * and factory forms, plus copy methods typed to GetAccountRequest.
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
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    compatLevel = "5.0.0",
    buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
    date = "6/11/26, 7:23 AM"
)
public interface IGetAccountRequest extends IRogNode, IRogMessage, IRogCopyableNode<IGetAccountRequest> {
    void setEmail(String email);

    String getEmail();

    @JsonIgnore
    void lendEmail(XString email);

    @JsonIgnore
    void setEmailFrom(long builder);

    /**
     * The generic return follows the factory, so no cast is needed for the caller's XString
     * subtype.
     */
    @JsonIgnore
    <T extends XString> T getEmailTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setEmailFrom(XString builder);

    @JsonIgnore
    void getEmailTo(XString builder);

    /**
     * JsonIgnore keeps emailUnsafe out of Jackson JSON.
     */
    @JsonIgnore
    XString getEmailUnsafe();

    void clearEmail();

    boolean hasEmail();

    /**
     * The covariant return gives the concrete GetAccountRequest directly.
     */
    @Override
    GetAccountRequest copy();

    void copyInto(GetAccountRequest target);
}
