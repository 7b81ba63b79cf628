/*
 * Declares the contract for a request message with five optional text fields: username, project
 * id, name, deployment descriptor and environment status. Each field has the same set of
 * accessors, so code that handles one field carries over to another with only the name changed.
 * The interface extends the node, message and copyable-node interfaces of the messaging runtime,
 * which lets a request be sent as a message and duplicated as a typed copy. The XString-based
 * variants are all marked @JsonIgnore, so Jackson binds each field through its String setter and
 * getter.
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
public interface IUpdateProjectRequest extends IRogNode,IRogMessage,IRogCopyableNode<IUpdateProjectRequest>
{
    /**
     * Username accessors set the pattern that every field below repeats: a String pair for general
     * use and for Jackson, then a group of XString variants hidden from JSON, then clear and has
     * methods that track whether the field is present.
     */
    void setUsername(String username);
    String getUsername();
    
    @JsonIgnore
    void lendUsername(XString value);

    
    @JsonIgnore
    void setUsernameFrom(long source);
    
    /**
     * The factory overload lets the caller choose the concrete XString subtype T that is returned,
     * while getUsernameTo(XString) below writes into a destination the caller already holds.
     */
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

    void setProjectId(String projectId);
    String getProjectId();
    
    @JsonIgnore
    void lendProjectId(XString value);

    
    @JsonIgnore
    void setProjectIdFrom(long source);
    
    @JsonIgnore
    <T extends XString> T getProjectIdTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setProjectIdFrom(XString source);
    
    @JsonIgnore
    void getProjectIdTo(XString dest);
    
    @JsonIgnore
    XString getProjectIdUnsafe();

    void clearProjectId();
    boolean hasProjectId();

    void setName(String name);
    String getName();
    
    @JsonIgnore
    void lendName(XString value);

    
    @JsonIgnore
    void setNameFrom(long source);
    
    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setNameFrom(XString source);
    
    @JsonIgnore
    void getNameTo(XString dest);
    
    @JsonIgnore
    XString getNameUnsafe();

    void clearName();
    boolean hasName();

    void setDeploymentDescriptor(String deploymentDescriptor);
    String getDeploymentDescriptor();
    
    @JsonIgnore
    void lendDeploymentDescriptor(XString value);

    
    @JsonIgnore
    void setDeploymentDescriptorFrom(long source);
    
    @JsonIgnore
    <T extends XString> T getDeploymentDescriptorTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setDeploymentDescriptorFrom(XString source);
    
    @JsonIgnore
    void getDeploymentDescriptorTo(XString dest);
    
    @JsonIgnore
    XString getDeploymentDescriptorUnsafe();

    void clearDeploymentDescriptor();
    boolean hasDeploymentDescriptor();

    void setEnvironmentStatus(String environmentStatus);
    String getEnvironmentStatus();
    
    @JsonIgnore
    void lendEnvironmentStatus(XString value);

    
    @JsonIgnore
    void setEnvironmentStatusFrom(long source);
    
    @JsonIgnore
    <T extends XString> T getEnvironmentStatusTo(IXStringFactory<T> factory);
    
    @JsonIgnore
    void setEnvironmentStatusFrom(XString source);
    
    @JsonIgnore
    void getEnvironmentStatusTo(XString dest);
    
    @JsonIgnore
    XString getEnvironmentStatusUnsafe();

    void clearEnvironmentStatus();
    boolean hasEnvironmentStatus();

    /**
     * copy is narrowed from the IRogCopyableNode type parameter to the concrete
     * UpdateProjectRequest class, and copyInto fills a destination supplied by the caller instead
     * of returning a new object.
     */
    @Override
    UpdateProjectRequest copy();
    void copyInto(UpdateProjectRequest dest);
}
