package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * <h3>AccountMap — Map of Account keyed by email</h3>
 *
 * <p>Primary key: {@code Account.email}.</p>
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(factoryClass=StateFactory.class, vfid=-2, ofid=-2, typeId=10)
public final class AccountMap extends com.neeve.rog.impl.RogXStringMap<Account> implements IAccountMap, com.neeve.rog.IRogJsonizable {

    /**
     * Reads only the email field out of a serialized Account to cache its map key, then stops, so
     * the rest of the record is not parsed for key extraction.
     */
    private static final class AccountMapKeyDeserializer extends Account.Deserializer.AbstractCallbackImpl {
        private Account _value;
        private Account.Deserializer _deserializer;

        /**
         * Constructor for <code>AccountMapKeyDeserializer</code>.
         */
        AccountMapKeyDeserializer() {
            super();
        }

        /**
         * Initializes deserializer with the value to init with
         */
        final void init(final Account value, final Account.Deserializer deserializer) {
            _value = value;
            _deserializer = deserializer;
        }

        @Override
        public final void handleEmail(final com.neeve.lang.XStringDeserializer val) {
            // Stops the deserializer before caching, because email is the only field needed here.
            _deserializer.stop();
            _value.cacheXStringMapKeyFrom(val);
        }
    }

    /**
     * One deserializer is reused across every addChild call, so addChild must not run concurrently
     * on the same map.
     */
    private final AccountMapKeyDeserializer _keyDeserializer = new AccountMapKeyDeserializer();
    private static final com.neeve.memory.MemoryStats _memstats = com.neeve.memory.MemoryStats.getInstance();

    /**
     * Constructs a new <code>AccountMap</code> with factory database id (o/v: -2/-2) and  type id: 10.
     */
    AccountMap(final com.eaio.uuid.UUID id) {
        // The -2/-2 factory ids and type id 10 must match the AdmFactoryInfo annotation on this
        // class.
        super((short)-2, (short) 0, (short)10, id, true);
        _memstats.onEntityAllocated(com.belrolin.accounts.api.state.AccountMap.class, com.neeve.memory.MemoryStats.EntityType.Collection, false);
    }

    /**
     * Creates an instance of <code>com.belrolin.accounts.api.state.AccountMap</code>
     * @return an instance of type <code>com.belrolin.accounts.api.state.AccountMap</code>.
     */
    public static com.belrolin.accounts.api.state.AccountMap create() {
        return StateFactory.createAccountMap();
    }

    /**
     * Called by the store on replication update or query
     */
    @Override
    public final void addChild(final com.neeve.rog.IRogNode element) {
        // The element must be an Account; anything else throws ClassCastException before it is
        // added.
        final com.belrolin.accounts.api.state.Account mapElement = (com.belrolin.accounts.api.state.Account)element;
        final com.belrolin.accounts.api.state.Account.Deserializer deserializer = mapElement.deserializer();
        // The key has to be cached from the email before super.addChild, which files the element
        // under that key.
        _keyDeserializer.init(mapElement, deserializer);
        deserializer.run(_keyDeserializer);
        super.addChild(element);
    }

    /**
     * Gets the model content encoding type of the model. This value is used for store replication and query encoding.
     *
     * @return the model content encoding type of the model
     */
    public final com.neeve.ods.IStoreObject.EncodingType getContentEncodingType() {
        return com.neeve.ods.IStoreObject.EncodingType.Quark;
    }

    /**
     * Serializes the model. This method is called by the store during commit.
     *
     * @return a serialized representation of the model
     */
    public final com.neeve.pkt.PktPacket serialize() {
        return serializeForStoreCommit();
    }

    /**
     * Serializes the model into the given packet.
     *
     * @return the length of the serialized representation
     */
    public final int serializeTo(final com.neeve.pkt.PktPacket val) {
        // A fresh commit packet is built, copied into val, and disposed in the finally block, so
        // no packet leaks even if the copy throws.
        final com.neeve.pkt.PktPacket packet = serializeForStoreCommit();
        try {
            packet.getBody().sync();
            val.getBody().putFrom(packet.getBody());
            // The returned value is the length of the commit packet's body buffer after sync,
            // which is what was copied into val.
            return packet.getBody().getBuffer().getLength();
        } finally {
            packet.dispose();
        }
    }

    /**
     * Deserializes the model. This method is called by the store during initialization or on replication
     *
     * @param packet the packet to deserialize
     * @return self
     */
    @Override
    public final com.belrolin.accounts.api.state.AccountMap deserialize(final com.neeve.pkt.PktPacket packet) {
        deserializeFromStoreReplicationOrInit(packet);
        return this;
    }

    /**
     * Returns the json representation of the extended model in string form.
     *
     * @param includeMetadata whether to include model metadata fields
     * @param metadataObjectName the name to use at the root for the metadata object. Null uses default "metadata".
     * @param payloadObjectName the name to use at the root for the payload object. Null uses default "data".
     *
     * @return json representation of extended model
     */
    public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from config on every call, so a config change takes effect on the
        // next call.
        final boolean indent = com.neeve.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only annotated members are serialized and JsonIgnore on
        // the lendable accessors is honoured.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // SimpleDateFormat is not thread-safe, so a new one is created per call; dates print in
        // GMT, for example 20240102-03:04:05.006.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata the output is wrapped by hand as {"metadata":<meta>,
            // "data":<payload>}, and the closing brace is written after the payload.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write(((indent ? "\n}" : "}").getBytes("utf-8")));
            // Bytes are written and decoded as UTF-8, so non-ASCII keys survive the round trip.
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            // Checked exceptions are wrapped so callers only see unchecked ones.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }

    /**
     * Returns the json representation of the model in string form.
     *
     * @return json representation of this model.
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /**
     * Gets a string representation of the model.
     *
     * @return a string representation of the model
     */
    @Override
    public final String toString() {
        // The date format is built but never used; the output is the parent's text followed by "
        // {}".
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        builder.append("}");
        return builder.toString();
    }
}
