/*
 * Declares the accessor contract for a request message carrying one string property, username,
 * with copy support through IRogCopyableNode. The property pairs a String setter and getter with
 * clear and has methods and with @JsonIgnore overloads over XString, IXStringFactory and long.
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
public interface IListProjectsRequest extends IRogNode, IRogMessage, IRogCopyableNode<IListProjectsRequest>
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
    ListProjectsRequest copy();

    /**
     * Uses ListProjectsRequest, which matches the narrowed return type of the copy() override.
     */
    void copyInto(ListProjectsRequest target);
}
