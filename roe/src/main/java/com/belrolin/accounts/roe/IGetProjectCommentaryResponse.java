/*
 * Declares the accessor contract for a response message carrying an ErrorContext error and three
 * strings: username, projectId and resultJson. Every property exposes set, get, clear and has
 * methods, and the error property adds lend, take and getErrorTo. The string properties gain
 * XString, factory and long variants marked @JsonIgnore, so Jackson does not treat them as JSON
 * properties. The type extends IRogMessage and IRogCopyableNode and is duplicated through copy or
 * copyInto.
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
public interface IGetProjectCommentaryResponse extends IRogNode, IRogMessage, IRogCopyableNode<IGetProjectCommentaryResponse>
{
    /*---- Property error [PROPERTY]----*/

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Has a void return, so the error is handed over through the target argument rather than
     * returned as an object.
     */
    void getErrorTo(ErrorContext target);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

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

    /*---- Property resultJson [PROPERTY]----*/

    void setResultJson(String resultJson);

    String getResultJson();

    @JsonIgnore
    void lendResultJson(XString resultJson);

    @JsonIgnore
    void setResultJsonFrom(long value);

    @JsonIgnore
    <T extends XString> T getResultJsonTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setResultJsonFrom(XString value);

    @JsonIgnore
    void getResultJsonTo(XString target);

    @JsonIgnore
    XString getResultJsonUnsafe();

    void clearResultJson();

    boolean hasResultJson();

    /*---- Copyable Implementation ----*/

    @Override
    GetProjectCommentaryResponse copy();

    /**
     * The covariant copy() override returns GetProjectCommentaryResponse, which matches the target
     * type that copyInto takes.
     */
    void copyInto(GetProjectCommentaryResponse target);
}
