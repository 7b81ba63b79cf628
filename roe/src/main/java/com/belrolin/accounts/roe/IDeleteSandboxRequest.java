/*
 * Declares accessors for a message node with a single username string field, plus copy methods
 * typed to the concrete DeleteSandboxRequest.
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
public interface IDeleteSandboxRequest extends IRogNode, IRogMessage, IRogCopyableNode<IDeleteSandboxRequest> {
    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long builder);

    /**
     * T is inferred from the factory argument, letting callers pick the XString subtype they get
     * back.
     */
    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    @JsonIgnore
    void getUsernameTo(XString builder);

    /**
     * JsonIgnore keeps this no-argument getter out of Jackson output as a usernameUnsafe property.
     */
    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /**
     * The covariant return spares callers a cast to DeleteSandboxRequest.
     */
    @Override
    DeleteSandboxRequest copy();

    void copyInto(DeleteSandboxRequest target);
}
