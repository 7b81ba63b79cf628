/*
 * Declares the accessors of a password-reset reply, which holds only an ErrorContext and a
 * username text field. The username's XString forms are marked JsonIgnore, so Jackson skips them.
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
 * Reply to {@link ResetPasswordRequest}.
 */
@AdmGenerated(
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)",
  date = "6/11/26, 7:23 AM",
  buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
public interface IResetPasswordResponse extends IRogNode, IRogMessage, IRogCopyableNode<IResetPasswordResponse> {

    /**
     * The error field is a nested ErrorContext node that hasError and clearError test and drop as
     * a whole. getErrorTo fills a caller-owned target instead of returning one.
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
     * copy returns the concrete ResetPasswordResponse, overriding the interface-typed copy from
     * IRogCopyableNode. copyInto likewise takes a concrete target.
     */
    @Override
    ResetPasswordResponse copy();

    void copyInto(ResetPasswordResponse target);
}
