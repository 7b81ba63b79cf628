/*
 * Declares the accessors of the reply to an account-status change: the AccountStatus, an
 * ErrorContext and the email text field.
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
public interface ISetAccountStatusResponse extends IRogNode, IRogMessage, IRogCopyableNode<ISetAccountStatusResponse> {

    void setStatus(AccountStatus status);

    AccountStatus getStatus();

    void clearStatus();

    boolean hasStatus();

    /**
     * The error field holds an ErrorContext node. getError returns one, while getErrorTo fills a
     * target the caller owns.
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
     * The factory picks the XString subtype returned, so a caller can receive the email in its own
     * XString type.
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

    /**
     * copy narrows the inherited return type to SetAccountStatusResponse, and copyInto takes that
     * concrete type.
     */
    @Override
    SetAccountStatusResponse copy();

    void copyInto(SetAccountStatusResponse target);
}
