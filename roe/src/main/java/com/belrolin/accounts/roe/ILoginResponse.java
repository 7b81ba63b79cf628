/*
 * Declares the accessors of a login reply message, which is at once a node, a message and a
 * copyable node of its own type. It carries an expiry time, a self-provisioned flag, an
 * ErrorContext and four text fields: email, username, token and display name. Every field has a
 * setter, a getter, a clear and a has, so a caller can test whether a field is set apart from
 * reading its value. The text fields also offer XString forms marked JsonIgnore, which tells
 * Jackson to skip them, leaving the String getter and setter as the JSON-facing pair.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

/**
 * Login result.
 */
@AdmGenerated(
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)",
  date = "6/11/26, 7:23 AM",
  buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
public interface ILoginResponse extends IRogNode, IRogMessage, IRogCopyableNode<ILoginResponse> {

    /**
     * Expiry is a primitive long. The AsObject pair below gives the same field as a Long, a type
     * that admits null.
     */
    void setExpiresAt(long expiresAt);

    void setExpiresAtAsObject(Long expiresAt);

    long getExpiresAt();

    Long getExpiresAtAsObject();

    void clearExpiresAt();

    boolean hasExpiresAt();

    void setSelfProvisioned(boolean selfProvisioned);

    void setSelfProvisionedAsObject(Boolean selfProvisioned);

    boolean getSelfProvisioned();

    Boolean getSelfProvisionedAsObject();

    void clearSelfProvisioned();

    boolean hasSelfProvisioned();

    /**
     * The error field takes a whole ErrorContext node. getErrorTo writes into a target the caller
     * owns instead of returning one.
     */
    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    void getErrorTo(ErrorContext target);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

    void setEmail(String email);

    String getEmail();

    @JsonIgnore
    void lendEmail(XString email);

    @JsonIgnore
    void setEmailFrom(long value);

    /**
     * The factory decides which XString subtype comes back. getEmailTo(XString) below instead
     * fills a target the caller already holds.
     */
    @JsonIgnore
    <T extends XString> T getEmailTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setEmailFrom(XString email);

    @JsonIgnore
    void getEmailTo(XString target);

    @JsonIgnore
    XString getEmailUnsafe();

    void clearEmail();

    boolean hasEmail();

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

    void setToken(String token);

    String getToken();

    @JsonIgnore
    void lendToken(XString token);

    @JsonIgnore
    void setTokenFrom(long value);

    @JsonIgnore
    <T extends XString> T getTokenTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setTokenFrom(XString token);

    @JsonIgnore
    void getTokenTo(XString target);

    @JsonIgnore
    XString getTokenUnsafe();

    void clearToken();

    boolean hasToken();

    void setDisplayName(String displayName);

    String getDisplayName();

    @JsonIgnore
    void lendDisplayName(XString displayName);

    @JsonIgnore
    void setDisplayNameFrom(long value);

    @JsonIgnore
    <T extends XString> T getDisplayNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setDisplayNameFrom(XString displayName);

    @JsonIgnore
    void getDisplayNameTo(XString target);

    @JsonIgnore
    XString getDisplayNameUnsafe();

    void clearDisplayName();

    boolean hasDisplayName();

    /**
     * copy narrows the return type inherited from IRogCopyableNode to the concrete LoginResponse.
     * copyInto fills an existing LoginResponse supplied by the caller.
     */
    @Override
    LoginResponse copy();

    void copyInto(LoginResponse target);
}
