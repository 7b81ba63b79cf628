/*
 * Declares the accessor contract for a request message with two string properties, username and
 * projectId. Each has a String setter and getter, clear and has methods, plus @JsonIgnore forms
 * built on XString, an IXStringFactory or a long, which Jackson does not bind. Extending
 * IRogCopyableNode lets the message be duplicated through copy or copyInto.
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
public interface IGetProjectCommentaryRequest extends IRogNode, IRogMessage, IRogCopyableNode<IGetProjectCommentaryRequest>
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

    /**
     * Takes a long, not text, as the source for this string-valued property.
     */
    @JsonIgnore
    void setProjectIdFrom(long value);

    /**
     * Returns the XString subtype T that the caller chooses through the factory argument.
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
    GetProjectCommentaryRequest copy();

    /**
     * The copy() above overrides the inherited method with the narrower
     * GetProjectCommentaryRequest return type, and copyInto takes that same class as its target.
     */
    void copyInto(GetProjectCommentaryRequest target);
}
