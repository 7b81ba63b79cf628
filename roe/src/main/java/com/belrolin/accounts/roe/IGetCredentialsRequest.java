/*
 * Declares accessors for a message node whose single field is a username string, offered in
 * String, XString, builder and factory forms with clear and has.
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
public interface IGetCredentialsRequest extends IRogNode, IRogMessage, IRogCopyableNode<IGetCredentialsRequest> {
    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    /**
     * An int or long argument picks this overload. JsonIgnore keeps Jackson from binding it as a
     * usernameFrom property.
     */
    @JsonIgnore
    void setUsernameFrom(long builder);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    @JsonIgnore
    void getUsernameTo(XString builder);

    /**
     * Hidden from Jackson, so no usernameUnsafe property appears.
     */
    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /**
     * The covariant return gives GetCredentialsRequest without a cast.
     */
    @Override
    GetCredentialsRequest copy();

    void copyInto(GetCredentialsRequest target);
}
