/*
 * Declares the reply to a project update: an optional ErrorContext plus username and result JSON
 * text fields, with the same String and hidden XString accessors that the request uses. Like the
 * request, it extends the runtime's node, message and copyable-node interfaces so it can be sent
 * and copied.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)", date = "6/11/26, 7:23 AM")
public interface IUpdateProjectResponse extends IRogNode,IRogMessage,IRogCopyableNode<IUpdateProjectResponse>
{
    void setError(ErrorContext value);
    void lendError(ErrorContext value);
    ErrorContext getError();
    void getErrorTo(ErrorContext dest);
    ErrorContext takeError();
    boolean hasError();
    void clearError();

    void setUsername(String username);
    String getUsername();
    
    @JsonIgnore
    void lendUsername(XString value);

    
    @JsonIgnore
    void setUsernameFrom(long source);
    
    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setUsernameFrom(XString source);
    
    @JsonIgnore
    void getUsernameTo(XString dest);
    
    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();
    boolean hasUsername();

    void setResultJson(String resultJson);
    String getResultJson();
    
    @JsonIgnore
    void lendResultJson(XString value);

    
    @JsonIgnore
    void setResultJsonFrom(long source);
    
    @JsonIgnore
    <T extends XString> T getResultJsonTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setResultJsonFrom(XString source);
    
    @JsonIgnore
    void getResultJsonTo(XString dest);
    
    @JsonIgnore
    XString getResultJsonUnsafe();

    void clearResultJson();
    boolean hasResultJson();

    /**
     * copy returns the concrete UpdateProjectResponse rather than the interface type.
     */
    @Override
    UpdateProjectResponse copy();
    void copyInto(UpdateProjectResponse dest);
}
