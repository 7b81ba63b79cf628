/*
 * Declares accessors for a message node carrying a SandboxState, a nested ErrorContext, and
 * username, url and lastError strings. Every string field repeats the same pattern of String,
 * XString, builder and factory accessors with clear and has. State uses set, get, clear and has,
 * while error adds lend, getTo and take forms.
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
public interface IEnsureSandboxResponse extends IRogNode, IRogMessage, IRogCopyableNode<IEnsureSandboxResponse> {
    void setState(SandboxState state);

    SandboxState getState();

    void clearState();

    boolean hasState();

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    void getErrorTo(ErrorContext error);

    /**
     * Returns the ErrorContext directly and takes no argument, in contrast to getErrorTo.
     */
    ErrorContext takeError();

    boolean hasError();

    void clearError();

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

    @JsonIgnore
    void getUsernameTo(XString builder);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    void setUrl(String url);

    String getUrl();

    @JsonIgnore
    void lendUrl(XString url);

    @JsonIgnore
    void setUrlFrom(long builder);

    /**
     * T follows the factory's type parameter, so the caller chooses which XString subtype holds
     * the url.
     */
    @JsonIgnore
    <T extends XString> T getUrlTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUrlFrom(XString builder);

    @JsonIgnore
    void getUrlTo(XString builder);

    @JsonIgnore
    XString getUrlUnsafe();

    void clearUrl();

    boolean hasUrl();

    void setLastError(String lastError);

    String getLastError();

    @JsonIgnore
    void lendLastError(XString lastError);

    /**
     * Int or long arguments pick this overload over the XString one. JsonIgnore keeps Jackson from
     * seeing a lastErrorFrom setter property.
     */
    @JsonIgnore
    void setLastErrorFrom(long builder);

    @JsonIgnore
    <T extends XString> T getLastErrorTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setLastErrorFrom(XString builder);

    @JsonIgnore
    void getLastErrorTo(XString builder);

    /**
     * JsonIgnore prevents a lastErrorUnsafe property in Jackson JSON.
     */
    @JsonIgnore
    XString getLastErrorUnsafe();

    void clearLastError();

    boolean hasLastError();

    /**
     * The covariant return yields EnsureSandboxResponse without a cast.
     */
    @Override
    EnsureSandboxResponse copy();

    void copyInto(EnsureSandboxResponse target);
}
