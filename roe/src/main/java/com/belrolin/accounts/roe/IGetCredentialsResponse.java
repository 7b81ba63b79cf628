/*
 * Declares the accessor contract for a message holding a long credentialsGeneration, an
 * ErrorContext error, and the string properties username and resultJson. Every property has set,
 * get, clear and has methods, and the type also extends IRogNode, IRogMessage and
 * IRogCopyableNode. The string properties add extra forms that work with XString, an
 * IXStringFactory or a long, each marked @JsonIgnore so Jackson leaves them out of JSON binding.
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
public interface IGetCredentialsResponse extends IRogNode, IRogMessage, IRogCopyableNode<IGetCredentialsResponse>
{
    /*---- Property credentialsGeneration [PROPERTY]----*/

    void setCredentialsGeneration(long credentialsGeneration);

    /**
     * The AsObject pair uses a boxed Long, which can hold null where the primitive long overloads
     * cannot.
     */
    void setCredentialsGenerationAsObject(Long credentialsGeneration);

    long getCredentialsGeneration();

    Long getCredentialsGenerationAsObject();

    void clearCredentialsGeneration();

    boolean hasCredentialsGeneration();

    /*---- Property error [PROPERTY]----*/

    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Returns void, so its result reaches the caller through the supplied target object rather
     * than through a return value.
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
    GetCredentialsResponse copy();

    /**
     * Pairs with the copy() above, whose override narrows the inherited return type to
     * GetCredentialsResponse, so neither method needs a cast.
     */
    void copyInto(GetCredentialsResponse target);
}
