package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

/**
 * Project result: an error when creation failed, else the username and a JSON result string.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface ICreateProjectResponse extends IRogNode,IRogMessage,IRogCopyableNode<ICreateProjectResponse> {


    /**
     * @param error
     * @see CreateProjectResponse#setError(ErrorContext)
     * 
     **/
    public void setError(ErrorContext error);

    /**
     * @param error
     * @see CreateProjectResponse#lendError(ErrorContext)
     * 
     **/
    public void lendError(ErrorContext error);

    /**
     * @see CreateProjectResponse#getError()
     **/
    public ErrorContext getError();

    /**
     * @param target
     * @see CreateProjectResponse#getErrorTo(ErrorContext)
     * 
     **/
    public void getErrorTo(ErrorContext target);

    /**
     * @see CreateProjectResponse#takeError()
     * 
     **/
    public ErrorContext takeError();

    /**
     * @see CreateProjectResponse#hasError()
     **/
    public boolean hasError();

    /**
     * @see CreateProjectResponse#clearError()
     **/
    public void clearError();


    /**
     * @param value
     * @see CreateProjectResponse#setUsername(String)
     **/
    public void setUsername(String value);

    /**
     * @see CreateProjectResponse#getUsername()
     **/
    public String getUsername();

    /**
     * @param value
     * @see CreateProjectResponse#lendUsername(XString)
     **/
    @JsonIgnore
    public void lendUsername(XString value);

    /**
     * @param addr
     * @see CreateProjectResponse#setUsernameFrom(long)
     **/
    @JsonIgnore
    public void setUsernameFrom(long addr);

    /**
     * @param factory
     * @see CreateProjectResponse#getUsernameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see CreateProjectResponse#setUsernameFrom(XString)
     **/
    @JsonIgnore
    public void setUsernameFrom(XString value);

    /**
     * @param target
     * @see CreateProjectResponse#getUsernameTo(XString)
     **/
    @JsonIgnore
    public void getUsernameTo(XString target);

    /**
     * @see CreateProjectResponse#getUsernameUnsafe()
     **/
    @JsonIgnore
    public XString getUsernameUnsafe();

    /**
     * @see CreateProjectResponse#clearUsername()
     **/
    public void clearUsername();

    /**
     * @see CreateProjectResponse#hasUsername()
     **/
    public boolean hasUsername();


    /**
     * @param value
     * @see CreateProjectResponse#setResultJson(String)
     **/
    public void setResultJson(String value);

    /**
     * @see CreateProjectResponse#getResultJson()
     **/
    public String getResultJson();

    /**
     * @param value
     * @see CreateProjectResponse#lendResultJson(XString)
     **/
    @JsonIgnore
    public void lendResultJson(XString value);

    /**
     * @param addr
     * @see CreateProjectResponse#setResultJsonFrom(long)
     **/
    @JsonIgnore
    public void setResultJsonFrom(long addr);

    /**
     * @param factory
     * @see CreateProjectResponse#getResultJsonTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getResultJsonTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see CreateProjectResponse#setResultJsonFrom(XString)
     **/
    @JsonIgnore
    public void setResultJsonFrom(XString value);

    /**
     * @param target
     * @see CreateProjectResponse#getResultJsonTo(XString)
     **/
    @JsonIgnore
    public void getResultJsonTo(XString target);

    /**
     * @see CreateProjectResponse#getResultJsonUnsafe()
     **/
    @JsonIgnore
    public XString getResultJsonUnsafe();

    /**
     * @see CreateProjectResponse#clearResultJson()
     **/
    public void clearResultJson();

    /**
     * @see CreateProjectResponse#hasResultJson()
     **/
    public boolean hasResultJson();

    /**
     * Returns a deep copy typed as the concrete class.
     */
    @Override
    CreateProjectResponse copy();

    /**
     * Copies error, username and result into the target.
     */
    void copyInto(CreateProjectResponse target);
}
