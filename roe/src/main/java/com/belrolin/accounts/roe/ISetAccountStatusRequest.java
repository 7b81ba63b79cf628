/*
 * Declares the accessors of a request that sets an account's status, carrying an AccountStatus and
 * an email text field. The email has String accessors and XString forms marked JsonIgnore, and
 * each field has a clear and a has.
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
public interface ISetAccountStatusRequest extends IRogNode, IRogMessage, IRogCopyableNode<ISetAccountStatusRequest> {

    /**
     * status is an AccountStatus with only set, get, clear and has.
     */
    void setStatus(AccountStatus status);

    AccountStatus getStatus();

    void clearStatus();

    boolean hasStatus();

    void setEmail(String email);

    String getEmail();

    @JsonIgnore
    void lendEmail(XString email);

    @JsonIgnore
    void setEmailFrom(long value);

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
     * copy and copyInto use the concrete SetAccountStatusRequest type.
     */
    @Override
    SetAccountStatusRequest copy();

    void copyInto(SetAccountStatusRequest target);
}
