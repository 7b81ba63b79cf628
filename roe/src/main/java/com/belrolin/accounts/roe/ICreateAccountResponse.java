package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

/**
 * Creation result: echoes the account fields and adds status, creation time, api key and an
 * optional error.
 */
@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface ICreateAccountResponse extends IRogNode,IRogMessage,IRogCopyableNode<ICreateAccountResponse> {


    /**
     * @param value
     * @see CreateAccountResponse#setAccountType(AccountType)
     **/
    public void setAccountType(AccountType value);

    /**
     * @see CreateAccountResponse#getAccountType()
     **/
    public AccountType getAccountType();

    /**
     * @see CreateAccountResponse#clearAccountType()
     **/
    public void clearAccountType();

    /**
     * @see CreateAccountResponse#hasAccountType()
     **/
    public boolean hasAccountType();


    /**
     * @param value
     * @see CreateAccountResponse#setStatus(AccountStatus)
     **/
    public void setStatus(AccountStatus value);

    /**
     * @see CreateAccountResponse#getStatus()
     **/
    public AccountStatus getStatus();

    /**
     * @see CreateAccountResponse#clearStatus()
     **/
    public void clearStatus();

    /**
     * @see CreateAccountResponse#hasStatus()
     **/
    public boolean hasStatus();


    /**
     * @param value
     * @see CreateAccountResponse#setCreatedAt(long)
     **/
    public void setCreatedAt(long value);

    /**
     * @param value
     * @see CreateAccountResponse#setCreatedAtAsObject(Long)
     **/
    public void setCreatedAtAsObject(Long value);

    /**
     * @see CreateAccountResponse#getCreatedAt()
     **/
    public long getCreatedAt();


    /**
     * @see CreateAccountResponse#getCreatedAtAsObject()
     **/
    public Long getCreatedAtAsObject();


    /**
     * @see CreateAccountResponse#clearCreatedAt()
     **/
    public void clearCreatedAt();

    /**
     * @see CreateAccountResponse#hasCreatedAt()
     **/
    public boolean hasCreatedAt();


    /**
     * @param value
     * @see CreateAccountResponse#setRole(Role)
     **/
    public void setRole(Role value);

    /**
     * @see CreateAccountResponse#getRole()
     **/
    public Role getRole();

    /**
     * @see CreateAccountResponse#clearRole()
     **/
    public void clearRole();

    /**
     * @see CreateAccountResponse#hasRole()
     **/
    public boolean hasRole();


    /**
     * @param error
     * @see CreateAccountResponse#setError(ErrorContext)
     * 
     **/
    public void setError(ErrorContext error);

    /**
     * @param error
     * @see CreateAccountResponse#lendError(ErrorContext)
     * 
     **/
    public void lendError(ErrorContext error);

    /**
     * @see CreateAccountResponse#getError()
     **/
    public ErrorContext getError();

    /**
     * @param target
     * @see CreateAccountResponse#getErrorTo(ErrorContext)
     * 
     **/
    public void getErrorTo(ErrorContext target);

    /**
     * @see CreateAccountResponse#takeError()
     * 
     **/
    public ErrorContext takeError();

    /**
     * @see CreateAccountResponse#hasError()
     **/
    public boolean hasError();

    /**
     * @see CreateAccountResponse#clearError()
     **/
    public void clearError();


    /**
     * @param value
     * @see CreateAccountResponse#setEmail(String)
     **/
    public void setEmail(String value);

    /**
     * @see CreateAccountResponse#getEmail()
     **/
    public String getEmail();

    /**
     * @param value
     * @see CreateAccountResponse#lendEmail(XString)
     **/
    @JsonIgnore
    public void lendEmail(XString value);

    /**
     * @param addr
     * @see CreateAccountResponse#setEmailFrom(long)
     **/
    @JsonIgnore
    public void setEmailFrom(long addr);

    /**
     * @param factory
     * @see CreateAccountResponse#getEmailTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getEmailTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see CreateAccountResponse#setEmailFrom(XString)
     **/
    @JsonIgnore
    public void setEmailFrom(XString value);

    /**
     * @param target
     * @see CreateAccountResponse#getEmailTo(XString)
     **/
    @JsonIgnore
    public void getEmailTo(XString target);

    /**
     * @see CreateAccountResponse#getEmailUnsafe()
     **/
    @JsonIgnore
    public XString getEmailUnsafe();

    /**
     * @see CreateAccountResponse#clearEmail()
     **/
    public void clearEmail();

    /**
     * @see CreateAccountResponse#hasEmail()
     **/
    public boolean hasEmail();


    /**
     * @param value
     * @see CreateAccountResponse#setDisplayName(String)
     **/
    public void setDisplayName(String value);

    /**
     * @see CreateAccountResponse#getDisplayName()
     **/
    public String getDisplayName();

    /**
     * @param value
     * @see CreateAccountResponse#lendDisplayName(XString)
     **/
    @JsonIgnore
    public void lendDisplayName(XString value);

    /**
     * @param addr
     * @see CreateAccountResponse#setDisplayNameFrom(long)
     **/
    @JsonIgnore
    public void setDisplayNameFrom(long addr);

    /**
     * @param factory
     * @see CreateAccountResponse#getDisplayNameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getDisplayNameTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see CreateAccountResponse#setDisplayNameFrom(XString)
     **/
    @JsonIgnore
    public void setDisplayNameFrom(XString value);

    /**
     * @param target
     * @see CreateAccountResponse#getDisplayNameTo(XString)
     **/
    @JsonIgnore
    public void getDisplayNameTo(XString target);

    /**
     * @see CreateAccountResponse#getDisplayNameUnsafe()
     **/
    @JsonIgnore
    public XString getDisplayNameUnsafe();

    /**
     * @see CreateAccountResponse#clearDisplayName()
     **/
    public void clearDisplayName();

    /**
     * @see CreateAccountResponse#hasDisplayName()
     **/
    public boolean hasDisplayName();


    /**
     * @param value
     * @see CreateAccountResponse#setApiKey(String)
     **/
    public void setApiKey(String value);

    /**
     * @see CreateAccountResponse#getApiKey()
     **/
    public String getApiKey();

    /**
     * @param value
     * @see CreateAccountResponse#lendApiKey(XString)
     **/
    @JsonIgnore
    public void lendApiKey(XString value);

    /**
     * @param addr
     * @see CreateAccountResponse#setApiKeyFrom(long)
     **/
    @JsonIgnore
    public void setApiKeyFrom(long addr);

    /**
     * @param factory
     * @see CreateAccountResponse#getApiKeyTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getApiKeyTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see CreateAccountResponse#setApiKeyFrom(XString)
     **/
    @JsonIgnore
    public void setApiKeyFrom(XString value);

    /**
     * @param target
     * @see CreateAccountResponse#getApiKeyTo(XString)
     **/
    @JsonIgnore
    public void getApiKeyTo(XString target);

    /**
     * @see CreateAccountResponse#getApiKeyUnsafe()
     **/
    @JsonIgnore
    public XString getApiKeyUnsafe();

    /**
     * @see CreateAccountResponse#clearApiKey()
     **/
    public void clearApiKey();

    /**
     * @see CreateAccountResponse#hasApiKey()
     **/
    public boolean hasApiKey();


    /**
     * @param value
     * @see CreateAccountResponse#setUsername(String)
     **/
    public void setUsername(String value);

    /**
     * @see CreateAccountResponse#getUsername()
     **/
    public String getUsername();

    /**
     * @param value
     * @see CreateAccountResponse#lendUsername(XString)
     **/
    @JsonIgnore
    public void lendUsername(XString value);

    /**
     * @param addr
     * @see CreateAccountResponse#setUsernameFrom(long)
     **/
    @JsonIgnore
    public void setUsernameFrom(long addr);

    /**
     * @param factory
     * @see CreateAccountResponse#getUsernameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory);

    /**
     * @param value
     * @see CreateAccountResponse#setUsernameFrom(XString)
     **/
    @JsonIgnore
    public void setUsernameFrom(XString value);

    /**
     * @param target
     * @see CreateAccountResponse#getUsernameTo(XString)
     **/
    @JsonIgnore
    public void getUsernameTo(XString target);

    /**
     * @see CreateAccountResponse#getUsernameUnsafe()
     **/
    @JsonIgnore
    public XString getUsernameUnsafe();

    /**
     * @see CreateAccountResponse#clearUsername()
     **/
    public void clearUsername();

    /**
     * @see CreateAccountResponse#hasUsername()
     **/
    public boolean hasUsername();

    /**
     * Returns a deep copy typed as the concrete class.
     */
    @Override
    CreateAccountResponse copy();

    /**
     * Copies into an existing instance so a pooled message can be reused.
     */
    void copyInto(CreateAccountResponse target);
}
