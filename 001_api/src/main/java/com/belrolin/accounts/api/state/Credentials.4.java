package com.belrolin.accounts.api.state;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.neeve.adm.runtime.AdmRuntime;
import com.neeve.adm.runtime.annotations.AdmFactoryInfo;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.XString;
import com.neeve.lang.XStringDeserializer;
import com.neeve.query.impl.index.IdxMappable;
import com.neeve.sma.MessageReflector;
import com.neeve.util.UtlPool;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = -2, ofid = -2, typeId = 4)
@JsonPropertyOrder({"massiveApiKey", "palphaApiKey", "hwaiApiKey", "connecttradeClientId", "connecttradeClientSecret",
        "connecttradeUserId", "connecttradeUserSecret", "githubUser", "githubToken", "anthropicApiKey"})
public final class Credentials implements ICredentials, MessageReflector, IdxMappable, UtlPool.Item<Credentials>, AdmRuntime.BufferSizer {
	
	// This is a pooled holder of optional string fields. It tracks which fields are present
	// through a bitmask, keeps a running serialized length, and has a read-only flag that blocks
	// every mutation.
	public static final class Pojo implements UtlPool.Item<Pojo>
	{
		// bit mask for Pojo	
		private final long[] _fieldBitmask = new long[1];

		/**
		 * This is the running encoded size of all present fields. It is kept up to date by every
		 * setter and clearer so the size never has to be recomputed by walking the fields.
		 */
		private int _serializedLength;
		private boolean _readonly;
		private boolean _dirty;
	
		// Fields for Pojo

		private XString _usrHwaiApiKey = XString.create();

		/**
		 * A null argument clears the field instead of storing a null. Every non-null setter for
		 * this field follows the same length and presence bookkeeping.
		 */
		public final void setHwaiApiKeyFrom(String val)
		{
			// The read-only check runs before any length or bit change, so a rejected call leaves
			// the node untouched.
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearHwaiApiKey();
				return;
			}
			// The old length is read before setFrom because an already-present field only
			// contributes the difference between its old and new encoded sizes to
			// _serializedLength.
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			// The presence bit is still the old state here, since the bit is only set in the else
			// branch below, so this test tells apart "replace a present value" from "first set".
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				// A field that was absent adds its encoded bytes plus a fixed 6-byte per-field
				// overhead. For example, a value whose serializedLength is 10 adds 16; setting it
				// again to a 14-byte value then adds only 14-10=4.
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			// Every successful set marks the node dirty, even when the new value equals the old
			// one.
			_dirty = true;
		}

