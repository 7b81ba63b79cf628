/*
 * Declares the reply to a password change: an optional ErrorContext and the username. The error is
 * an object field, handled by set, lend, get, getTo into a caller's instance, take, has and clear.
 * The username uses the same String, XString and address accessor family as the request. The
 * interface narrows copy and copyInto to ChangePasswordResponse.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface IChangePasswordResponse extends IRogNode,IRogMessage,IRogCopyableNode<IChangePasswordResponse> {


    /**
     * @see ChangePasswordResponse#setError(ErrorContext)
     * 
     **/
    public void setError(ErrorContext error);

    /**
     * @see ChangePasswordResponse#lendError(ErrorContext)
     * 
     **/
    public void lendError(ErrorContext error);

    /**
     * @see ChangePasswordResponse#getError()
     **/
    public ErrorContext getError();

    /**
     * @see ChangePasswordResponse#getErrorTo(ErrorContext)
     * 
     **/
    public void getErrorTo(ErrorContext target);

    /**
     * @see ChangePasswordResponse#takeError()
     * 
     **/
    public ErrorContext takeError();

    /**
     * @see ChangePasswordResponse#hasError()
     **/
    public boolean hasError();

    /**
     * @see ChangePasswordResponse#clearError()
     **/
    public void clearError();


    /**
     * @see ChangePasswordResponse#setUsername(String)
     **/
    public void setUsername(String value);

    /**
     * @see ChangePasswordResponse#getUsername()
     **/
    public String getUsername();

    /**
     * @see ChangePasswordResponse#lendUsername(XString)
     **/
    @JsonIgnore
    public void lendUsername(XString value);

    /**
     * @see ChangePasswordResponse#setUsernameFrom(long)
     **/
    @JsonIgnore
    public void setUsernameFrom(long addr);

    /**
     * @see ChangePasswordResponse#getUsernameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory);

    /**
     * @see ChangePasswordResponse#setUsernameFrom(XString)
     **/
    @JsonIgnore
    public void setUsernameFrom(XString value);

    /**
     * @see ChangePasswordResponse#getUsernameTo(XString)
     **/
    @JsonIgnore
    public void getUsernameTo(XString target);

    /**
     * @see ChangePasswordResponse#getUsernameUnsafe()
     **/
    @JsonIgnore
    public XString getUsernameUnsafe();

    /**
     * @see ChangePasswordResponse#clearUsername()
     **/
    public void clearUsername();

    /**
     * @see ChangePasswordResponse#hasUsername()
     **/
    public boolean hasUsername();

    /**
     * Declares the concrete ChangePasswordResponse as the return type instead of the type given by
     * IRogCopyableNode, so callers need no cast.
     */
    @Override
    ChangePasswordResponse copy();

    /**
     * The target must be a ChangePasswordResponse that the caller supplies. An instance seen only
     * through the interface does not qualify.
     */
    void copyInto(ChangePasswordResponse target);
}
