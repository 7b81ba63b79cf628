/*
 * Declares the request to create a project, which has three text fields: username, firstMessage
 * and name. Each field has the same accessor family: String set and get, lend and setFrom forms
 * that take an XString or a raw memory address, getTo forms that fill a caller's XString or return
 * the factory's XString type, an Unsafe getter that returns an XString, and clear and has to reset
 * the field and test whether it is present. The interface extends IRogNode, IRogMessage and
 * IRogCopyableNode, and it narrows copy and copyInto to the concrete CreateProjectRequest.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
public interface ICreateProjectRequest extends IRogNode,IRogMessage,IRogCopyableNode<ICreateProjectRequest> {


    /**
     * @see CreateProjectRequest#setUsername(String)
     **/
    public void setUsername(String value);

    /**
     * @see CreateProjectRequest#getUsername()
     **/
    public String getUsername();

    /**
     * @see CreateProjectRequest#lendUsername(XString)
     **/
    @JsonIgnore
    public void lendUsername(XString value);

    /**
     * @see CreateProjectRequest#setUsernameFrom(long)
     **/
    @JsonIgnore
    public void setUsernameFrom(long addr);

    /**
     * @see CreateProjectRequest#getUsernameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getUsernameTo(IXStringFactory<T> factory);

    /**
     * @see CreateProjectRequest#setUsernameFrom(XString)
     **/
    @JsonIgnore
    public void setUsernameFrom(XString value);

    /**
     * @see CreateProjectRequest#getUsernameTo(XString)
     **/
    @JsonIgnore
    public void getUsernameTo(XString target);

    /**
     * @see CreateProjectRequest#getUsernameUnsafe()
     **/
    @JsonIgnore
    public XString getUsernameUnsafe();

    /**
     * @see CreateProjectRequest#clearUsername()
     **/
    public void clearUsername();

    /**
     * @see CreateProjectRequest#hasUsername()
     **/
    public boolean hasUsername();


    /**
     * @see CreateProjectRequest#setFirstMessage(String)
     **/
    public void setFirstMessage(String value);

    /**
     * @see CreateProjectRequest#getFirstMessage()
     **/
    public String getFirstMessage();

    /**
     * @see CreateProjectRequest#lendFirstMessage(XString)
     **/
    @JsonIgnore
    public void lendFirstMessage(XString value);

    /**
     * @see CreateProjectRequest#setFirstMessageFrom(long)
     **/
    @JsonIgnore
    public void setFirstMessageFrom(long addr);

    /**
     * @see CreateProjectRequest#getFirstMessageTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getFirstMessageTo(IXStringFactory<T> factory);

    /**
     * @see CreateProjectRequest#setFirstMessageFrom(XString)
     **/
    @JsonIgnore
    public void setFirstMessageFrom(XString value);

    /**
     * @see CreateProjectRequest#getFirstMessageTo(XString)
     **/
    @JsonIgnore
    public void getFirstMessageTo(XString target);

    /**
     * @see CreateProjectRequest#getFirstMessageUnsafe()
     **/
    @JsonIgnore
    public XString getFirstMessageUnsafe();

    /**
     * @see CreateProjectRequest#clearFirstMessage()
     **/
    public void clearFirstMessage();

    /**
     * @see CreateProjectRequest#hasFirstMessage()
     **/
    public boolean hasFirstMessage();


    /**
     * @see CreateProjectRequest#setName(String)
     **/
    public void setName(String value);

    /**
     * @see CreateProjectRequest#getName()
     **/
    public String getName();

    /**
     * @see CreateProjectRequest#lendName(XString)
     **/
    @JsonIgnore
    public void lendName(XString value);

    /**
     * @see CreateProjectRequest#setNameFrom(long)
     **/
    @JsonIgnore
    public void setNameFrom(long addr);

    /**
     * @see CreateProjectRequest#getNameTo(IXStringFactory)
     **/
    @JsonIgnore
    public <T extends com.neeve.lang.XString> T getNameTo(IXStringFactory<T> factory);

    /**
     * @see CreateProjectRequest#setNameFrom(XString)
     **/
    @JsonIgnore
    public void setNameFrom(XString value);

    /**
     * @see CreateProjectRequest#getNameTo(XString)
     **/
    @JsonIgnore
    public void getNameTo(XString target);

    /**
     * @see CreateProjectRequest#getNameUnsafe()
     **/
    @JsonIgnore
    public XString getNameUnsafe();

    /**
     * @see CreateProjectRequest#clearName()
     **/
    public void clearName();

    /**
     * @see CreateProjectRequest#hasName()
     **/
    public boolean hasName();

    /**
     * Returns the concrete CreateProjectRequest in place of the type declared by IRogCopyableNode,
     * so callers holding this interface get the class without a cast.
     */
    @Override
    CreateProjectRequest copy();

    /**
     * Accepts only a CreateProjectRequest as the target. The caller provides that instance, and
     * this method does not return one.
     */
    void copyInto(CreateProjectRequest target);
}
