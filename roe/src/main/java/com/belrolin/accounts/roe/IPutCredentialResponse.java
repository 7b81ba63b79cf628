/*
 * Declares the accessors of the reply to a credential put: a credentials generation number, an
 * ErrorContext, and username and provider text fields. The generation is a long with a Long
 * AsObject twin. The text fields use the same String, JsonIgnore-marked XString, clear and has
 * pattern as the request.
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
public interface IPutCredentialResponse extends IRogNode, IRogMessage, IRogCopyableNode<IPutCredentialResponse> {

    /**
     * credentialsGeneration is held as a primitive long. The AsObject methods carry it as a Long,
     * a type that can be null.
     */
    void setCredentialsGeneration(long credentialsGeneration);

    void setCredentialsGenerationAsObject(Long credentialsGeneration);

    long getCredentialsGeneration();

    Long getCredentialsGenerationAsObject();

    void clearCredentialsGeneration();

    boolean hasCredentialsGeneration();

    /**
     * The error field takes a whole ErrorContext node, which setError and lendError both accept.
     * getErrorTo fills a target the caller owns.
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

    void setProvider(String provider);

    String getProvider();

    @JsonIgnore
    void lendProvider(XString provider);

    @JsonIgnore
    void setProviderFrom(long value);

    @JsonIgnore
    <T extends XString> T getProviderTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setProviderFrom(XString provider);

    @JsonIgnore
    void getProviderTo(XString target);

    @JsonIgnore
    XString getProviderUnsafe();

    void clearProvider();

    boolean hasProvider();

    /**
     * copy and copyInto use the concrete PutCredentialResponse type, narrowing the interface-typed
     * copy from IRogCopyableNode.
     */
    @Override
    PutCredentialResponse copy();

    void copyInto(PutCredentialResponse target);
}
