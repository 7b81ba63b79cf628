/*
 * Declares the accessors of the reply to a sandbox resize: a SandboxState, an ErrorContext, and
 * username and size text fields. State has only set, get, clear and has, with no XString or boxed
 * forms. The text fields follow the same pattern as in the request.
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
public interface IResizeSandboxResponse extends IRogNode, IRogMessage, IRogCopyableNode<IResizeSandboxResponse> {

    /**
     * SandboxState is set and read as a single value with no AsObject twin. hasState tells whether
     * it was set.
     */
    void setState(SandboxState state);

    SandboxState getState();

    void clearState();

    boolean hasState();

    /**
     * The error field holds an ErrorContext node. getErrorTo writes it into a caller-owned target
     * rather than returning one.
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

    void setSize(String size);

    String getSize();

    @JsonIgnore
    void lendSize(XString size);

    @JsonIgnore
    void setSizeFrom(long value);

    @JsonIgnore
    <T extends XString> T getSizeTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setSizeFrom(XString size);

    @JsonIgnore
    void getSizeTo(XString target);

    @JsonIgnore
    XString getSizeUnsafe();

    void clearSize();

    boolean hasSize();

    /**
     * copy narrows the inherited return type to ResizeSandboxResponse, and copyInto takes that
     * concrete type.
     */
    @Override
    ResizeSandboxResponse copy();

    void copyInto(ResizeSandboxResponse target);
}
