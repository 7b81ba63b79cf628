/*
 * Declares the accessor contract for a request message holding the strings username and projectId.
 * Both properties pair a String getter and setter with clear and has, and add @JsonIgnore
 * overloads over XString, IXStringFactory and long so that Jackson skips them. Through
 * IRogCopyableNode the message supports copy and copyInto.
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
public interface IGetProjectRequest extends IRogNode, IRogMessage, IRogCopyableNode<IGetProjectRequest>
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

    /*---- Property projectId [PROPERTY]----*/

    void setProjectId(String projectId);

    String getProjectId();

    @JsonIgnore
    void lendProjectId(XString projectId);

    @JsonIgnore
    void setProjectIdFrom(long value);

    /**
     * The caller's factory decides which XString subtype comes back.
     */
    @JsonIgnore
    <T extends XString> T getProjectIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setProjectIdFrom(XString value);

    @JsonIgnore
    void getProjectIdTo(XString target);

    @JsonIgnore
    XString getProjectIdUnsafe();

    void clearProjectId();

    boolean hasProjectId();

    /*---- Copyable Implementation ----*/

    @Override
    GetProjectRequest copy();

    /**
     * copyInto and the overriding copy() both work with GetProjectRequest rather than the
     * interface type.
     */
    void copyInto(GetProjectRequest target);
}
