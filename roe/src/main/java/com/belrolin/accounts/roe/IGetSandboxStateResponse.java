/*
 * Declares the accessor contract for a response message with a SandboxState state, an ErrorContext
 * error, and the strings username, url and lastError. Every property has set, get, clear and has
 * methods. The string properties add @JsonIgnore overloads over XString, IXStringFactory and long
 * so that Jackson leaves them out, while error adds lend, take and getErrorTo. The type extends
 * IRogMessage and IRogCopyableNode, so it can be duplicated with copy or copyInto.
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
public interface IGetSandboxStateResponse extends IRogNode, IRogMessage, IRogCopyableNode<IGetSandboxStateResponse>
{
    /*---- Property state [PROPERTY]----*/

    void setState(SandboxState state);

    /**
     * Unlike error and the string properties, state has no lend, take or XString forms, only the
     * plain set, get, clear and has methods.
     */
    SandboxState getState();

    void clearState();

    boolean hasState();

    /*---- Property error [PROPERTY]----*/

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Has a void return, so the result reaches the caller through the target argument.
     */
    void getErrorTo(ErrorContext target);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

    /*---- Property username [PROPERTY]----*/

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long value);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString value);

    @JsonIgnore
    void getUsernameTo(XString target);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /*---- Property url [PROPERTY]----*/

    void setUrl(String url);

    String getUrl();

    @JsonIgnore
    void lendUrl(XString url);

    @JsonIgnore
    void setUrlFrom(long value);

    @JsonIgnore
    <T extends XString> T getUrlTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUrlFrom(XString value);

    @JsonIgnore
    void getUrlTo(XString target);

    @JsonIgnore
    XString getUrlUnsafe();

    void clearUrl();

    boolean hasUrl();

    /*---- Property lastError [PROPERTY]----*/

    void setLastError(String lastError);

    String getLastError();

    @JsonIgnore
    void lendLastError(XString lastError);

    @JsonIgnore
    void setLastErrorFrom(long value);

    @JsonIgnore
    <T extends XString> T getLastErrorTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setLastErrorFrom(XString value);

    @JsonIgnore
    void getLastErrorTo(XString target);

    @JsonIgnore
    XString getLastErrorUnsafe();

    void clearLastError();

    boolean hasLastError();

    /*---- Copyable Implementation ----*/

    @Override
    GetSandboxStateResponse copy();

    /**
     * copy() narrows the inherited return type to GetSandboxStateResponse, the same type that
     * copyInto takes.
     */
    void copyInto(GetSandboxStateResponse target);
}
