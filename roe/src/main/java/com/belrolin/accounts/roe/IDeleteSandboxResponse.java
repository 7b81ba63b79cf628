/*
 * Declares accessors for a message node carrying a SandboxState, a nested ErrorContext and a
 * username string. State and error each have clear and has methods alongside set and get.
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
public interface IDeleteSandboxResponse extends IRogNode, IRogMessage, IRogCopyableNode<IDeleteSandboxResponse> {
    void setState(SandboxState state);

    SandboxState getState();

    void clearState();

    boolean hasState();

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    void getErrorTo(ErrorContext error);

    /**
     * Returns an ErrorContext and takes no argument, unlike getErrorTo, which fills one the caller
     * passes.
     */
    ErrorContext takeError();

    boolean hasError();

    void clearError();

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    /**
     * Int or long arguments resolve to this overload. JsonIgnore keeps Jackson from binding it as
     * a usernameFrom property.
     */
    @JsonIgnore
    void setUsernameFrom(long builder);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    @JsonIgnore
    void getUsernameTo(XString builder);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /**
     * The covariant return hands back DeleteSandboxResponse without a cast.
     */
    @Override
    DeleteSandboxResponse copy();

    void copyInto(DeleteSandboxResponse target);
}
