/*
 * Declares accessors for a message node whose one field is a username string. The field comes in
 * String, XString and builder forms plus clear and has, and the copy methods are typed to the
 * concrete class.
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
public interface IEnsureSandboxRequest extends IRogNode, IRogMessage, IRogCopyableNode<IEnsureSandboxRequest> {
    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long builder);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    /**
     * Writes the value into the supplied XString and returns nothing, so the caller's buffer
     * receives the result.
     */
    @JsonIgnore
    void getUsernameTo(XString builder);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /**
     * The covariant return gives an EnsureSandboxRequest without casting.
     */
    @Override
    EnsureSandboxRequest copy();

    void copyInto(EnsureSandboxRequest target);
}
