/*
 * Holds an error record with four optional fields (type, code, description, extInfo) in two forms
 * that can stand in for each other: a native serialized buffer of tagged fields and a lazily built
 * Pojo with typed members. Every public getter and setter goes through pojo(), which parses the
 * buffer on first use, and sync() writes a dirty Pojo back into the buffer before any serializeTo,
 * copy or byte export. Serializer and Deserializer write and read the tag-and-length layout
 * directly, and the per-field reflectors can read one field straight from the buffer without
 * building a Pojo. Entities, Pojos, serializers and deserializers are recycled through shared
 * pools, and an ownership count decides when an entity goes back to its pool.
 */
package com.belrolin.accounts.roe;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.config.Config;
import com.neeve.io.IOBuffer;
import com.neeve.io.IOElasticBuffer;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.memory.MemoryStats;
import com.neeve.memory.MemoryStats.EntityType;
import com.neeve.pkt.PktFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.quark.IQuarkChildSerializationCompletionCallback;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.rog.IRogFieldReflector;
import com.neeve.rog.impl.RogNonTransactionalField;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;
import com.neeve.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The JSON property order makes Jackson write type, code, description, extInfo in that order.
 * Implementing BufferSizer lets a Serializer that writes into this entity's own native buffer grow
 * that buffer through ensureCapacity.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo( factoryClass=Factory.class, vfid=-1, ofid=-1, typeId=1001 )
