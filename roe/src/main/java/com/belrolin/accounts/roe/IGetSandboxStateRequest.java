/*
 * Declares the accessor contract for a request message with a single string property, username,
 * plus copy support from IRogCopyableNode. Besides the String setter, getter, clear and has
 * methods, the property has @JsonIgnore overloads over XString, IXStringFactory and long, which
 * Jackson does not bind.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 610)",
              date = "6/11/26, 7:23 AM",
              buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface IGetSandboxStateRequest extends IRogNode, IRogMessage, IRogCopyableNode<IGetSandboxStateRequest>
{
    /*---- Property username [PROPERTY]----*/

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long value);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString value);

    @JsonIgnore
    void getUsernameTo(XString target);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /*---- Copyable Implementation ----*/

    @Override
    GetSandboxStateRequest copy();

    /**
     * copy() is overridden to return GetSandboxStateRequest, the type that copyInto targets.
     */
    void copyInto(GetSandboxStateRequest target);
}
