/*
 * Declares the accessors of the reply to a sandbox stop: a SandboxState, an ErrorContext and the
 * username. It has the same shape as the resize reply, minus the size field.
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
public interface IStopSandboxResponse extends IRogNode, IRogMessage, IRogCopyableNode<IStopSandboxResponse> {

    /**
     * state has only set, get, clear and has, with no boxed or XString forms.
     */
    void setState(SandboxState state);

    SandboxState getState();

    void clearState();

    boolean hasState();

    /**
     * getErrorTo fills a caller-owned ErrorContext instead of returning one.
     */
    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    void getErrorTo(ErrorContext target);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long value);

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

    /**
     * copy narrows the inherited return type to StopSandboxResponse, and copyInto takes that
     * concrete type.
     */
    @Override
    StopSandboxResponse copy();

    void copyInto(StopSandboxResponse target);
}
