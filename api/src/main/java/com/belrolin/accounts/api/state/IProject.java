/*
 * Declares the accessors of one project record: string fields id, name, deployment descriptor and
 * environment status, an int type value, and long created and updated times. The string fields
 * follow the XString pattern of the credential accessors but have no setFrom(XString) overload.
 * Each numeric field pairs a primitive setter and getter with boxed AsObject forms. For Jackson,
 * the primitive getters and boxed setters are hidden, so numbers are written out through the boxed
 * getters and read in through the primitive setters.
 */
package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;

/**
 * Field accessors of the Project state entity. Every field is optional and has has and clear
 * methods; the numeric fields also have boxed accessors that return null when unset.
 */
public interface IProject {
    void setId(String val);

    String getId();

    @JsonIgnore
    void lendId(XString val);

    /**
     * This is the only setFrom overload for id, yet it is still hidden from Jackson like every
     * XString and long variant.
     */
    @JsonIgnore
    void setIdFrom(long val);

    @JsonIgnore
    <T extends XString> T getIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void getIdTo(XString val);

    @JsonIgnore
    XString getIdUnsafe();

    boolean hasId();

    void clearId();

    /**
     * An int cannot express unset, so a caller that must tell unset from zero uses hasTypeValue or
     * the boxed getter rather than getTypeValue.
     */
    void setTypeValue(int val);

    @JsonIgnore
    void setTypeValueAsObject(Integer val);

    @JsonIgnore
    int getTypeValue();

    Integer getTypeValueAsObject();

    boolean hasTypeValue();

    void clearTypeValue();

    /**
     * Uses the same primitive-plus-boxed layout as typeValue, with long in place of int. updatedAt
     * below follows it too.
     */
    void setCreatedAt(long val);

    @JsonIgnore
    void setCreatedAtAsObject(Long val);

    @JsonIgnore
    long getCreatedAt();

    Long getCreatedAtAsObject();

    boolean hasCreatedAt();

    void clearCreatedAt();

    void setUpdatedAt(long val);

    @JsonIgnore
    void setUpdatedAtAsObject(Long val);

    @JsonIgnore
    long getUpdatedAt();

    Long getUpdatedAtAsObject();

    boolean hasUpdatedAt();

    void clearUpdatedAt();

    void setName(String val);

    String getName();

    @JsonIgnore
    void lendName(XString val);

    @JsonIgnore
    void setNameFrom(long val);

    @JsonIgnore
    <T extends XString> T getNameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void getNameTo(XString val);

    @JsonIgnore
    XString getNameUnsafe();

    boolean hasName();

    void clearName();

    void setDeploymentDescriptor(String val);

    String getDeploymentDescriptor();

    @JsonIgnore
    void lendDeploymentDescriptor(XString val);

    @JsonIgnore
    void setDeploymentDescriptorFrom(long val);

    @JsonIgnore
    <T extends XString> T getDeploymentDescriptorTo(IXStringFactory<T> factory);

    @JsonIgnore
    void getDeploymentDescriptorTo(XString val);

    @JsonIgnore
    XString getDeploymentDescriptorUnsafe();

    boolean hasDeploymentDescriptor();

    void clearDeploymentDescriptor();

    /**
     * The environment status is an open string here, not an enum, so its allowed values are not
     * fixed by this interface.
     */
    void setEnvironmentStatus(String val);

    String getEnvironmentStatus();

    @JsonIgnore
    void lendEnvironmentStatus(XString val);

    @JsonIgnore
    void setEnvironmentStatusFrom(long val);

    @JsonIgnore
    <T extends XString> T getEnvironmentStatusTo(IXStringFactory<T> factory);

    @JsonIgnore
    void getEnvironmentStatusTo(XString val);

    @JsonIgnore
    XString getEnvironmentStatusUnsafe();

    boolean hasEnvironmentStatus();

    void clearEnvironmentStatus();
}
