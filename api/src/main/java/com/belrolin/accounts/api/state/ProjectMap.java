/*
 * Holds Project values in a string-keyed map that is stored in the quark encoding. When a child is
 * added, a small callback runs the Project's deserializer only as far as its id field and caches
 * that id as the key before the base map stores the child. Packet serialization goes through the
 * base class's store-commit form. JSON output uses a Jackson mapper limited to annotated members
 * and can be wrapped with a metadata object. Instances come from StateFactory, which supplies the
 * object id.
 */
package com.belrolin.accounts.api.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.ods.IStoreObject;
import com.neeve.pkt.PktPacket;
import com.neeve.rog.IRogJsonizable;
import com.neeve.rog.impl.RogXStringMap;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 610)",
    date="6/11/26, 7:23 AM",
    buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)"
)
@com.neeve.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass = StateFactory.class,
    vfid = -2,
    ofid = -2,
    typeId = 11
)
public final class ProjectMap
    extends RogXStringMap<Project>
    implements IProjectMap, IRogJsonizable
{
    /**
     * Callback for Project.Deserializer that stops the field walk once the id is seen, so adding a
     * child does not read the rest of the value.
     */
    private static final class ProjectMapKeyDeserializer
        extends Project.Deserializer.AbstractCallbackImpl
    {
        private Project _value;
        private Project.Deserializer _deserializer;

        /**
         * Must be called before each run so that the key lands on the Project being added and the
         * stop reaches that Project's own deserializer.
         */
        final void init(Project value, Project.Deserializer deserializer) {
            _value = value;
            _deserializer = deserializer;
        }

        @Override
        public final void handleId(XStringDeserializer val) {
            // Stopping first ends the walk; the raw id is then handed to the value through
            // cacheXStringMapKeyFrom.
            _deserializer.stop();
            _value.cacheXStringMapKeyFrom(val);
        }
    }
    /**
     * One callback per map, re-initialised on every addChild call rather than allocated for each
     * child.
     */
    private final ProjectMapKeyDeserializer _keyDeserializer = new ProjectMapKeyDeserializer();
    private static final MemoryStats _memstats = MemoryStats.getInstance();


    ProjectMap(UUID oid) {
        // The values -2, 0 and 11 equal StateFactory's OFID, VFID and ID_ProjectMap, and 11 is the
        // otid that StateFactory.create turns back into a ProjectMap.
        super((short)-2, (short)0, (short)11, oid, true);
        _memstats.onEntityAllocated(ProjectMap.class, MemoryStats.EntityType.Collection, false);
    }

    public static ProjectMap create() {
        return StateFactory.createProjectMap();
    }

    // Optimize keys for collection
    @Override
    public final void addChild(com.neeve.rog.IRogNode child) {
        // The cast means only Project nodes may be added; the key is cached on the value before
        // super.addChild stores it.
        Project mapValue = (Project)child;
        Project.Deserializer keyAccessor = mapValue.deserializer();
        _keyDeserializer.init(mapValue, keyAccessor);
        keyAccessor.run(_keyDeserializer);
        super.addChild(child);
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeForStoreCommit();
    }

    public final int serializeTo(PktPacket pkt) {
        // Copies the body of a fresh store-commit packet into pkt and returns its byte length; the
        // finally block disposes the temporary packet even when sync or the copy throws.
        PktPacket storePkt = serializeForStoreCommit();
        try {
            storePkt.getBody().sync();
            pkt.getBody().putFrom(storePkt.getBody());
            return storePkt.getBody().getBuffer().getLength();
        } finally {
            storePkt.dispose();
        }
    }
    @Override
    public final ProjectMap deserialize(PktPacket pkt) {
        // Returning this lets StateFactory.create chain createProjectMap(oid).deserialize(pkt).
        deserializeFromStoreReplicationOrInit(pkt);
        return this;
    }

    public final String toJsonString() {
return toJsonString(false, (String)null, (String)null);
    }

    public final String toJsonString(
        boolean includeMetadata,
        String metadataQualifier,
        String payloadQualifier) {
        ObjectMapper objectMapper = new ObjectMapper();

        // Indentation follows the nv.indent.json setting, off by default; auto-detection is
        // disabled so only annotated members are written.
        boolean indent = Config.getValue("nv.indent.json", false);
        objectMapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT using the pattern yyyyMMdd-HH:mm:ss.SSS.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        objectMapper.setDateFormat(sdf);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {

            // With metadata on, both qualifiers null and no indent, the output is {"metadata":M,
            // "data": P}, where M is metadataToJsonString() and P is this map's JSON; the closing
            // brace is added after P.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{");
                sb.append("\"").append(metadataQualifier == null ? "metadata" : metadataQualifier).append("\"").append(":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadQualifier == null ? "data" : payloadQualifier).append("\"").append(":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            objectMapper.writeValue(baos, this);

            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
// Runtime exceptions pass through unchanged, and checked ones such as I/O errors are wrapped in a
// RuntimeException.
if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ex;
            }
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public final String toString() {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            // Only the base description is shown, followed by an empty " {}".
            sb.append(super.toString());
sb.append(" {");
            sb.append("}");
        return sb.toString();
    }


}
