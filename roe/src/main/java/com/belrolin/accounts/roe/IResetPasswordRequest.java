/*
 * Declares the accessors of a request to reset a password, holding two text fields: username and
 * the new password. Each has String accessors, XString accessors marked JsonIgnore so Jackson
 * skips them, and a clear and a has.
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
public interface IResetPasswordRequest extends IRogNode, IRogMessage, IRogCopyableNode<IResetPasswordRequest> {

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long value);

    /**
     * The factory picks the XString subtype returned.
     */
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
     * newPassword has the same accessor set as username, including getNewPasswordUnsafe, which
     * returns an XString directly with no target or factory.
     */
    void setNewPassword(String newPassword);

    String getNewPassword();

    @JsonIgnore
    void lendNewPassword(XString newPassword);

    @JsonIgnore
    void setNewPasswordFrom(long value);

    @JsonIgnore
    <T extends XString> T getNewPasswordTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setNewPasswordFrom(XString newPassword);

    @JsonIgnore
    void getNewPasswordTo(XString target);

    @JsonIgnore
    XString getNewPasswordUnsafe();

    void clearNewPassword();

    boolean hasNewPassword();

    /**
     * copy narrows to ResetPasswordRequest, and copyInto requires that concrete type as its
     * target.
     */
    @Override
    ResetPasswordRequest copy();

    void copyInto(ResetPasswordRequest target);
}