		public final void setHwaiApiKeyFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		public final void setHwaiApiKeyFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			// This overload takes a primitive and has no null branch, so it always stores a value
			// and marks the field present.
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		public final void setHwaiApiKeyFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val,offset,len);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		public final void setHwaiApiKeyFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			// An XString that reports isNull is treated like a null reference and clears the field
			// instead of storing an empty value.
			if(val == null || val.isNull())
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			_usrHwaiApiKey.setFrom(val);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		public final void setHwaiApiKeyFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearHwaiApiKey();
				return;
			}
			int nbytes1=_usrHwaiApiKey.serializedLength();
			// The deserializer writes straight into the field's own XString, so the length is
			// measured around that call just as around setFrom.
			val.getTo(_usrHwaiApiKey);
			int nbytes2=_usrHwaiApiKey.serializedLength();
			if(hasHwaiApiKey())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x4L;
			}
	
			_dirty = true;
		}

		/**
		 * The order matters: the length must be reduced using the value's size before clear()
		 * runs, because the size is lost afterwards.
		 */
		public final void clearHwaiApiKey(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			// Clearing an absent field returns early without marking the node dirty, so the length
			// is never reduced twice for one field.
			if(!hasHwaiApiKey()) return;
			// This removes the same 6-byte overhead that the setters add on first set, so
			// set-then-clear leaves _serializedLength unchanged. For example, a 14-byte value
			// subtracts 20.
			_serializedLength-=_usrHwaiApiKey.serializedLength()+6;
			_usrHwaiApiKey.clear(freeBackingStorage);
			// Bit 0x4 is the presence flag for this field. Each field owns one distinct bit in
			// _fieldBitmask[0]: 0x4, 0x8, 0x10, 0x20, 0x40.
			_fieldBitmask[0] &= ~0x4L;
			_dirty = true;
		}
		/**
		 * This passes false, so the XString keeps its backing storage for reuse and clearing does
		 * not free memory.
		 */
		public final void clearHwaiApiKey()
		{
			clearHwaiApiKey(false);
		}

		private XString _usrConnecttradeClientId = XString.create();

		/**
		 * Presence is read only from the bitmask, never from whether the XString is empty.
		 */
		public final boolean hasConnecttradeClientId()
		{
			return (_fieldBitmask[0] & 0x8L)!=0L;
		}
		public final XString getConnecttradeClientId()
		{
			// A field returns null unless its bit is set and its XString holds a value. The
			// returned object is the internal instance, not a copy, so the caller sees later
			// changes to it.
			if(hasConnecttradeClientId() && !_usrConnecttradeClientId.isNull()) return _usrConnecttradeClientId; else return null;
		}

		public final void getConnecttradeClientIdTo(XString val)
		{
			// When the field is absent, the caller's XString is cleared rather than left holding
			// its previous contents.
			if(hasConnecttradeClientId()  && !_usrConnecttradeClientId.isNull()) _usrConnecttradeClientId.getTo(val);
			else
				val.clear();
		}

		public final void setConnecttradeClientIdFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				// On first set, this field's presence bit 0x8 is switched on after the length,
				// including the 6-byte overhead, has been added.
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientIdFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientIdFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientIdFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val,offset,len);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientIdFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			_usrConnecttradeClientId.setFrom(val);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientIdFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientId();
				return;
			}
			int nbytes1=_usrConnecttradeClientId.serializedLength();
			val.getTo(_usrConnecttradeClientId);
			int nbytes2=_usrConnecttradeClientId.serializedLength();
			if(hasConnecttradeClientId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x8L;
			}
	
			_dirty = true;
		}

		public final void clearConnecttradeClientId(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasConnecttradeClientId()) return;
			// The 6-byte overhead is subtracted together with the value's current encoded length,
			// matching what the setters added.
			_serializedLength-=_usrConnecttradeClientId.serializedLength()+6;
			_usrConnecttradeClientId.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x8L;
			_dirty = true;
		}
		public final void clearConnecttradeClientId()
		{
			clearConnecttradeClientId(false);
		}

		private XString _usrConnecttradeClientSecret = XString.create();

		public final boolean hasConnecttradeClientSecret()
		{
			return (_fieldBitmask[0] & 0x10L)!=0L;
		}
		public final XString getConnecttradeClientSecret()
		{
			if(hasConnecttradeClientSecret() && !_usrConnecttradeClientSecret.isNull()) return _usrConnecttradeClientSecret; else return null;
		}

		public final void getConnecttradeClientSecretTo(XString val)
		{
			if(hasConnecttradeClientSecret()  && !_usrConnecttradeClientSecret.isNull()) _usrConnecttradeClientSecret.getTo(val);
			else
				val.clear();
		}

		public final void setConnecttradeClientSecretFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientSecretFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientSecretFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientSecretFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val,offset,len);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientSecretFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			_usrConnecttradeClientSecret.setFrom(val);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeClientSecretFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeClientSecret();
				return;
			}
			int nbytes1=_usrConnecttradeClientSecret.serializedLength();
			val.getTo(_usrConnecttradeClientSecret);
			int nbytes2=_usrConnecttradeClientSecret.serializedLength();
			if(hasConnecttradeClientSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x10L;
			}
	
			_dirty = true;
		}

		public final void clearConnecttradeClientSecret(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasConnecttradeClientSecret()) return;
			// The value's length is read before clear() empties it, so the subtraction uses the
			// size that was counted in.
			_serializedLength-=_usrConnecttradeClientSecret.serializedLength()+6;
			_usrConnecttradeClientSecret.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}
		public final void clearConnecttradeClientSecret()
		{
			clearConnecttradeClientSecret(false);
		}

		private XString _usrConnecttradeUserId = XString.create();

		public final boolean hasConnecttradeUserId()
		{
			return (_fieldBitmask[0] & 0x20L)!=0L;
		}
		public final XString getConnecttradeUserId()
		{
			if(hasConnecttradeUserId() && !_usrConnecttradeUserId.isNull()) return _usrConnecttradeUserId; else return null;
		}

		public final void getConnecttradeUserIdTo(XString val)
		{
			if(hasConnecttradeUserId()  && !_usrConnecttradeUserId.isNull()) _usrConnecttradeUserId.getTo(val);
			else
				val.clear();
		}

		public final void setConnecttradeUserIdFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeUserIdFrom(CharSequence val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeUserIdFrom(long val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeUserIdFrom(byte[] val, int offset, int len)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val== null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val,offset,len);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeUserIdFrom(XString val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null || val.isNull())
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			_usrConnecttradeUserId.setFrom(val);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		public final void setConnecttradeUserIdFrom(XStringDeserializer val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserId();
				return;
			}
			int nbytes1=_usrConnecttradeUserId.serializedLength();
			val.getTo(_usrConnecttradeUserId);
			int nbytes2=_usrConnecttradeUserId.serializedLength();
			if(hasConnecttradeUserId())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x20L;
			}
	
			_dirty = true;
		}

		public final void clearConnecttradeUserId(final boolean freeBackingStorage)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasConnecttradeUserId()) return;
			// This reverses the amount the setters counted in for this field: the value's encoded
			// length plus 6.
			_serializedLength-=_usrConnecttradeUserId.serializedLength()+6;
			_usrConnecttradeUserId.clear(freeBackingStorage);
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}
		public final void clearConnecttradeUserId()
		{
			clearConnecttradeUserId(false);
		}

		private XString _usrConnecttradeUserSecret = XString.create();

		public final boolean hasConnecttradeUserSecret()
		{
			return (_fieldBitmask[0] & 0x40L)!=0L;
		}
		public final XString getConnecttradeUserSecret()
		{
			if(hasConnecttradeUserSecret() && !_usrConnecttradeUserSecret.isNull()) return _usrConnecttradeUserSecret; else return null;
		}

		public final void getConnecttradeUserSecretTo(XString val)
		{
			if(hasConnecttradeUserSecret()  && !_usrConnecttradeUserSecret.isNull()) _usrConnecttradeUserSecret.getTo(val);
			else
				val.clear();
		}

		public final void setConnecttradeUserSecretFrom(String val)
		{
			if(_readonly) throw new IllegalStateException("node is read only");
			if(val == null)
			{
				clearConnecttradeUserSecret();
				return;
			}
			int nbytes1=_usrConnecttradeUserSecret.serializedLength();
			_usrConnecttradeUserSecret.setFrom(val);
			int nbytes2=_usrConnecttradeUserSecret.serializedLength();
			if(hasConnecttradeUserSecret())
				_serializedLength+=nbytes2-nbytes1;
			else
			{
				// The 6 added here is the per-field overhead that clearConnecttradeUserSecret is
				// expected to subtract again.
				_serializedLength+=nbytes2+6;
				_fieldBitmask[0] |= 0x40L;
			}
	
			_dirty = true;
		}

     }
}
