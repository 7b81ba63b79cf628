/*
 * Declares the accessor contract for a response message holding an ErrorContext error and the
 * strings username and resultJson. Each property has set, get, clear and has methods, and error
 * also offers lend, take and getErrorTo. The string properties add XString, factory and long
 * overloads that @JsonIgnore hides from Jackson. The type extends IRogNode, IRogMessage and
 * IRogCopyableNode.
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
public interface IGetProjectResponse extends IRogNode, IRogMessage, IRogCopyableNode<IGetProjectResponse>
{
    /*---- Property error [PROPERTY]----*/

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Has a void return, so the result comes back through the passed-in target.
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
    GetProjectResponse copy();

    /**
     * Takes GetProjectResponse, the same type that the copy() override above narrows its return
     * to.
     */
    void copyInto(GetProjectResponse target);
}