@JsonPropertyOrder({
    "type",
    "code",
    "description",
    "extInfo"
})
public final class ErrorContext implements IErrorContext, MessageReflector, IdxMappable, UtlPool.Item<ErrorContext>, AdmRuntime.BufferSizer 
{
    // Small holder whose init stores the id, resets wasCreated to false and returns itself, so one
    // instance can be reinitialised and passed along in a single expression.
    static final class ErrorContextPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        
        ErrorContextPoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }
    // Pool factory for entities; createItem ignores its argument and always builds a fresh
    // ErrorContext through the package-private constructor.
    private static final class ErrorContextPoolFactory implements UtlPool.Factory<ErrorContext>
    {
        @Override
        public final ErrorContext createItem( Object arg ) { return new ErrorContext(); }
        @Override
        public final ErrorContext[] createItemArray( int sz ) { return new ErrorContext[sz]; }
    }
    // Handles entities that the entity pool hands to its evicted-item receiver (wired up in the
    // static block below). clear(false, true) resets the Pojo with disposal and frees the native
    // buffer before the entity is counted as leaked.
    private static final class ErrorContextPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<ErrorContext>
    {
        @Override
        public final void process(ErrorContext item)
        {
            item.clear( false, true );
            _memstats.onEntityLeaked( ErrorContext.class, EntityType.EmbeddedEntity );
        }
    }
    private static final class ErrorContextPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem( Object arg ) { return new Pojo(); }
        @Override
        public final Pojo[] createItemArray( int sz ) { return new Pojo[sz]; }
    }
    // Evicted Pojos get clear(true), which also releases the storage behind the description and
    // extInfo strings, and are then counted as leaked Pojos.
    private static final class ErrorContextPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo item)
        {
            item.clear( true );
            _memstats.onEntityPojoLeaked( ErrorContext.class, EntityType.EmbeddedEntity );
        }
    }
    private static final class ErrorContextSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem( Object arg ) { return new Serializer(); }
        @Override
        public final Serializer[] createItemArray( int sz ) { return new Serializer[sz]; }
    }
    // A serializer owns no memory of its own, so an evicted one is only recorded as a leaked
    // serializer.
    private static final class ErrorContextSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer item)
        {
            _memstats.onEntitySerializerLeaked( ErrorContext.class, EntityType.EmbeddedEntity );
        }
    }
    private static final class ErrorContextDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem( Object arg ) { return new Deserializer(); }
        @Override
        public final Deserializer[] createItemArray( int sz ) { return new Deserializer[sz]; }
    }
    // As with serializers, an evicted deserializer holds no memory to release and is only recorded
    // in the memory statistics.
    private static final class ErrorContextDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer item)
        {
            _memstats.onEntityDeserializerLeaked( ErrorContext.class, EntityType.EmbeddedEntity );
        }
    }
    // Appends fields to native memory at _addr, with _len serving as both the write cursor and the
    // total length written so far. Each field writer adds a 2-byte tag and its payload and moves
    // _len forward, and done() publishes the final length to the owning entity or parent.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer 
    {
        /**
         * CREATED is set by the constructor and cleared on dispose, so create() can tell the
         * memory statistics whether the pooled object is new or reused. POOLED marks an object
         * sitting in the pool, and PRIVATE suppresses memory-statistic reporting.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        
        private ErrorContext _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * -1 means no child object is being written. Any other value is the offset of a 4-byte
         * length slot that childSerializeComplete fills in, and every field writer refuses to run
         * while it is 0 or more.
         */
        private int _mark;
        /**
         * init sets this to the starting offset, so bytes before that offset are kept, and every
         * write goes at _addr + _len.
         */
        private int _len;
        private long _addr;
        /**
         * When null, writes never grow the buffer, and the caller must have allocated enough room
         * for everything that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        Serializer()
        {
            setCreated();
        }
        /**
         * Takes a serializer from the shared pool. A non-private one is reported as allocated,
         * with the reuse flag set when the object was not freshly constructed. POOLED is cleared
         * because the object is now out of the pool.
         */
        public final static Serializer create( boolean isPrivate )
        {
            Serializer object = ErrorContext._entitySerializerPool.get( null );
            if ( isPrivate )
            {
                object.setPrivate();
            }
            else
            {
                object.clearPrivate();
                _memstats.onEntitySerializerAllocated( ErrorContext.class, EntityType.EmbeddedEntity, !object.isCreated() );
            }
            return object.clearPooled();
        }
        public final static Serializer create()
        {
            return create( false );
        }
        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return ( _flags & FLG_CREATED ) != 0;
        }
        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled()
        {
            return ( _flags & FLG_POOLED ) != 0;
        }
        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate()
        {
            return ( _flags & FLG_PRIVATE ) != 0;
        }
        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Grows only when a sizer is set. The sizer may move the block, so _addr is replaced with
         * the address it returns.
         */
        private final void ensureCapacity( int val )
        {
            if ( _sizer != null )
                _addr = _sizer.ensureCapacity( _addr, val );
        }
        /**
         * Resets the serializer for a new write into addr starting at offset. No entity is
         * attached and no child is in progress, so done() reports only to parent.
         */
        public final Serializer init( long addr, int offset, IQuarkChildSerializationCompletionCallback parent )
        {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final Serializer init( IOBuffer buf, int offset, IQuarkChildSerializationCompletionCallback parent )
        {
            return init( buf.getNativeAddress(), offset, parent );
        }
        
        public final Serializer init( IOBuffer buf, IQuarkChildSerializationCompletionCallback parent )
        {
            return init( buf, 0, parent );
        }
        /**
         * Writes into the entity's own serialized buffer from offset 0. Keeping the entity lets
         * done() store the final length back on it.
         */
        final Serializer init( ErrorContext entity )
        {
            init( entity.getSerializedBuffer(), 0, null );
            _entity = entity;
            return this;
        }
        public final Serializer setSizer( AdmRuntime.BufferSizer sizer )
        {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer()
        {
            return _sizer != null;
        }
        /**
         * A zero address means no init has run yet. Every read and write method checks this and
         * throws IllegalStateException.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        public final int getSerializedLength()
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            return _len;
        }
        /**
         * Copies the written bytes into buf at offset. It throws if buf has fewer than _len bytes
         * after offset, for example a 20-byte buffer at offset 8 with _len 14.
         */
        public final void getTo( IOBuffer buf, int offset )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( buf.getLength() - offset < _len )
                throw new IllegalArgumentException( "not enough space in supplied buffer" );
            buf.putFrom( offset, _addr, 0, _len );
        }
        /**
         * Copies without checking the size of the destination, so the caller must make sure addr
         * has _len bytes free from offset. It returns the number of bytes copied.
         */
        public final int getTo( long addr, int offset )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            IOBuffer.copy( _addr, 0, addr, offset, _len );
            return _len;
        }
        /**
         * Appends len raw bytes from buf after the current content and advances _len. Growth
         * happens only through a sizer.
         */
        public final void putFrom( IOBuffer buf, int offset, int len )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( hasSizer() )
                ensureCapacity( _len + len );
            buf.getTo( offset, _addr, _len, len );
            _len += len;
        }
        public final void putFrom( long addr, int offset, int len )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( hasSizer() )
                ensureCapacity( _len + len );
            IOBuffer.copy( addr, offset, _addr, _len, len );
            _len += len;
        }
        // each field starts with a 2-byte tag: (field id << 3) | wire type
        public final Serializer type( ErrorType val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            // A null value writes nothing, so an unset field simply has no tag in the buffer.
            // Every field writer follows this rule.
            if ( val == null )
                return this;
            // Reserves 6 bytes: a 2-byte tag plus a 4-byte int.
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 );
            // Tag 11 is (1 << 3) | 3, meaning field id 1 with wire type 3, a fixed 4-byte value.
            // The payload is the enum's int val, so a type field always takes 6 bytes.
            IOBuffer.putShort( _addr, _len, (short)11 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.val );
            _len += 4;
            return this;
        }
        public final Serializer code( ErrorCode val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 );
            // Tag 19 is (2 << 3) | 3: field id 2, the code, again followed by a 4-byte enum value.
            IOBuffer.putShort( _addr, _len, (short)19 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.val );
            _len += 4;
            return this;
        }
        /**
         * Writes one byte per char through putASCIICharSequence, and the length prefix is the char
         * count.
         */
        public final Serializer description( String val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + val.length() );
            // Tag 24 is (3 << 3) | 0: field id 3 with wire type 0, a 4-byte length followed by
            // that many bytes. For "abc" the field takes 2 + 4 + 3 = 9 bytes.
            IOBuffer.putShort( _addr, _len, (short)24 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.length() );
            _len += 4;
            IOBuffer.putASCIICharSequence( _addr, _len, val );
            _len += val.length();
            return this;
        }
        /**
         * A null reference or an XString holding null writes nothing. The length prefix is
         * serializedLength, and getTo returns the number of bytes it copied, which advances _len
         * past the text.
         */
        public final Serializer description( XString val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null || val.isNull() )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + val.serializedLength() );
            IOBuffer.putShort( _addr, _len, (short)24 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.serializedLength() );
            _len += 4;
            _len += val.getTo( _addr, _len );
            return this;
        }
        /**
         * Copies len bytes of val starting at offset, with len as the length prefix. Only a null
         * array is skipped; a zero len writes an empty field of 6 bytes.
         */
        public final Serializer description( byte[] val, int offset, int len )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + len );
            IOBuffer.putShort( _addr, _len, (short)24 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, len );
            _len += 4;
            IOBuffer.putFrom( _addr, _len, val, offset, len );
            _len += len;
            return this;
        }
        /**
         * A null array throws NullPointerException here, because val.length is read before the
         * delegate's null check runs.
         */
        public final Serializer description( byte[] val )
        {
            return description( val, 0, val.length );
        }
        /**
         * Copies text that is already serialized, such as the view a Deserializer hands to its
         * callbacks, with no conversion.
         */
        public final Serializer description( XStringDeserializer val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + val.serializedLength() );
            IOBuffer.putShort( _addr, _len, (short)24 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.serializedLength() );
            _len += 4;
            _len += val.getTo( _addr, _len );
            return this;
        }
        /**
         * Copies len bytes from buf at offset straight after the tag and length.
         */
        public final Serializer description( IOBuffer val, int offset, int len )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + len );
            IOBuffer.putShort( _addr, _len, (short)24 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, len );
            _len += 4;
            val.getTo( offset, _addr, _len, len );
            _len += len;
            return this;
        }
        /**
         * Same layout as description(String) under the extInfo tag.
         */
        public final Serializer extInfo( String val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + val.length() );
            // Tag 32 is (4 << 3) | 0: field id 4, length-prefixed, so an extInfo of "xy" takes 2 +
            // 4 + 2 = 8 bytes.
            IOBuffer.putShort( _addr, _len, (short)32 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.length() );
            _len += 4;
            IOBuffer.putASCIICharSequence( _addr, _len, val );
            _len += val.length();
            return this;
        }
        public final Serializer extInfo( XString val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null || val.isNull() )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + val.serializedLength() );
            IOBuffer.putShort( _addr, _len, (short)32 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.serializedLength() );
            _len += 4;
            _len += val.getTo( _addr, _len );
            return this;
        }
        public final Serializer extInfo( byte[] val, int offset, int len )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + len );
            IOBuffer.putShort( _addr, _len, (short)32 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, len );
            _len += 4;
            IOBuffer.putFrom( _addr, _len, val, offset, len );
            _len += len;
            return this;
        }
        /**
         * As with description(byte[]), a null array fails on val.length before the delegate's null
         * check.
         */
        public final Serializer extInfo( byte[] val )
        {
            return extInfo( val, 0, val.length );
        }
        public final Serializer extInfo( XStringDeserializer val )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + val.serializedLength() );
            IOBuffer.putShort( _addr, _len, (short)32 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, val.serializedLength() );
            _len += 4;
            _len += val.getTo( _addr, _len );
            return this;
        }
        public final Serializer extInfo( IOBuffer val, int offset, int len )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( _mark >= 0 )
                throw new IllegalStateException( "child object serialization in progress" );
            if ( val == null )
                return this;
            if ( hasSizer() )
                ensureCapacity( _len + 2 + 4 + len );
            IOBuffer.putShort( _addr, _len, (short)32 );
            _len += 2;
            IOBuffer.putInt( _addr, _len, len );
            _len += 4;
            val.getTo( offset, _addr, _len, len );
            _len += len;
            return this;
        }
        /**
         * Publishes _len to the attached entity as its buffer length and to the parent through
         * childSerializeComplete. The parent is cleared so it is told only once, and the return
         * value is the total byte count.
         */
        public final int done()
        {
            if ( _entity != null )
            {
                _entity.setSerializedBufferLength( _len );
            }
            if ( _parent != null )
            {
                _parent.childSerializeComplete( _len );
                _parent = null;
            }
            _mark = -1;
            return _len;
        }
        /**
         * Pool hook that does nothing; the real reset happens in the init overloads that take an
         * address.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }
        @Override
        public final Serializer setPool( UtlPool<Serializer> pool )
        {
            _pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }
        /**
         * Returns the serializer to its pool when it has one. CREATED is cleared first so the next
         * create() reports a reused object.
         */
        final void dispose()
        {
            clearCreated();
            if ( _pool != null )
            {
                setPooled();
                _pool.put( this );
                if ( !isPrivate() )
                    _memstats.onEntitySerializerDisposed( ErrorContext.class, EntityType.EmbeddedEntity, true );
            }
        }
        /**
         * Writes the child's byte count into the 4-byte slot at _mark, then moves the cursor to
         * the child's end. Example: _mark 10, _len 14 when the child started, child ends at 30: 16
         * goes into offset 10 and _len becomes 30.
         */
        @Override
        public final void childSerializeComplete( int newOffset )
        {
            if ( _mark < 0 )
                throw new IllegalStateException( "child object serialization in not in progress" );
            IOBuffer.putInt( _addr, _mark, newOffset - _len );
            _len = newOffset;
            _mark = -1;
        }
        /**
         * Sizer hook used by nested writers: it forwards to this serializer's own sizer and keeps
         * the possibly moved address as _addr.
         */
        @Override
        public final long ensureCapacity( long addr, int capacity )
        {
            return _addr = _sizer.ensureCapacity( addr, capacity );
        }
    }
    // Walks a serialized buffer field by field and hands each known field to a Callback. Unknown
    // fields are skipped by wire type, and a callback can end the walk early through stop().
    public final static class Deserializer implements UtlPool.Item<Deserializer> 
    {
        /**
         * One handler per field. Enum handlers receive only values that ErrorType or ErrorCode
         * recognise, and string handlers receive a view over the buffer rather than a copy.
         */
        public static interface Callback
        {
            public void handleType( ErrorType val );
            public void handleCode( ErrorCode val );
            public void handleDescription( XStringDeserializer val );
            public void handleExtInfo( XStringDeserializer val );
        }
        /**
         * Empty defaults, so a subclass overrides only the handler it needs, as the single-field
         * deserializers below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
            public void handleType( ErrorType val )
            {
            }
            @Override
            public void handleCode( ErrorCode val )
            {
            }
            @Override
            public void handleDescription( XStringDeserializer val )
            {
            }
            @Override
            public void handleExtInfo( XStringDeserializer val )
            {
            }
        }
        /**
         * One view reused for every string field. A handler that needs the text after it returns
         * must copy it, as Pojo and the field deserializers do with getTo.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() and checked before each field, so a callback can end run() after the field
         * it is handling.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        
        Deserializer()
        {
            setCreated();
        }
        /**
         * Same pooling and statistics protocol as Serializer.create.
         */
        public final static Deserializer create( boolean isPrivate )
        {
            Deserializer object = ErrorContext._entityDeserializerPool.get( null );
            if ( isPrivate )
            {
                object.setPrivate();
            }
            else
            {
                object.clearPrivate();
                _memstats.onEntityDeserializerAllocated( ErrorContext.class, EntityType.EmbeddedEntity, !object.isCreated() );
            }
            return object.clearPooled();
        }
        public final static Deserializer create()
        {
            return create( false );
        }
        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return ( _flags & FLG_CREATED ) != 0;
        }
        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled()
        {
            return ( _flags & FLG_POOLED ) != 0;
        }
        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate()
        {
            return ( _flags & FLG_PRIVATE ) != 0;
        }
        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Reads len bytes starting at start. Field offsets are absolute, so the walk runs from
         * start to start + len.
         */
        public final Deserializer init( long addr, int start, int len )
        {
            _addr = addr;
            _offset = start;
            _len = len;
            return this;
        }

        public final Deserializer init( IOBuffer buf, int start, int len )
        {
            _addr = buf.getNativeAddress();
            _offset = start;
            _len = len;
            return this;
        }
        public final boolean isInitialized()
        {
            return _addr != 0;
        }
        public final int getSerializedLength()
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            return _len;
        }
        /**
         * Copies the raw bytes from _offset, not from 0, so a deserializer over the middle of a
         * buffer exports only its own range.
         */
        public final void getTo( IOBuffer buf, int offset )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            if ( buf.getLength() - offset < _len )
                throw new IllegalArgumentException( "not enough space in supplied buffer" );
            buf.putFrom( offset, _addr, _offset, _len );
        }
        public final int getTo( long addr, int offset )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            IOBuffer.copy( _addr, _offset, addr, offset, _len );
            return _len;
        }
        /**
         * Reads each 2-byte tag, dispatches on the field id in its upper bits, and then moves pos
         * by 2 plus the payload size flen. The walk ends at lim or when stop() has been called.
         */
        public final void run( Callback cb )
        {
            if ( !isInitialized() )
                throw new IllegalStateException( "not initialized" );
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Cleared on every run, so one stop() does not cut short a later walk.
            _stopped = false;
            while ( !_stopped && pos < lim )
            {
                 // upper bits of the tag hold the field id, the low bits the wire type
                 switch ( ((int)IOBuffer.getShort( addr, pos ) & 0xFFFF ) >>> 3 )
                 {
                     // Field id 1 carries a 4-byte enum value right after the tag.
                     case 1:
                         flen = 4;
                         final int type_eval = IOBuffer.getInt( addr, pos + 2 );
                         // An int that ErrorType does not recognise is dropped without a callback,
                         // but the walk still moves past its 6 bytes.
                         if ( ErrorType.hasValue( type_eval ) )
                             cb.handleType( ErrorType.fromValue( type_eval ) );
                         break;
                     case 2:
                         flen = 4;
                         final int code_eval = IOBuffer.getInt( addr, pos + 2 );
                         if ( ErrorCode.hasValue( code_eval ) )
                             cb.handleCode( ErrorCode.fromValue( code_eval ) );
                         break;
                     case 3:
                         // The length is the first 4 bytes after the tag, and the text starts at
                         // pos + 6.
                         flen = IOBuffer.getInt( addr, pos + 2 );
                         cb.handleDescription( _stringDeserializer.init( addr, pos + 4 + 2, flen ) );
                         // Adding 4 for the length field makes the step 2 + 4 + length. Example:
                         // "abc" at pos 20 moves pos to 29.
                         flen += 4;
                         break;
                     case 4:
                         flen = IOBuffer.getInt( addr, pos + 2 );
                         cb.handleExtInfo( _stringDeserializer.init( addr, pos + 4 + 2, flen ) );
                         flen += 4;
                         break;
                     // Unknown ids are skipped using the wire type in the low 3 bits of the tag,
                     // so buffers carrying extra fields still parse.
                     default:
                         // unknown field: skip it based on its wire type
                         switch ( (int)IOBuffer.getShort( addr, pos ) & 7 )
                         {
                             // Wire types 1 to 4 are fixed sizes of 1, 2, 4 and 8 bytes.
                             case 1:
                                 flen = 1;
                                 break;
                             case 2:
                                 flen = 2;
                                 break;
                             case 3:
                                 flen = 4;
                                 break;
                             case 4:
                                 flen = 8;
                                 break;
                             // Wire type 0 is length-prefixed: 4 length bytes plus the payload.
                             case 0:
                                 flen = 4 + IOBuffer.getInt( addr, pos + 2 );
                                 break;
                             // Wire types 5, 6 and 7 have no known size, so the walk cannot
                             // continue. The message names the field id, for example tag 61 gives
                             // id 7.
                             default:
                                 throw new IllegalStateException( "corrupt field - #" + ( ((int)IOBuffer.getShort( addr, pos ) & 0xFFFF ) >>> 3 ) );
                         }
                 }
                 pos += 2 + flen;
            }
        }
        /**
         * Takes effect once the current callback returns; the loop checks the flag before reading
         * the next tag.
         */
        public final void stop()
        {
            _stopped = true;
        }
        @Override
        public final Deserializer init()
        {
            return this;
        }
        @Override
        public final Deserializer setPool( UtlPool<Deserializer> pool )
        {
            _pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }
        /**
         * Same return-to-pool protocol as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if ( _pool != null )
            {
                setPooled();
                _pool.put( this );
                if ( !isPrivate() )
                    _memstats.onEntityDeserializerDisposed( ErrorContext.class, EntityType.EmbeddedEntity, true );
            }
        }
    }
    // Typed, mutable form of the record. A bitmask tracks which fields are present, and a running
    // byte count tells callers how large the serialized form will be without writing it.
    public final static class Pojo implements UtlPool.Item<Pojo> 
    {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        /**
         * Set by pojo(true) and cleared by pojo(false) on the owning entity.
         */
        private final static byte FLG_ONLY_POJOS = 1 << 3;
        
        /**
         * Sends parsed fields through the normal setters, so the bitmask and _serializedLength
         * stay correct after deserialize.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleType( ErrorType val )
            {
                Pojo.this.setType( val );
            }
            @Override
            public final void handleCode( ErrorCode val )
            {
                Pojo.this.setCode( val );
            }
            @Override
            public final void handleDescription( XStringDeserializer val )
            {
                Pojo.this.setDescriptionFrom( val );
            }
            @Override
            public final void handleExtInfo( XStringDeserializer val )
            {
                Pojo.this.setExtInfoFrom( val );
            }
        }
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Bit 1 is type, 2 is code, 4 is description and 8 is extInfo. A field counts as present
         * only when its bit is set.
         */
        private final long _fieldBitmask[] = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Exactly the number of bytes serialize will write. Each setter and clear adjusts it, for
         * example type plus a 5-byte description gives 6 + 11 = 17.
         */
        private int _serializedLength;
        private boolean _initialized;
        /**
         * While set, every setter and clear method throws. clear(boolean) lifts it.
         */
        private boolean _readonly;
        /**
         * True when the fields differ from what was last written to the entity's buffer. sync()
         * serializes only when this is set.
         */
        private boolean _dirty;
        private byte _flags;
        Pojo()
        {
            setCreated();
        }
        public final static Pojo create( boolean isPrivate )
        {
            Pojo object = ErrorContext._entityPojoPool.get( null );
            if ( isPrivate )
            {
                object.setPrivate();
            }
            else
            {
                object.clearPrivate();
                _memstats.onEntityPojoAllocated( ErrorContext.class, EntityType.EmbeddedEntity, !object.isCreated() );
            }
            return object.clearPooled();
        }
        public final static Pojo create()
        {
            return create( false );
        }
        private ErrorType _usrType;
        public final boolean hasType()
        {
            return ( _fieldBitmask[0] & 1L ) != 0L;
        }
        public final ErrorType getType()
        {
            return _usrType;
        }
        /**
         * Null goes to clearType. The 6 bytes (tag plus int) are added only the first time the
         * field is set, so setting a type twice still counts 6.
         */
        public final void setType( ErrorType val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearType();
                return;
            }
            if ( !hasType() )
                _serializedLength += 2 + 4;
            _fieldBitmask[0] |= 1L;
            _usrType = val;
            _dirty = true;
        }
        /**
         * Does nothing when no type is set, which keeps _serializedLength from dropping twice.
         */
        public final void clearType()
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( !hasType() )
                return;
            _usrType = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= ( 2 + 4 );
        }
        private ErrorCode _usrCode;
        public final boolean hasCode()
        {
            return ( _fieldBitmask[0] & 2L ) != 0L;
        }
        public final ErrorCode getCode()
        {
            return _usrCode;
        }
        /**
         * Same accounting as setType, with bit 2.
         */
        public final void setCode( ErrorCode val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearCode();
                return;
            }
            if ( !hasCode() )
                _serializedLength += 2 + 4;
            _fieldBitmask[0] |= 2L;
            _usrCode = val;
            _dirty = true;
        }
        public final void clearCode()
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( !hasCode() )
                return;
            _usrCode = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
            _serializedLength -= ( 2 + 4 );
        }
        /**
         * Always allocated. Whether a description is present is decided by bit 4, not by whether
         * the XString is empty.
         */
        private XString _usrDescription = XString.create();
        public final boolean hasDescription()
        {
            return ( _fieldBitmask[0] & 4L ) != 0L;
        }
        public final com.neeve.lang.XString getDescription()
        {
            // Returns null when the bit is clear or the XString holds null; otherwise it returns
            // the Pojo's own instance.
            return hasDescription() && !_usrDescription.isNull() ? _usrDescription : null;
        }
        /**
         * Copies into val, and clears val when there is no description, so the caller never sees
         * earlier contents.
         */
        public final void getDescriptionTo( com.neeve.lang.XString val )
        {
            if ( hasDescription() && !_usrDescription.isNull() )
            {
                _usrDescription.getTo( val );
                return;
            }
            val.clear();
        }
        /**
         * Measures the text before and after the update. If a description was present only the
         * difference is added; otherwise the tag and length overhead come too. Example: 5 bytes
         * replaced by 8 adds 3, and a new 5-byte text adds 2 + 4 + 5 = 11.
         */
        public final void setDescriptionFrom( String val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearDescription();
                return;
            }
            final int nbytes1 = _usrDescription.serializedLength();
            _usrDescription.setFrom( val );
            final int nbytes2  = _usrDescription.serializedLength();
            if ( hasDescription() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        public final void setDescriptionFrom( CharSequence val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearDescription();
                return;
            }
            final int nbytes1 = _usrDescription.serializedLength();
            _usrDescription.setFrom( val );
            final int nbytes2  = _usrDescription.serializedLength();
            if ( hasDescription() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        /**
         * There is no null case for a long, so this always leaves a description present.
         */
        public final void setDescriptionFrom( long val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            final int nbytes1 = _usrDescription.serializedLength();
            _usrDescription.setFrom( val );
            final int nbytes2  = _usrDescription.serializedLength();
            if ( hasDescription() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        public final void setDescriptionFrom( byte[] val, int offset, int len )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearDescription();
                return;
            }
            final int nbytes1 = _usrDescription.serializedLength();
            _usrDescription.setFrom( val, offset, len );
            final int nbytes2  = _usrDescription.serializedLength();
            if ( hasDescription() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        public final void setDescriptionFrom( com.neeve.lang.XString val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null || val.isNull() )
            {
                clearDescription();
                return;
            }
            final int nbytes1 = _usrDescription.serializedLength();
            _usrDescription.setFrom( val );
            final int nbytes2  = _usrDescription.serializedLength();
            if ( hasDescription() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        /**
         * Copies the serialized text out of the deserializer's view, so the Pojo keeps its own
         * bytes after the buffer is reused.
         */
        public final void setDescriptionFrom( com.neeve.lang.XStringDeserializer val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearDescription();
                return;
            }
            final int nbytes1 = _usrDescription.serializedLength();
            val.getTo( _usrDescription );
            final int nbytes2  = _usrDescription.serializedLength();
            if ( hasDescription() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        /**
         * Subtracts the current text size before clearing it, since the size can no longer be
         * measured after clear. dispose also releases the XString's storage.
         */
        public final void clearDescription( boolean dispose )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( !hasDescription() )
                return;
            _serializedLength -= ( 2 + 4 + _usrDescription.serializedLength() );
            _usrDescription.clear( dispose );
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }
        public final void clearDescription()
        {
            clearDescription( false );
        }
        /**
         * Same role as _usrDescription, with presence tracked by bit 8.
         */
        private XString _usrExtInfo = XString.create();
        public final boolean hasExtInfo()
        {
            return ( _fieldBitmask[0] & 8L ) != 0L;
        }
        public final com.neeve.lang.XString getExtInfo()
        {
            return hasExtInfo() && !_usrExtInfo.isNull() ? _usrExtInfo : null;
        }
        public final void getExtInfoTo( com.neeve.lang.XString val )
        {
            if ( hasExtInfo() && !_usrExtInfo.isNull() )
            {
                _usrExtInfo.getTo( val );
                return;
            }
            val.clear();
        }
        /**
         * Same size accounting as setDescriptionFrom(String), applied to extInfo.
         */
        public final void setExtInfoFrom( String val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearExtInfo();
                return;
            }
            final int nbytes1 = _usrExtInfo.serializedLength();
            _usrExtInfo.setFrom( val );
            final int nbytes2  = _usrExtInfo.serializedLength();
            if ( hasExtInfo() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        public final void setExtInfoFrom( CharSequence val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearExtInfo();
                return;
            }
            final int nbytes1 = _usrExtInfo.serializedLength();
            _usrExtInfo.setFrom( val );
            final int nbytes2  = _usrExtInfo.serializedLength();
            if ( hasExtInfo() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        public final void setExtInfoFrom( long val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            final int nbytes1 = _usrExtInfo.serializedLength();
            _usrExtInfo.setFrom( val );
            final int nbytes2  = _usrExtInfo.serializedLength();
            if ( hasExtInfo() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        public final void setExtInfoFrom( byte[] val, int offset, int len )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearExtInfo();
                return;
            }
            final int nbytes1 = _usrExtInfo.serializedLength();
            _usrExtInfo.setFrom( val, offset, len );
            final int nbytes2  = _usrExtInfo.serializedLength();
            if ( hasExtInfo() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        public final void setExtInfoFrom( com.neeve.lang.XString val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null || val.isNull() )
            {
                clearExtInfo();
                return;
            }
            final int nbytes1 = _usrExtInfo.serializedLength();
            _usrExtInfo.setFrom( val );
            final int nbytes2  = _usrExtInfo.serializedLength();
            if ( hasExtInfo() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        public final void setExtInfoFrom( com.neeve.lang.XStringDeserializer val )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( val == null )
            {
                clearExtInfo();
                return;
            }
            final int nbytes1 = _usrExtInfo.serializedLength();
            val.getTo( _usrExtInfo );
            final int nbytes2  = _usrExtInfo.serializedLength();
            if ( hasExtInfo() )
                _serializedLength += nbytes2 - nbytes1;
            else
            {
                _serializedLength += 2 + 4 + nbytes2;
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        /**
         * Mirrors clearDescription(boolean), measuring the size before clearing.
         */
        public final void clearExtInfo( boolean dispose )
        {
            if ( _readonly )
                throw new IllegalStateException( "node is read only" );
            if ( !hasExtInfo() )
                return;
            _serializedLength -= ( 2 + 4 + _usrExtInfo.serializedLength() );
            _usrExtInfo.clear( dispose );
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }
        public final void clearExtInfo()
        {
            clearExtInfo( false );
        }
        /**
         * Also lifts read-only. Without dispose the two XStrings keep their text, but every bit is
         * cleared, so they count as absent and later setters treat them as new.
         */
        public final void clear( boolean dispose )
        {
            _readonly = false;
            _usrType = null;
            _usrCode = null;
            if ( dispose )
                clearDescription( true );
            if ( dispose )
                clearExtInfo( true );
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        /**
         * Whether string storage is released comes from the freeBackingStorageOnClear setting.
         */
        public final void clear()
        {
            clear( _freeBackingStorageOnClear );
        }
        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated()
        {
            return ( _flags & FLG_CREATED ) != 0;
        }
        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled()
        {
            return ( _flags & FLG_POOLED ) != 0;
        }
        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate()
        {
            return ( _flags & FLG_PRIVATE ) != 0;
        }
        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos()
        {
            return ( _flags & FLG_ONLY_POJOS ) != 0;
        }
        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        /**
         * One-way; only clear(boolean) sets it back to false.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }
        public final boolean isInitialized()
        {
            return _initialized;
        }
        public final void setInitialized()
        {
            _initialized = true;
        }
        public final void clearDirty()
        {
            _dirty = false;
        }
        public final void forceDirty()
        {
            _dirty = true;
        }
        public final boolean isDirty()
        {
            return _dirty;
        }
        /**
         * Reads the running total kept by the setters rather than measuring the fields.
         */
        public final int getSerializedLength()
        {
             int len = _serializedLength;
             return len;
        }
        /**
         * Writes the present fields in id order 1 to 4 and returns the serializer's total from
         * done(). Type plus code gives 6 + 6 = 12 bytes.
         */
        public final int serialize( ErrorContext.Serializer serializer )
        {
            if ( !serializer.isInitialized() )
                throw new IllegalArgumentException( "serializer not initialized" );
            if ( hasType() )
                serializer.type( _usrType );
            if ( hasCode() )
                serializer.code( _usrCode );
            if ( hasDescription() )
                serializer.description( _usrDescription );
            if ( hasExtInfo() )
                serializer.extInfo( _usrExtInfo );
            return serializer.done();
        }
        /**
         * Clears first so that fields missing from the buffer do not survive from earlier
         * contents. Because clear also lifts read-only, parsing works on a read-only Pojo.
         */
        public final void deserialize(  ErrorContext.Deserializer deserializer )
        {
            if ( !deserializer.isInitialized() )
                throw new IllegalArgumentException( "deserializer not initialized" );
            clear();
            deserializer.run( _deserializationCallback );
            _initialized = true;
        }
        /**
         * After a reset, initialized is false, so the owner's next pojo() call parses the buffer
         * again.
         */
        public final ErrorContext.Pojo reset( boolean dispose )
        {
            clear( dispose );
            _dirty = false;
            _initialized = false;
            return this;
        }
        public final ErrorContext.Pojo reset()
        {
            return reset( _conserveMemory );
        }
        /**
         * Pool hook that resets using the conserve-memory setting to decide whether storage is
         * released.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }
        @Override
        public final Pojo setPool( UtlPool<Pojo> pool )
        {
            _pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }
        final void dispose()
        {
            clearCreated();
            if ( _pool != null )
            {
                setPooled();
                _pool.put( this );
                if ( !isPrivate() )
                    _memstats.onEntityPojoDisposed( ErrorContext.class, EntityType.EmbeddedEntity, true );
            }
        }
    }
    // Looks for one field only: it records the first type value it sees and stops the walk there,
    // so the rest of the buffer is never read.
    private static final class TypeDeserializer extends ErrorContext.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        
        private ErrorType _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        /**
         * Flags are cleared for each run, so wasSet describes only this buffer. _value is not
         * reset and is meaningful only when wasSet is true.
         */
        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }
        final boolean wasRun()
        {
            return ( _flags & FLG_WASRUN ) != 0;
        }
        final boolean wasSet()
        {
            return ( _flags & FLG_WASSET ) != 0;
        }
        @Override
        public final void handleType( ErrorType value )
        {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reads the type of an entity without building its Pojo: it uses the Pojo when one is
    // initialized and otherwise scans the serialized buffer.
    private final static RogNonTransactionalField<ErrorContext,ErrorType> _typeReflector = new RogNonTransactionalField<ErrorContext,ErrorType>( "type", ErrorContext.class, "type", ErrorType.class, null )
    {
        private final static long serialVersionUID = 1L;
        
        // One TypeDeserializer per thread, so concurrent lookups through this shared reflector do
        // not overwrite each other's _value.
        private final ThreadLocal<TypeDeserializer> _fieldDeserializer = new ThreadLocal<TypeDeserializer>();
        private final TypeDeserializer getFieldDeserializer()
        {
            TypeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if ( fieldDeserializer == null )
            {
                _fieldDeserializer.set( fieldDeserializer = new TypeDeserializer() );
            }
            return fieldDeserializer;
        }
        // With an initialized Pojo, its presence bit answers directly. Otherwise
        // deserializer(true) supplies a reader, creating an empty buffer if none exists, and the
        // finally block returns that reader to its pool even if the scan throws.
        private final boolean resolveFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.hasType();
            else
            {
                Deserializer entityDeserializer = node.deserializer( true );
                try
                {
                    TypeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( entityDeserializer );
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        // Must follow a resolveFieldValue call on the same thread that returned true, because the
        // buffer path reads the value left in the thread's field deserializer.
        private final ErrorType getResolvedFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.getType();
            return getFieldDeserializer()._value;
        }
        // Null clears the field. Any other value goes through the entity's setter, which builds
        // the Pojo.
        @Override
        public final void setValue( ErrorContext node, ErrorType val )
        {
            if ( val == null )
            {
                node.clearType();
                return;
            }
            node.setType( val );
        }
        @Override
        public final boolean hasValue( ErrorContext node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final ErrorType getValue( ErrorContext node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        // Appends the enum constant's name, not its wire int.
        @Override
        public final boolean appendValueTo( ErrorContext node, XString val )
        {
            if ( resolveFieldValue( node ) )
            {
                val.append( getResolvedFieldValue( node ).name() );
                return true;
            }
            return false;
        }
    };
    // Same single-field scan as TypeDeserializer, stopping at the first code field.
    private static final class CodeDeserializer extends ErrorContext.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        
        private ErrorCode _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }
        final boolean wasRun()
        {
            return ( _flags & FLG_WASRUN ) != 0;
        }
        final boolean wasSet()
        {
            return ( _flags & FLG_WASSET ) != 0;
        }
        @Override
        public final void handleCode( ErrorCode value )
        {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Code counterpart of _typeReflector, with the same Pojo-or-buffer lookup and per-thread
    // scanner.
    private final static RogNonTransactionalField<ErrorContext,ErrorCode> _codeReflector = new RogNonTransactionalField<ErrorContext,ErrorCode>( "code", ErrorContext.class, "code", ErrorCode.class, null )
    {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<CodeDeserializer> _fieldDeserializer = new ThreadLocal<CodeDeserializer>();
        private final CodeDeserializer getFieldDeserializer()
        {
            CodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if ( fieldDeserializer == null )
            {
                _fieldDeserializer.set( fieldDeserializer = new CodeDeserializer() );
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.hasCode();
            else
            {
                Deserializer entityDeserializer = node.deserializer( true );
                try
                {
                    CodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( entityDeserializer );
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final ErrorCode getResolvedFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.getCode();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue( ErrorContext node, ErrorCode val )
        {
            if ( val == null )
            {
                node.clearCode();
                return;
            }
            node.setCode( val );
        }
        @Override
        public final boolean hasValue( ErrorContext node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final ErrorCode getValue( ErrorContext node )
        {
            return resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
        }
        @Override
        public final boolean appendValueTo( ErrorContext node, XString val )
        {
            if ( resolveFieldValue( node ) )
            {
                val.append( getResolvedFieldValue( node ).name() );
                return true;
            }
            return false;
        }
    };
    // Copies the text into its own XString, because the view handed to the callback is reused for
    // the next string field.
    private static final class DescriptionDeserializer extends ErrorContext.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }
        final boolean wasRun()
        {
            return ( _flags & FLG_WASRUN ) != 0;
        }
        final boolean wasSet()
        {
            return ( _flags & FLG_WASSET ) != 0;
        }
        @Override
        public final void handleDescription( XStringDeserializer value )
        {
            value.getTo( _value );
            setWasSet();
            _deserializer.stop();
        }
    }
    // Description reflector. getValue turns the XString into a String, and appendValueTo appends
    // the XString itself.
    private final static RogNonTransactionalField<ErrorContext,String> _descriptionReflector = new RogNonTransactionalField<ErrorContext,String>( "description", ErrorContext.class, "description", String.class, null )
    {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<DescriptionDeserializer> _fieldDeserializer = new ThreadLocal<DescriptionDeserializer>();
        private final DescriptionDeserializer getFieldDeserializer()
        {
            DescriptionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if ( fieldDeserializer == null )
            {
                _fieldDeserializer.set( fieldDeserializer = new DescriptionDeserializer() );
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.hasDescription();
            else
            {
                Deserializer entityDeserializer = node.deserializer( true );
                try
                {
                    DescriptionDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( entityDeserializer );
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        // When the Pojo is used, this returns the Pojo's own XString rather than a copy.
        private final XString getResolvedFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.getDescriptionUnsafe();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue( ErrorContext node, String val )
        {
            if ( val == null )
            {
                node.clearDescription();
                return;
            }
            node.setDescription( val );
        }
        @Override
        public final boolean hasValue( ErrorContext node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final String getValue( ErrorContext node )
        {
            final XString val = resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo( ErrorContext node, XString val )
        {
            if ( resolveFieldValue( node ) )
            {
                val.append( getResolvedFieldValue( node ) );
                return true;
            }
            return false;
        }
    };
    // ExtInfo counterpart of DescriptionDeserializer.
    private static final class ExtInfoDeserializer extends ErrorContext.Deserializer.AbstractCallbackImpl
    {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;
        
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }
        final void run( Deserializer deserializer )
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run( this );
            setWasRun();
        }
        final boolean wasRun()
        {
            return ( _flags & FLG_WASRUN ) != 0;
        }
        final boolean wasSet()
        {
            return ( _flags & FLG_WASSET ) != 0;
        }
        @Override
        public final void handleExtInfo( XStringDeserializer value )
        {
            value.getTo( _value );
            setWasSet();
            _deserializer.stop();
        }
    }
    // ExtInfo counterpart of _descriptionReflector.
    private final static RogNonTransactionalField<ErrorContext,String> _extInfoReflector = new RogNonTransactionalField<ErrorContext,String>( "extInfo", ErrorContext.class, "extInfo", String.class, null )
    {
        private final static long serialVersionUID = 1L;
        
        private final ThreadLocal<ExtInfoDeserializer> _fieldDeserializer = new ThreadLocal<ExtInfoDeserializer>();
        private final ExtInfoDeserializer getFieldDeserializer()
        {
            ExtInfoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if ( fieldDeserializer == null )
            {
                _fieldDeserializer.set( fieldDeserializer = new ExtInfoDeserializer() );
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.hasExtInfo();
            else
            {
                Deserializer entityDeserializer = node.deserializer( true );
                try
                {
                    ExtInfoDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run( entityDeserializer );
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue( ErrorContext node )
        {
            if ( node.hasPojo() )
                return node.getExtInfoUnsafe();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue( ErrorContext node, String val )
        {
            if ( val == null )
            {
                node.clearExtInfo();
                return;
            }
            node.setExtInfo( val );
        }
        @Override
        public final boolean hasValue( ErrorContext node )
        {
            return resolveFieldValue( node );
        }
        @Override
        public final String getValue( ErrorContext node )
        {
            final XString val = resolveFieldValue( node ) ? getResolvedFieldValue( node ) : null;
            return val == null ? null : val.getValue();
        }
        @Override
        public final boolean appendValueTo( ErrorContext node, XString val )
        {
            if ( resolveFieldValue( node ) )
            {
                val.append( getResolvedFieldValue( node ) );
                return true;
            }
            return false;
        }
    };
    // Each field is registered under two keys, for example "Type" and "type", so lookups accept
    // either first-letter case; any other spelling misses.
    private final static HashMap<String, IRogFieldReflector<ErrorContext,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<ErrorContext,?>>( 4 );
    static
    {
        _fieldReflectors.put( "Type", _typeReflector );
        _fieldReflectors.put( "type", _typeReflector );
        _fieldReflectors.put( "Code", _codeReflector );
        _fieldReflectors.put( "code", _codeReflector );
        _fieldReflectors.put( "Description", _descriptionReflector );
        _fieldReflectors.put( "description", _descriptionReflector );
        _fieldReflectors.put( "ExtInfo", _extInfoReflector );
        _fieldReflectors.put( "extInfo", _extInfoReflector );
    }
    // Process-wide default for whether clears and resets release memory.
    private final static boolean _conserveMemory = Config.conserveMemory();
    // Looks for a setting specific to this class, then the global freeBackingStorageOnClear
    // setting, and finally falls back to the conserve-memory flag.
    private final static boolean _freeBackingStorageOnClear = Config.getValue( "nv.tuning.memory." + ErrorContext.class.getName() + ".freeBackingStorageOnClear", Config.getValue( "nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory ) );

    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static ErrorContextPoolFactory _errorContextFactory = new ErrorContextPoolFactory();
    private final static ErrorContextPojoPoolFactory _errorContextPojoFactory = new ErrorContextPojoPoolFactory();
    private final static ErrorContextSerializerPoolFactory _errorContextSerializerFactory = new ErrorContextSerializerPoolFactory();
    private final static ErrorContextDeserializerPoolFactory _errorContextDeserializerFactory = new ErrorContextDeserializerPoolFactory();
    final static UtlPool<ErrorContext> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    // Each pool gets its own factory and evicted-item receiver. AdmRuntime.configurePoolParams can
    // adjust the threaded parameters for each class.
    static
    {
        _entityPool = UtlPool.create( "quark.entity", "ErrorContextQuarkEntity.1.1001", _errorContextFactory, 
            AdmRuntime.configurePoolParams( ErrorContext.class, UtlPool.Params.create().setThreaded( true ) ) ).setEvictedItemReceiver( new ErrorContextPoolEvictedItemReceiver() );
        _entityPojoPool = UtlPool.create( "quark.entity.pojo", "ErrorContextQuarkEntityPojo.1.1001", _errorContextPojoFactory, 
            AdmRuntime.configurePoolParams( Pojo.class, UtlPool.Params.create().setThreaded( true ) ) ).setEvictedItemReceiver( new ErrorContextPojoPoolEvictedItemReceiver() );
        _entitySerializerPool = UtlPool.create( "quark.entity.serializer", "ErrorContextQuarkEntitySerializer.1.1001", _errorContextSerializerFactory, 
            AdmRuntime.configurePoolParams( Serializer.class, UtlPool.Params.create().setThreaded( true ) ) ).setEvictedItemReceiver( new ErrorContextSerializerPoolEvictedItemReceiver() );
        _entityDeserializerPool = UtlPool.create( "quark.entity.deserializer", "ErrorContextQuarkEntityDeserializer.1.1001", _errorContextDeserializerFactory, 
            AdmRuntime.configurePoolParams( Deserializer.class, UtlPool.Params.create().setThreaded( true ) ) ).setEvictedItemReceiver( new ErrorContextDeserializerPoolEvictedItemReceiver() );
    }
    // Starts at 1 for the creator. acquire and dispose move it, and reaching 0 sends the entity
    // back to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger( 1 );
    private UtlPool<ErrorContext> _pool;
    // Native address of the serialized form; 0 means there is none.
    private long _serializedBuffer;
    // Bytes of valid data in the buffer, which can be less than _serializedBufferCapacity.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // True until the entity first goes back to its pool, so create() can report whether it handed
    // out a reused object.
    private boolean created = true;
    ErrorContext()
    {
    }
    // Pulls an entity from the shared pool and reports reuse to the memory statistics when it had
    // been disposed before.
    public final static ErrorContext create()
    {
        ErrorContext object = ErrorContext._entityPool.get( null );
        _memstats.onEntityAllocated( ErrorContext.class, EntityType.EmbeddedEntity, !object.created );
        return object;
    }
    // Ensures the buffer holds at least len bytes, with a floor of 3. Statistics change only when
    // capacity grows: from 0 with len 0 the block becomes 3 bytes and only an allocation is
    // recorded.
    private final long serializedBuffer( int len )
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max( len, 3 );
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity( _serializedBuffer, _serializedBufferCapacity, newCapacity, false );
        if ( newCapacity > oldCapacity )
        {
            if ( oldBuffer != 0 )
                _memstats.onEntityDataDisposed( ErrorContext.class, EntityType.EmbeddedEntity, oldCapacity, true );
            _memstats.onEntityDataAllocated( ErrorContext.class, EntityType.EmbeddedEntity, newCapacity );
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0;
    }
    @JsonIgnore   
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }
    @JsonIgnore   
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }
    final void setSerializedBufferLength( int val )
    {
        _serializedBufferLength = val;
    }
    @JsonIgnore   
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }
    // Makes sure the buffer holds minimumLength bytes and attaches the entity's serializer to it
    // at offset 0. When resizable, the entity becomes the sizer so writes past the capacity grow
    // the buffer.
    public final Serializer serializer( int minimumLength, boolean resizable )
    {
        if ( _serializer == null )
            _serializer = Serializer.create();
        serializedBuffer( minimumLength );
        if ( resizable ) _serializer.setSizer( this );
        return _serializer.init( this );
    }
    public final Serializer serializer( int minimumLength )
    {
        return serializer( minimumLength, true );
    }
    public final Serializer serializer()
    {
        return serializer( 1024, true );
    }
    // Grows only when newSize exceeds the capacity, and then at least doubles it. Example:
    // capacity 1024 and newSize 1030 gives max(1030, 2048) = 2048.
    @Override
    public final long ensureCapacity( long old, int newSize )
    {
        if ( newSize <= _serializedBufferCapacity )
            return old;
        final int newLength = newSize <= _serializedBufferCapacity ? newSize : Math.max( newSize, _serializedBufferCapacity * 2 );
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity( _serializedBuffer, _serializedBufferCapacity, newLength, false );
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    // With initialize set, an empty buffer is created if none exists; otherwise a missing buffer
    // throws. The reader covers exactly the valid length.
    public final Deserializer deserializer( boolean initialize )
    {
        if ( !hasSerializedBuffer() && initialize )
            serializedBuffer( 0 );
        if ( !hasSerializedBuffer() )
            throw new IllegalStateException( "no backing serialized buffer" );
        if ( _deserializer == null )
            _deserializer = Deserializer.create();
        return _deserializer.init( _serializedBuffer, 0, _serializedBufferLength );
    }
    public final Deserializer deserializer()
    {
        return deserializer( false );
    }
    // Only an initialized Pojo counts. A Pojo that has been reset exists but is ignored here.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }
    // Builds the Pojo on demand. On first initialization it parses the buffer when there is one
    // and marks the Pojo clean, since the buffer already matches it; without a buffer it starts
    // empty. Read-only state is copied onto it.
    public final Pojo pojo( boolean initialize )
    {
        if ( _pojo == null )
            _pojo = Pojo.create();
        if ( initialize )
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if ( !_pojo.isInitialized() )
        {
            if ( hasSerializedBuffer() )
            {
                _pojo.deserialize( deserializer() );
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }
            if ( readOnly )
                _pojo.setAsReadOnly();
        }
        // With initialize set, the entity keeps only the Pojo; the serialized buffer is dropped
        // until the next sync.
        if ( initialize ) conserveMemory( DataStoragePolicy.OnlyPojo );
        return _pojo;
    }
    public final Pojo pojo()
    {
        return pojo( false );
    }
    // leaked is passed to the statistics as the opposite of a normal disposal. All three buffer
    // fields go back to 0, so hasSerializedBuffer turns false.
    public final void disposeSerializedBuffer( boolean leaked )
    {
        if ( hasSerializedBuffer() )
        {
            IOBuffer.freeMemoryBlock( _serializedBuffer, _serializedBufferCapacity );
            _memstats.onEntityDataDisposed( ErrorContext.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !leaked );
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer( false );
    }
    public final void disposeSerializer()
    {
        if ( _serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer()
    {
        if ( _deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    // With sync set, the Pojo's changes are written into the buffer before the Pojo goes back to
    // its pool.
    public final void disposePojo( boolean sync )
    {
        if ( sync ) sync();
        if ( _pojo != null )
        {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo()
    {
        disposePojo( false );
    }
    // OnlyPojo drops the serializer, deserializer and buffer after making sure an initialized Pojo
    // holds the data. forceDirty makes the next sync write the buffer again.
    private final void conserveMemory( DataStoragePolicy policy )
    {
        switch ( policy )
        {
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if ( _pojo == null || !_pojo.isInitialized() )
                    pojo( false );
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            // Writes pending Pojo changes into the buffer, then drops every other form, leaving
            // only the serialized bytes.
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo( false );
                break;
            // Drops the buffer only when an initialized Pojo can stand in for it; otherwise the
            // buffer stays.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if ( _pojo != null && _pojo.isInitialized() )
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    // With disposePojoObject the Pojo is cleared and returned to its pool; without it the Pojo is
    // reset and kept. The buffer is freed when either flag is set and otherwise only emptied.
    public final void clear( boolean disposePojoObject, boolean disposeSerializedBuffer )
    {
        if ( _pojo != null )
        {
            if ( disposePojoObject )
            {
                _pojo.clear( disposeSerializedBuffer );
                disposePojo( false );
            }
            else
            {
                _pojo.reset( disposeSerializedBuffer );
            }
        }
        if ( disposeSerializedBuffer || disposePojoObject )
        {
            disposeSerializedBuffer();
        }
        else
        {
            // Zeroing the length keeps the native block and its capacity for reuse.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    public final void clear( boolean disposePojoObject )
    {
        clear( disposePojoObject, _freeBackingStorageOnClear );
    }
    public final void clear()
    {
        clear( _conserveMemory, _freeBackingStorageOnClear  );
    }
    // When the Pojo is disposed, the pooled serializer and deserializer go back to their pools as
    // well.
    public final void reset( boolean disposePojoObject, boolean disposeSerializedBuffer )
    {
        clear( disposePojoObject, disposeSerializedBuffer );
        if ( disposePojoObject )
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset( boolean disposePojoObject )
    {
        reset( disposePojoObject, _conserveMemory );
    }
    public final void reset()
    {
        reset( _conserveMemory, _conserveMemory );
    }
    // Jackson serializes through the annotated getters, so only fields that are present appear,
    // and each read goes through pojo().
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            Factory.mapper.writeValue( baos, this );
            return new String( baos.toByteArray(),  "utf-8" );
        }
        catch ( Exception e )
        {
            // Checked exceptions from the mapper or the charset are wrapped in RuntimeException;
            // runtime exceptions pass through unchanged.
            throw e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException( e );
        }
    }
    // Syncs first so the bytes match the Pojo, appends them to serializer, and returns the length.
    public final int serializeTo( Serializer serializer )
    {
        sync();
        if ( hasSerializedBuffer() )
            serializer.putFrom( _serializedBuffer, 0, _serializedBufferLength );
        return _serializedBufferLength;
    }
    // When the Pojo is dirty, it is written into a buffer of exactly its computed length with no
    // growth, and then marked clean. Otherwise at least an empty buffer is made to exist, so the
    // exporters below always have one to copy from.
    public final void sync()
    {
        if ( hasDirtyPojo() )
        {
            _serializedBufferLength = _pojo.serialize( serializer( _pojo.getSerializedLength(), false ) );
            _pojo.clearDirty();
        }
        else if ( !hasSerializedBuffer() )
            serializedBuffer( 0 );
    }
    // The array is sized to the synced length, so it holds exactly the serialized fields.
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] ar = new byte[_serializedBufferLength];
        serializeTo( ar, 0 );
        return ar;
    }
    // Throws when ar has fewer than the serialized length free after offset. It returns the number
    // of bytes written.
    public final int serializeTo( byte[] ar, int offset )
    {
        sync();
        if ( _serializedBufferLength > ar.length - offset )
            throw new IllegalArgumentException( "array too small" );
        if ( hasSerializedBuffer() )
            IOBuffer.getTo( _serializedBuffer, 0, ar, offset, _serializedBufferLength );
        return _serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer bb = ByteBuffer.allocate( _serializedBufferLength );
        serializeTo( bb );
        return bb;
    }
    // Checks room from the current position, then sets the limit to position + length before
    // copying.
    public final int serializeTo( ByteBuffer bb )
    {
        sync();
        if ( _serializedBufferLength > bb.capacity() - bb.position() )
            throw new IllegalArgumentException( "buffer too small" );
        bb.limit( bb.position() + _serializedBufferLength );
        if ( hasSerializedBuffer() )
            IOBuffer.getTo( _serializedBuffer, 0, bb, _serializedBufferLength );
        return _serializedBufferLength;
    }
    // Always allocates a new IOBuffer of exactly the serialized length.
    public final IOBuffer serializeToIOBuffer( boolean pooled )
    {
        sync();
        IOBuffer b = IOBuffer.create( _serializedBufferLength );
        serializeTo( b, 0 );
        return b;
    }
    public final int serializeTo( IOBuffer buf, int offset )
    {
        sync();
        if ( _serializedBufferLength > buf.getLength() - offset )
            throw new IllegalArgumentException( "buffer too small" );
        if ( hasSerializedBuffer() )
            IOBuffer.copy( _serializedBuffer, 0, buf.getNativeAddress(), offset, _serializedBufferLength );
        return _serializedBufferLength;
    }
    // Sets the elastic buffer's length to offset + data length before the copy. The target offset
    // accounts for where the elastic buffer starts inside its backing buffer.
    public final int serializeTo( IOElasticBuffer buf, int offset )
    {
        sync();
        buf.setLength( offset + _serializedBufferLength );
        return serializeTo( buf.getBackingBufferUnsafe(), buf.getOffset() + offset );
    }
    public final PktPacket serializeToPacket()
    {
        PktPacket pkt = PktFactory.getInstance().createPacket( 257 );
        serializeTo( pkt );
        return pkt;
    }
    public final int serializeTo( PktPacket pkt )
    {
        sync();
        if ( hasSerializedBuffer() )
            pkt.getBody().deserialize( _serializedBuffer, 0, _serializedBufferLength );
        return _serializedBufferLength;
    }
    // No bounds check is made, so buf must have the serialized length free from offset.
    public final int serializeTo( long buf, int offset )
    {
        sync();
        if ( hasSerializedBuffer() )
            IOBuffer.copy( _serializedBuffer, 0, buf, offset, _serializedBufferLength );
        return _serializedBufferLength;
    }
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }
    // Jackson updates this entity through its setters, so fields absent from the JSON keep their
    // current values.
    public final ErrorContext deserializeFromRawJson( String s )
    {
        try
        {
            Factory.mapper.reader().withValueToUpdate( this ).readValue( s );
            return this;
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    // Copies the deserializer's bytes into this entity's own buffer and resets the Pojo so the
    // next access parses them. A null argument fails on the first check.
    public final ErrorContext deserializeFrom( Deserializer deser )
    {
        if ( !deser.isInitialized() )
            throw new IllegalArgumentException( "can only deserialize from an initialized deserializer" );
        if ( _pojo != null )
            _pojo.reset();
        _serializedBufferLength = 0;
        if ( deser != null )
            deser.getTo( serializedBuffer( _serializedBufferLength = deser.getSerializedLength() ), 0 );
        return this;
    }
    // Syncs the source first, so its pending Pojo edits are included in the copied bytes.
    public final ErrorContext deserializeFrom( ErrorContext entity )
    {
        entity.sync();
        return deserializeFrom( entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength() );
    }
    // Frees the entity's own buffer and adopts buf's native address without copying, so buf must
    // stay valid while this entity reads it. Capacity stays 0 afterwards.
    public final ErrorContext wrap( IOBuffer buf, int length )
    {
        if ( _pojo != null )
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buf.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }
    public final ErrorContext deserializeFromByteArray( byte[] buf )
    {
        return deserializeFrom( buf, 0, buf.length );
    }
    // A null array leaves the entity with a length of 0. Otherwise length bytes from offset are
    // copied into a buffer at least that large.
    public final ErrorContext deserializeFrom( byte[] buf, int offset, int length )
    {
        if ( _pojo != null )
            _pojo.reset();
        _serializedBufferLength = buf != null ? length : 0;
        if ( buf != null )
            IOBuffer.putFrom( serializedBuffer( length ), 0, buf, offset, length );
        return this;
    }
    public final ErrorContext deserializeFromByteBuffer( ByteBuffer buf )
    {
        return deserializeFrom( buf );
    }
    // Copies the bytes between position and limit; a null buffer leaves the length at 0.
    public final ErrorContext deserializeFrom( ByteBuffer buf )
    {
        if ( _pojo != null )
            _pojo.reset();
        _serializedBufferLength = buf != null ? buf.remaining() : 0;
        if ( buf != null )
            IOBuffer.putFrom( serializedBuffer( _serializedBufferLength ), 0, buf, buf.position(), _serializedBufferLength );
        return this;
    }
    public final ErrorContext deserializeFrom( IOBuffer buf, int offset, int length )
    {
        if ( _pojo != null )
            _pojo.reset();
        _serializedBufferLength = buf != null ? length : 0;
        if ( buf != null )
            IOBuffer.copy( buf.getNativeAddress(), offset, serializedBuffer( length ), 0, length );
        return this;
    }
    public final ErrorContext deserializeFrom( IOElasticBuffer buf, int offset, int length )
    {
        return deserializeFrom( buf.getBackingBufferUnsafe(), buf.getOffset() + offset, length );
    }
    public final ErrorContext deserializeFromPacket( PktPacket pkt )
    {
        return deserializeFrom( pkt );
    }
    // The packet is disposed in the finally block whether or not the copy succeeds, so the caller
    // must not use it afterwards.
    public final ErrorContext deserializeFrom( PktPacket pkt )
    {
        try
        {
            IOElasticBuffer body = pkt.getBody().getBuffer();
            return deserializeFrom( body, 0, body.getLength() );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
        finally { pkt.dispose(); }
    }
    // Copies length bytes from the native address; there is no null case for a raw address.
    public final ErrorContext deserializeFrom( long buf, int offset, int length )
    {
        if ( _pojo != null )
            _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.copy( buf, offset, serializedBuffer( length ), 0, length );
        return this;
    }
    public final ErrorContext deserializeFromJson( String s )
    {
        deserializeFromRawJson( s );
        return this;
    }
    // Clears the target, syncs this entity, and copies the bytes. The target's Pojo is built
    // lazily the first time one of its fields is read.
    public final void copyInto( ErrorContext copy )
    {
        copy.clear();
        sync();
        if ( hasSerializedBuffer() )
            copy.deserializeFrom( _serializedBuffer, 0, _serializedBufferLength );
    }
    // The copy comes from the pool with an ownership count of 1 and has to be disposed separately
    // from this entity.
    public final ErrorContext copy()
    {
        ErrorContext copy = create();
        copyInto( copy );
        return copy;
    }
    public boolean needsSync()
    {
        return false;
    }
    public final boolean fieldExists( Object message, String fieldName )
    {
        if ( fieldName == null )
            throw new IllegalArgumentException( "name cannot be null");
        // True for any registered field name, or for a path that UtlReflection resolves on
        // message.
        return _fieldReflectors.containsKey( fieldName ) || UtlReflection.hasPath( message, fieldName );
    }
    // Registered names are always reflectable. Otherwise the resolved return type decides: enums,
    // primitives, Date, Currency, String and XString subclasses qualify, while arrays and
    // unresolved paths do not.
    public final boolean isFieldReflectable( Object message, String fieldName )
    {
        if ( fieldName == null )
            throw new IllegalArgumentException( "name cannot be null");
        if ( _fieldReflectors.containsKey( fieldName ) )
            return true;
        final Class<?> c = UtlReflection.getUnwrappedReturnType( message.getClass(), fieldName );
        if ( c == null || c.isArray() ) return false;
        if ( c.isEnum() || c.isPrimitive() )
            return true;
        if ( c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom( c ) )
            return true;
        return false;
    }
    @SuppressWarnings( "unchecked" )
    public final String getFieldValueAsString( Object message, String fieldName )
    {
        if ( fieldName == null )
            throw new IllegalArgumentException( "name cannot be null");
        return getFieldValueAsString( message, fieldName.split( "\\." ) );
    }
    // A single name goes through the field reflectors; a dotted path with several parts is
    // resolved by UtlReflection against this entity. An absent field gives null.
    @SuppressWarnings( "unchecked" )
    public final String getFieldValueAsString( Object message, String fieldNames[] )
    {
        if ( fieldNames == null || fieldNames.length == 0 )
            throw new IllegalArgumentException( "pathComponents cannot be null or 0 length" );
        if ( fieldNames.length != 1 )
        {
            final Object object = UtlReflection.getProperty( this, 0, fieldNames );
            return object == null ? null : String.valueOf( object );
        }
        final IRogFieldReflector<ErrorContext,?> reflector = _fieldReflectors.get( fieldNames[0] );
        if ( reflector != null )
        {
            final Object val = reflector.getValue( this );
            if ( val != null ) return val.toString();
        }
        return null;
    }
    @SuppressWarnings( "unchecked" )
    public final XString getFieldValueAsRawString( Object message, String fieldName )
    {
        if ( fieldName == null )
            throw new IllegalArgumentException( "name cannot be null");
        return getFieldValueAsRawString( message, fieldName.split( "\\." ) );
    }
    // Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
    @SuppressWarnings( "unchecked" )
    public final XString getFieldValueAsRawString( Object message, String fieldNames[] )
    {
        if ( fieldNames == null || fieldNames.length == 0 )
            throw new IllegalArgumentException( "pathComponents cannot be null or 0 length" );
        if ( fieldNames.length != 1 )
        {
            final Object object = UtlReflection.getProperty( this, 0, fieldNames );
            return object == null ? null : XString.create( object.toString() );
        }
        final IRogFieldReflector<ErrorContext,?> reflector = _fieldReflectors.get( fieldNames[0] );
        if ( reflector != null )
        {
            final Object val = reflector.getValue( this );
            if ( val != null ) return XString.create( val.toString() );
        }
        return null;
    }
    @SuppressWarnings( "unchecked" )
    public final boolean appendFieldValueTo( Object message, String fieldName, XString builder )
    {
        if ( fieldName == null )
            throw new IllegalArgumentException( "name cannot be null");
        return appendFieldValueTo( message, fieldName.split( "\\." ), builder );
    }
    // Returns whether anything was appended. Registered fields append through their reflector;
    // enums, for example, append the constant name.
    @SuppressWarnings( "unchecked" )
    public final boolean appendFieldValueTo( Object message, String fieldNames[], XString builder )
    {
        if ( fieldNames == null || fieldNames.length == 0 )
            throw new IllegalArgumentException( "pathComponents cannot be null or 0 length" );
        if ( fieldNames.length != 1 )
        {
            final Object object = UtlReflection.getProperty( this, 0, fieldNames );
            if ( object == null ) return false;
            builder.append( object.toString() );
            return true;
        }
        final IRogFieldReflector<ErrorContext,?> reflector = _fieldReflectors.get( fieldNames[0] );
        if ( reflector != null )
            return ((IRogFieldReflector<ErrorContext,Object>)reflector).appendValueTo( this, builder ); 
        return false;
    }
    // A Pojo built later also becomes read-only, because pojo() copies this flag when it
    // initializes one.
    public final void setAsReadOnly()
    {
        readOnly = true;
        if ( _pojo != null )
            _pojo.setAsReadOnly();
    }
    // Field ids 1 to 4 are the ids carried in the upper bits of each wire tag, for example 1 for
    // type, whose tag is 11.
    public final static int getTypeFieldId()
    {
        return 1;
    }
    // Goes through pojo(), so any buffered fields are parsed first and kept alongside the new
    // type.
    @Override
    @JsonProperty( "type" )
    public final void setType( ErrorType val )
    {
        pojo().setType( val );
    }
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty( "type" )
    public final ErrorType getType()
    {
        return pojo().getType();
    }
    @Override
    public final boolean hasType()
    {
        return pojo().hasType();
    }
    @Override
    public final void clearType()
    {
        pojo().clearType();
    }
    public final static int getCodeFieldId()
    {
        return 2;
    }
    @Override
    @JsonProperty( "code" )
    public final void setCode( ErrorCode val )
    {
        pojo().setCode( val );
    }
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty( "code" )
    public final ErrorCode getCode()
    {
        return pojo().getCode();
    }
    @Override
    public final boolean hasCode()
    {
        return pojo().hasCode();
    }
    @Override
    public final void clearCode()
    {
        pojo().clearCode();
    }
    public final static int getDescriptionFieldId()
    {
        return 3;
    }
    @Override
    @JsonProperty( "description" )
    public final void setDescription( String val )
    {
        pojo().setDescriptionFrom( val );
    }
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty( "description" )
    public final String getDescription()
    {
        // Returns null when absent; otherwise it converts the Pojo's XString to a String.
        if (!hasDescription()) return null;
        return pojo()._usrDescription.getAsString();
    }
    @Override
    @JsonIgnore
    public final void lendDescription( XString val )
    {
        // A null reference, an XString without a value or a null-valued XString clears the
        // description. Any other value must be immutable or the call throws.
        if ( val == null || !val.hasValue() || val.isNull() )
        {
            setDescription( (String)null );
            return;
        }
        if ( !val.isImmutable() )
            throw new IllegalArgumentException( "value is mutable" );
        pojo().setDescriptionFrom( val );
    }
    @Override
    @JsonIgnore
    public final void setDescriptionFrom( long val )
    {
        pojo().setDescriptionFrom( val );
    }
    @Override
    @JsonIgnore
    @SuppressWarnings( "unchecked" )
    public final <T extends XString> T getDescriptionTo( IXStringFactory<T> factory )
    {
        // The factory makes the target XString, which is cleared when no description is set.
        T to = factory.create( false );
        pojo().getDescriptionTo( to );
        return to;
    }
    @Override
    @JsonIgnore
    public final void setDescriptionFrom( XString val )
    {
        pojo().setDescriptionFrom( val );
    }
    @Override
    @JsonIgnore
    public final void getDescriptionTo( XString val )
    {
        pojo().getDescriptionTo( val );
    }
    // Returns the Pojo's own XString, or null, rather than a copy, so it reflects later changes to
    // the field.
    @Override
    @JsonIgnore
    public final XString getDescriptionUnsafe()
    {
        return pojo().getDescription();
    }
    @Override
    public final boolean hasDescription()
    {
        return pojo().hasDescription();
    }
    @Override
    public final void clearDescription()
    {
        pojo().clearDescription();
    }
    public final static int getExtInfoFieldId()
    {
        return 4;
    }
    @Override
    @JsonProperty( "extInfo" )
    public final void setExtInfo( String val )
    {
        pojo().setExtInfoFrom( val );
    }
    @Override
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty( "extInfo" )
    public final String getExtInfo()
    {
        // Same null-when-absent conversion as getDescription.
        if (!hasExtInfo()) return null;
        return pojo()._usrExtInfo.getAsString();
    }
    @Override
    @JsonIgnore
    public final void lendExtInfo( XString val )
    {
        // Same rules as lendDescription: empty or null input clears the field, and a mutable value
        // throws.
        if ( val == null || !val.hasValue() || val.isNull() )
        {
            setExtInfo( (String)null );
            return;
        }
        if ( !val.isImmutable() )
            throw new IllegalArgumentException( "value is mutable" );
        pojo().setExtInfoFrom( val );
    }
    @Override
    @JsonIgnore
    public final void setExtInfoFrom( long val )
    {
        pojo().setExtInfoFrom( val );
    }
    @Override
    @JsonIgnore
    @SuppressWarnings( "unchecked" )
    public final <T extends XString> T getExtInfoTo( IXStringFactory<T> factory )
    {
        T to = factory.create( false );
        pojo().getExtInfoTo( to );
        return to;
    }
    @Override
    @JsonIgnore
    public final void setExtInfoFrom( XString val )
    {
        pojo().setExtInfoFrom( val );
    }
    @Override
    @JsonIgnore
    public final void getExtInfoTo( XString val )
    {
        pojo().getExtInfoTo( val );
    }
    @Override
    @JsonIgnore
    public final XString getExtInfoUnsafe()
    {
        return pojo().getExtInfo();
    }
    @Override
    public final boolean hasExtInfo()
    {
        return pojo().hasExtInfo();
    }
    @Override
    public final void clearExtInfo()
    {
        pojo().clearExtInfo();
    }

    // The name is split on dots, and only single-part names are accepted.
    @SuppressWarnings( "unchecked" )
    public final static <T> IRogFieldReflector<ErrorContext,T> getFieldReflector( String fieldName )
    {
        if ( fieldName == null ) throw new IllegalArgumentException( "name cannot be null" );
        return (IRogFieldReflector<ErrorContext,T>)getFieldReflector( fieldName.split( "\\." ) );
    }
    @SuppressWarnings( "unchecked" )
    public final static<T> IRogFieldReflector<ErrorContext,T> getFieldReflector( String fieldName[] )
    {
        if ( fieldName == null || fieldName.length == 0 ) throw new IllegalArgumentException( "pathComponents cannot be null or 0 length" );
        // Any name with a dot, such as "type.name", throws here instead of returning null.
        if ( fieldName.length != 1 )
            throw new IllegalArgumentException( "fetching of reflectable field accessors for nested fields is currently not supported" );
        return (IRogFieldReflector<ErrorContext,T>)_fieldReflectors.get( fieldName[0] ); 
    }
    // Unknown names return null, the same as a known field that is absent.
    public final Object getQueryFieldValue( String fieldName )
    {
        if ( fieldName == null )
            throw new IllegalArgumentException( "name cannot be null" );
        final IRogFieldReflector<ErrorContext,?> reflector = _fieldReflectors.get( fieldName );
        if ( reflector != null ) return reflector.getValue( this );
        return null; 
    }
    // Empties the entity according to the conserve-memory setting and gives it a single owner
    // again.
    @Override
    public final ErrorContext init()
    {
        reset();
        _ownershipCount.set( 1 );
        return this;
    }
    @Override
    public final ErrorContext setPool( UtlPool<ErrorContext> pool )
    {
        _pool = pool;
        return this;
    }
    public final UtlPool<ErrorContext> getPool()
    {
        return _pool;
    }
    // Adds an owner. A result of 1 or less means the count was already 0 or below, so a pooled
    // entity that was already disposed throws. Example: 1 becomes 2, and two disposes are then
    // needed to release it.
    public final ErrorContext acquire()
    {
        int val = _ownershipCount.incrementAndGet();
        if ( val <= 1 && _pool != null )
            throw new IllegalStateException( "attempt to acquire an already disposed entity" );
        return this;
    }
    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }
    // Drops one owner. At 0 a pooled entity is marked as reused and returned to its pool, and
    // going below 0 throws. Entities without a pool are never put back.
    public final void dispose( boolean leaked )
    {
        int val = _ownershipCount.decrementAndGet();
        if ( val < 0 && _pool != null )
            throw new IllegalStateException( "attempt to dispose an already disposed entity" );
        if ( val == 0 && _pool != null )
        {
            created = false;
            // A leaked entity has its Pojo disposed before going to the pool, with buffer release
            // following the freeBackingStorageOnClear setting.
            if ( leaked )
                clear( true );
            _pool.put( this );
            _memstats.onEntityDisposed( ErrorContext.class, EntityType.EmbeddedEntity, true );
        }
    }
    public final void dispose()
    {
        dispose( false );
    }
    // Builds a pooled entity and copies each present field through the public accessors. Fields
    // that are absent stay absent on the clone.
    @Override
    public final Object clone() 
    {
        final ErrorContext clonee = create();
        if ( hasType() ) clonee.setType( getType() );
        if ( hasCode() ) clonee.setCode( getCode() );
        if ( hasDescription() ) clonee.setDescription( getDescription() );
        if ( hasExtInfo() ) clonee.setExtInfo( getExtInfo() );
        return clonee;
    }
    public final boolean isValid()
    {
        return true;
    }
    public final void getValidationErrors( List<XString> out, String invalidPrefix )
    {
    }
    // Lists the present fields in id order; the counter leaves out the comma before the first one.
    // Example: type and code set gives "{Type=X,Code=Y}", and with no fields set the result is
    // "{}".
    @Override
    public final String toString()
    {
        DateFormat fmt = new SimpleDateFormat( "yyyyMMdd-HH:mm:ss.SSS" );
        fmt.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
        final StringBuilder builder = new StringBuilder();
        builder.append  ( "{" )
            ;int c = 0;
            if ( hasType() ) builder.append ( 0 == c++ ? "" : "," ).append( "Type=" ).append( getType() );
            if ( hasCode() ) builder.append ( 0 == c++ ? "" : "," ).append( "Code=" ).append( getCode() );
            if ( hasDescription() ) builder.append ( 0 == c++ ? "" : "," ).append( "Description=" ).append( getDescription() );
            if ( hasExtInfo() ) builder.append ( 0 == c++ ? "" : "," ).append( "ExtInfo=" ).append( getExtInfo() );
        builder.append( "}" );
        return builder.toString();
    }
    public final static ErrorContext[] EMPTY_ARRAY = new ErrorContext[0];
}
