/*
 * Declares the message contract for a password change, which carries three text fields: username,
 * current password and new password. Each field has the same accessor family: String set and get,
 * lend and setFrom forms that take an XString or a raw memory address, getTo forms that fill a
 * caller's XString or return the factory's XString type, an Unsafe getter that returns an XString,
 * and clear and has to reset the field and test whether it is present. The interface extends
 * IRogNode, IRogMessage and IRogCopyableNode, and it narrows copy and copyInto to the concrete
 * ChangePasswordRequest.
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
public interface IChangePasswordRequest extends IRogNode,IRogMessage,IRogCopyableNode<IChangePasswordRequest> {


    /**
     * @see ChangePasswordRequest#setUsername(String)
     **/
    public void setUsername(String value);

    /**
     * @see ChangePasswordRequest#getUsername()
     **/
    public String getUsername();

    /**
     * @see ChangePasswordRequest#lendUsername(XString)
     **/
    @JsonIgnore
    public void lendUsername(XString value);

    /**
     * @see ChangePasswordRequest#setUsernameFrom(long)
     **/
    @JsonIgnore
    public void setUsernameFrom(long addr);

    /**
     * @see ChangePasswordRequest#getUsernameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory);

    /**
     * @see ChangePasswordRequest#setUsernameFrom(XString)
     **/
    @JsonIgnore
    public void setUsernameFrom(XString value);

    /**
     * @see ChangePasswordRequest#getUsernameTo(XString)
     **/
    @JsonIgnore
    public void getUsernameTo(XString target);

    /**
     * @see ChangePasswordRequest#getUsernameUnsafe()
     **/
    @JsonIgnore
    public XString getUsernameUnsafe();

    /**
     * @see ChangePasswordRequest#clearUsername()
     **/
    public void clearUsername();

    /**
     * @see ChangePasswordRequest#hasUsername()
     **/
    public boolean hasUsername();


    /**
     * @see ChangePasswordRequest#setCurrentPassword(String)
     **/
    public void setCurrentPassword(String value);

    /**
     * @see ChangePasswordRequest#getCurrentPassword()
     **/
    public String getCurrentPassword();

    /**
     * @see ChangePasswordRequest#lendCurrentPassword(XString)
     **/
    @JsonIgnore
    public void lendCurrentPassword(XString value);

    /**
     * @see ChangePasswordRequest#setCurrentPasswordFrom(long)
     **/
    @JsonIgnore
    public void setCurrentPasswordFrom(long addr);

    /**
     * @see ChangePasswordRequest#getCurrentPasswordTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getCurrentPasswordTo(IXStringFactory<T> factory);

    /**
     * @see ChangePasswordRequest#setCurrentPasswordFrom(XString)
     **/
    @JsonIgnore
    public void setCurrentPasswordFrom(XString value);

    /**
     * @see ChangePasswordRequest#getCurrentPasswordTo(XString)
     **/
    @JsonIgnore
    public void getCurrentPasswordTo(XString target);

    /**
     * @see ChangePasswordRequest#getCurrentPasswordUnsafe()
     **/
    @JsonIgnore
    public XString getCurrentPasswordUnsafe();

    /**
     * @see ChangePasswordRequest#clearCurrentPassword()
     **/
    public void clearCurrentPassword();

    /**
     * @see ChangePasswordRequest#hasCurrentPassword()
     **/
    public boolean hasCurrentPassword();


    /**
     * @see ChangePasswordRequest#setNewPassword(String)
     **/
    public void setNewPassword(String value);

    /**
     * @see ChangePasswordRequest#getNewPassword()
     **/
    public String getNewPassword();

    /**
     * @see ChangePasswordRequest#lendNewPassword(XString)
     **/
    @JsonIgnore
    public void lendNewPassword(XString value);

    /**
     * @see ChangePasswordRequest#setNewPasswordFrom(long)
     **/
    @JsonIgnore
    public void setNewPasswordFrom(long addr);

    /**
     * @see ChangePasswordRequest#getNewPasswordTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getNewPasswordTo(IXStringFactory<T> factory);

    /**
     * @see ChangePasswordRequest#setNewPasswordFrom(XString)
     **/
    @JsonIgnore
    public void setNewPasswordFrom(XString value);

    /**
     * @see ChangePasswordRequest#getNewPasswordTo(XString)
     **/
    @JsonIgnore
    public void getNewPasswordTo(XString target);

    /**
     * @see ChangePasswordRequest#getNewPasswordUnsafe()
     **/
    @JsonIgnore
    public XString getNewPasswordUnsafe();

    /**
     * @see ChangePasswordRequest#clearNewPassword()
     **/
    public void clearNewPassword();

    /**
     * @see ChangePasswordRequest#hasNewPassword()
     **/
    public boolean hasNewPassword();

    /**
     * Replaces the interface return type that IRogCopyableNode declares with the concrete
     * ChangePasswordRequest, so a caller gets the class without a cast.
     */
    @Override
    ChangePasswordRequest copy();

    /**
     * Takes the concrete class rather than the interface, so only a ChangePasswordRequest can be
     * the target. The caller supplies the instance that receives the copy.
     */
    void copyInto(ChangePasswordRequest target);
}
