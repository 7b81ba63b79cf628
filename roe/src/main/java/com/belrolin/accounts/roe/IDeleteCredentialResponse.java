/*
 * Declares accessors for a message node carrying a long credentials generation, a nested
 * ErrorContext, and username and provider strings. Each field has set, get, clear and has methods,
 * and the string fields add XString variants.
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
public interface IDeleteCredentialResponse extends IRogNode, IRogMessage, IRogCopyableNode<IDeleteCredentialResponse> {
    void setCredentialsGeneration(long credentialsGeneration);

    /**
     * Boxed counterpart of the long setter. It matches getCredentialsGenerationAsObject, so a
     * value can be passed as a Long.
     */
    void setCredentialsGenerationAsObject(Long credentialsGeneration);

    long getCredentialsGeneration();

    Long getCredentialsGenerationAsObject();

    void clearCredentialsGeneration();

    boolean hasCredentialsGeneration();

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Returns nothing: the error is written into the ErrorContext the caller passes in.
     */
    void getErrorTo(ErrorContext error);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    /**
     * A numeric argument such as an int or long resolves to this overload, not the XString one.
     * JsonIgnore keeps Jackson from reading names like usernameFrom as JSON properties.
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

    void setProvider(String provider);

    String getProvider();

    @JsonIgnore
    void lendProvider(XString provider);

    @JsonIgnore
    void setProviderFrom(long builder);

    @JsonIgnore
    <T extends XString> T getProviderTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setProviderFrom(XString builder);

    @JsonIgnore
    void getProviderTo(XString builder);

    @JsonIgnore
    XString getProviderUnsafe();

    void clearProvider();

    boolean hasProvider();

    /**
     * The covariant return gives callers the concrete DeleteCredentialResponse without a cast.
     */
    @Override
    DeleteCredentialResponse copy();

    void copyInto(DeleteCredentialResponse target);
}
