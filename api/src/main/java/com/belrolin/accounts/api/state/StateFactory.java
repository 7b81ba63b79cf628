/*
 * Creates the state objects the store can hold and serves as both the store-object factory and the
 * message-view factory. Map types are built directly with a new or supplied UUID. Project, Account
 * and Repository come from per-type entity pools through a per-thread argument object, and
 * recycled instances are undisposed with the requested id. The store calls getOfid and
 * create(otid, oid, encoding, pkt) to rebuild an object from a quark packet, dispatching on the
 * type ids declared here. The message-view side declares no message types, so each of its create
 * and wrap paths ends in a RuntimeException.
 */
package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IOBufferPacket;
import com.neeve.io.IONativePacket;
import com.neeve.ods.IStoreObject;
import com.neeve.ods.IStoreObjectFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.sma.MessageView;
import com.neeve.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.util.Properties;

@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 610)",
    date="6/11/26, 7:23 AM",
    buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
public final class StateFactory
    implements IStoreObjectFactory, MessageViewFactory {
    // Schema Fids
    public static final short OFID = -2;
    /**
     * OFID, VFID and the type ids below match the literals returned by getOfid and getVfid, the
     * cases in create, and the values ProjectMap passes to its base constructor.
     */
    public static final short VFID = 0;
    public static final short TFID = -2;
    public static final short ID_AccountMap = 10;
    public static final short ID_Project = 5;
    public static final short ID_Account = 2;
    public static final short ID_Repository = 1;
    public static final short ID_ProjectMap = 11;
    /**
     * No case in create matches ID_Credentials (4) or ID_Sandbox (3), so those otids reach its
     * default and throw.
     */
    public static final short ID_Credentials = 4;
    public static final short ID_Sandbox = 3;
    /**
     * Shared Jackson mapper, configured once in the static block below. It reads only annotated
     * members, skips unknown JSON properties and maps unknown enum names to null instead of
     * failing.
     */
    final static com.fasterxml.jackson.databind.ObjectMapper mapper =
        new com.fasterxml.jackson.databind.ObjectMapper();

    static {
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
    }

    /**
     * The properties are not read; each call returns a new factory that holds no per-instance
     * state.
     */
    public static final StateFactory create(Properties properties) {
        return new StateFactory();
    }

    // Factory Methods
    public static final AccountMap createAccountMap(UUID oid) {
        return new AccountMap(oid);
    }

    public static final AccountMap createAccountMap() {
        // Each call mints a new UUID, so every map created this way gets its own fresh id.
        return createAccountMap(new UUID());
    }

    /**
     * One argument object per thread is reused on every createProject call on that thread, so a
     * pool lookup neither allocates an argument nor shares one across threads.
     */
    private static final ThreadLocal<Project.ProjectPoolFactoryItemCreateArgument> _projectPoolGetArgument =
        new ThreadLocal<Project.ProjectPoolFactoryItemCreateArgument>() {
            @Override
            protected final Project.ProjectPoolFactoryItemCreateArgument initialValue() {
                return new Project.ProjectPoolFactoryItemCreateArgument();
            }
        };
    public static final Project createProject(UUID oid) {
        Project.ProjectPoolFactoryItemCreateArgument arg = _projectPoolGetArgument.get();
        // init(oid) loads the requested id into the reused argument before the pool lookup;
        // wasCreated is read from that same argument afterwards.
        Project instance = Project._entityPool.get(arg.init(oid));
        // When the pool hands back a previously used instance rather than building a new one,
        // undispose(oid) is called on it with the requested id.
        if (!arg.wasCreated) instance.undispose(oid);
        return instance;
    }

    public static final Project createProject() {
        // A null oid is passed to the pool, and ensureOId is called on the result afterwards.
        Project instance = createProject((UUID)null);
        instance.ensureOId();
        return instance;
    }

    public static final Project createProjectFromJson(String value) {
        // Both JSON variants start from a fresh pooled Project made by createProject() and return
        // whatever the deserialize call returns.
        return createProject().deserializeFromJson(value);
    }

    public static final Project createProjectFromRawJson(String value) {
        return createProject().deserializeFromRawJson(value);
    }

    /**
     * Same per-thread pattern as for Project, kept separate because each pool takes its own
     * argument type.
     */
    private static final ThreadLocal<Account.AccountPoolFactoryItemCreateArgument> _accountPoolGetArgument =
        new ThreadLocal<Account.AccountPoolFactoryItemCreateArgument>() {
            @Override
            protected final Account.AccountPoolFactoryItemCreateArgument initialValue() {
                return new Account.AccountPoolFactoryItemCreateArgument();
            }
        };
    public static final Account createAccount(UUID oid) {
        Account.AccountPoolFactoryItemCreateArgument arg = _accountPoolGetArgument.get();
        Account instance = Account._entityPool.get(arg.init(oid));
        if (!arg.wasCreated) instance.undispose(oid);
        return instance;
    }

    public static final Account createAccount() {
        Account instance = createAccount((UUID)null);
        instance.ensureOId();
        return instance;
    }

    public static final Account createAccountFromJson(String value) {
        return createAccount().deserializeFromJson(value);
    }

    public static final Account createAccountFromRawJson(String value) {
        return createAccount().deserializeFromRawJson(value);
    }

    private static final ThreadLocal<Repository.RepositoryPoolFactoryItemCreateArgument> _repositoryPoolGetArgument =
        new ThreadLocal<Repository.RepositoryPoolFactoryItemCreateArgument>() {
            @Override
            protected final Repository.RepositoryPoolFactoryItemCreateArgument initialValue() {
                return new Repository.RepositoryPoolFactoryItemCreateArgument();
            }
        };
    /**
     * Follows the same pool lookup and undispose steps as createProject.
     */
    public static final Repository createRepository(UUID oid) {
        Repository.RepositoryPoolFactoryItemCreateArgument arg = _repositoryPoolGetArgument.get();
        Repository instance = Repository._entityPool.get(arg.init(oid));
        if (!arg.wasCreated) instance.undispose(oid);
        return instance;
    }

    public static final Repository createRepository() {
        Repository instance = createRepository((UUID)null);
        instance.ensureOId();
        return instance;
    }

    public static final Repository createRepositoryFromJson(String value) {
        return createRepository().deserializeFromJson(value);
    }

    public static final Repository createRepositoryFromRawJson(String value) {
        return createRepository().deserializeFromRawJson(value);
    }

    public static final ProjectMap createProjectMap(UUID oid) {
        // Unlike the entity types, maps are not pooled; each call constructs a new ProjectMap.
        return new ProjectMap(oid);
    }

    public static final ProjectMap createProjectMap() {
        return createProjectMap(new UUID());
    }

    // IStoreObjectFactory Interface Implementation
    public final short getOfid() {
        // Same value as OFID (-2), which ProjectMap also passes to its base constructor.
        return -2;
    }

    public final IStoreObject create(
        short otid,
        UUID oid,
        IStoreObject.EncodingType encoding,
        PktPacket pkt) {
        try {
            // Only the quark encoding is accepted; any other encoding throws "unknown encoding
            // type".
            switch (encoding) {
                case Quark: {
                    // For example, otid 11 with oid X builds a ProjectMap with id X and fills it
                    // from pkt, while otid 5 takes a pooled Project with id X before
                    // deserializing.
                    switch (otid) {
                        case 1: {
                            return createRepository(oid).deserialize(pkt);
                        }
                        case 2: {
                            return createAccount(oid).deserialize(pkt);
                        }
                        case 5: {
                            return createProject(oid).deserialize(pkt);
                        }
                        case 10: {
                            return createAccountMap(oid).deserialize(pkt);
                        }
                        case 11: {
                            ProjectMap obj = createProjectMap(oid).deserialize(pkt);
                            return obj;
                        }
                        default: {
                            throw new java.lang.RuntimeException("unknown object type: " + otid);
                        }
                    }
                }
                default: {
                    throw new java.lang.RuntimeException("unknown encoding type: " + encoding);
                }
            }
        } catch(Exception ex) {
            // Runtime exceptions, including the unknown type and encoding errors above, are
            // rethrown as they are; any checked exception is wrapped in a RuntimeException.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            throw new java.lang.RuntimeException(ex);
        }
    }

    // MessageViewFactory Interface Implementation
    public final short getVfid() {
        // Same value as VFID.
        return 0;
    }

    public final MessageView create(short mtid) {
        try {
            // No message types are declared, so every mtid falls through to the default and
            // throws.
            switch (mtid) {
                default: {
                    throw new java.lang.RuntimeException("unknown messsage type: " + mtid);
                }
            }
        } catch(Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            throw new java.lang.RuntimeException(ex);
        }
    }

    public final MessageView wrap(
        short mtid,
        int encoding,
        Object value) {
        try {
            // Only encoding 6 is accepted. Within it the value's class chooses the branch, and
            // each branch's mtid switch has only a default, so any mtid throws.
            switch (encoding) {
                case 6: {
                    if (value instanceof IONativePacket) {
                        switch (mtid) {
                            default: {
                                throw new java.lang.RuntimeException("unknown message type: " + mtid);
                            }
                        }
                    } else if (value instanceof IOBufferPacket) {
                        switch (mtid) {
                            default: {
                                throw new java.lang.RuntimeException("unknown message type: " + mtid);
                            }
                        }
                    } else if (value instanceof PktPacket) {
                        switch (mtid) {
                            default: {
                                throw new java.lang.RuntimeException("unknown message type: " + mtid);
                            }
                        }
                    } else if (value instanceof byte[]) {
                        switch (mtid) {
                            default: {
                                throw new java.lang.RuntimeException("unknown object type: " + mtid);
                            }
                        }
                    } else if (value instanceof ByteBuffer) {
                        switch (mtid) {
                            default: {
                                throw new java.lang.RuntimeException("unknown object type: " + mtid);
                            }
                        }
                    } else {
                        // A value of any other class, such as a String, is rejected with its class
                        // name in the message.
                        throw new java.lang.RuntimeException("unsupported serialized form '" + value.getClass().getName() + "' for XBUF encoded message");
                    }
                }
                default: {
                    throw new java.lang.RuntimeException("unknown encoding type: " + encoding);
                }
            }
        } catch(Exception ex) {
            // Same rethrow-or-wrap handling as the other factory methods.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            throw new java.lang.RuntimeException(ex);
        }
    }
}
