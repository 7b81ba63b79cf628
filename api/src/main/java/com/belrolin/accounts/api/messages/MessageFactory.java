/*
 * Builds and reuses the seventeen message types of the accounts API, each selected by a short type
 * id declared below. Each type has a per-thread argument object and a shared entity pool. Its
 * create<Type>(id) method fills the argument, fetches an instance from the pool and revives
 * recycled ones. Every other path funnels through those methods: the no-id and JSON helpers, the
 * two create overloads for store-object and message-view callers, and wrap, which turns an already
 * serialized payload held in one of five kinds of holder into a message. The three switch-based
 * dispatchers raise any failure as RuntimeException, and a shared Jackson ObjectMapper fixes how
 * JSON maps onto message members.
 */
package com.belrolin.accounts.api.messages;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.io.IOBufferPacket;
import com.neeve.io.IONativePacket;
import com.neeve.ods.IStoreObject;
import com.neeve.ods.IStoreObjectFactory;
import com.neeve.sma.MessageView;

import java.nio.ByteBuffer;

/**
 * Holds no instance fields, since all pools, arguments, ids and the mapper are static, so any
 * number of factory objects share one state. The class is final, so the type dispatch below cannot
 * be overridden.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 610)", date = "6/11/26, 7:23 AM", buildInfo = "belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public final class MessageFactory 
  implements IStoreObjectFactory
  , com.neeve.sma.MessageViewFactory
{
  /**
   * Object factory id returned by getOfid. The cast narrows the int literal to a short by keeping
   * its low 16 bits, which is the width the id is declared with.
   */
  public final static short OFID = (short) 0XFFFFFFFD;
  
  /**
   * Holds the same literal as OFID, so getVfid and getOfid report one id for the two roles this
   * factory plays.
   */
  public final static short VFID = (short) 0XFFFFFFFD;
  
  /**
   * A third factory id, set to zero and declared with the same short width as the other two.
   */
  public final static short TFID = (short) 0X0000;
  
  
  /**
   * Type ids, one per message class, used as case labels by both create overloads and by wrap. The
   * values run from 0x0001 to 0x0011 with no gaps. Each request and its response take consecutive
   * ids, and EnsureRootAccountNotification stands alone at 0x000F. Declaration order differs from
   * numeric order, so check the values, not the positions, when choosing one. Java rejects
   * duplicate case labels, so a new type must take a value not used here.
   */
  public final static short ID_UpdateAccountRequest = (short) 0X0003;
  public final static short ID_PollSandboxesRequest = (short) 0X000B;
  public final static short ID_PurgeAccountResponse = (short) 0X0011;
  public final static short ID_PingRequest = (short) 0X0001;
  public final static short ID_UpdateAccountResponse = (short) 0X0004;
  public final static short ID_PollSandboxesResponse = (short) 0X000C;
  public final static short ID_UpdateSandboxCredentialsSeenRequest = (short) 0X000D;
  public final static short ID_PingResponse = (short) 0X0002;
  public final static short ID_UpdateSandboxStateResponse = (short) 0X000A;
  /**
   * The only type without a partner. It sits between the sandbox-credentials pair (0x000D/0x000E)
   * and the purge pair (0x0010/0x0011).
   */
  public final static short ID_EnsureRootAccountNotification = (short) 0X000F;
  public final static short ID_ListAccountsRequest = (short) 0X0007;
  public final static short ID_UpdateSandboxCredentialsSeenResponse = (short) 0X000E;
  public final static short ID_DeactivateAccountResponse = (short) 0X0006;
  public final static short ID_ListAccountsResponse = (short) 0X0008;
  public final static short ID_UpdateSandboxStateRequest = (short) 0X0009;
  public final static short ID_DeactivateAccountRequest = (short) 0X0005;
  public final static short ID_PurgeAccountRequest = (short) 0X0010;

  
  
  /**
   * Ignores props and returns a new factory. Because every piece of state is static, all instances
   * created this way behave identically and share the same pools.
   */
  public final static MessageFactory create(
    java.util.Properties props
    ) 
  {
    return new MessageFactory();
  }
  
  /**
   * Returns an UpdateAccountRequest from the class's shared entity pool, tagged with id, which may
   * be null. The same steps appear in every create<Type>(id) method below, so a change to this
   * sequence has to be repeated for all seventeen types.
   */
  public final static UpdateAccountRequest createUpdateAccountRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    // The argument comes from a ThreadLocal, so the state that init(id) stores in it cannot be
    // overwritten by another thread between init and the pool get.
    UpdateAccountRequest.UpdateAccountRequestPoolFactoryItemCreateArgument arg = _updateAccountRequestPoolGetArgument.get();
    // The value that init(id) returns is what the pool get receives. The get returns the instance
    // the caller will own, and the argument's wasCreated flag is read afterwards.
    UpdateAccountRequest val = UpdateAccountRequest._entityPool.get(arg.init(id));
    // undispose(id) runs only when wasCreated is false after the get. When the flag is true the
    // call is skipped, so the id reaches such an object only through the argument handed to the
    // pool.
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  /**
   * Shorthand for createUpdateAccountRequest(null). The pooled object is revived with a null id,
   * the form that the JSON helpers, create(short) and wrap all rely on.
   */
  public final static UpdateAccountRequest createUpdateAccountRequest(
  ) 
  {
    return createUpdateAccountRequest(null);
  }
  
  /**
   * Takes an id-less pooled instance and fills it from json through the message's
   * deserializeFromJson. The value that call returns is what the caller gets.
   */
  public final static UpdateAccountRequest createUpdateAccountRequestFromJson(
    String json
    ) 
  {
    return createUpdateAccountRequest().deserializeFromJson(json);
  }
  
  /**
   * Follows the same path as the JSON variant but through deserializeFromRawJson. How raw input
   * differs is decided inside the message class, not here.
   */
  public final static UpdateAccountRequest createUpdateAccountRequestFromRawJson(
    String json
    ) 
  {
    return createUpdateAccountRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x000B, the request half of the 0x000B/0x000C pair. It uses its own thread-local argument
   * and pool, with the same argument, get and undispose sequence as above.
   */
  public final static PollSandboxesRequest createPollSandboxesRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    PollSandboxesRequest.PollSandboxesRequestPoolFactoryItemCreateArgument arg = _pollSandboxesRequestPoolGetArgument.get();
    PollSandboxesRequest val = PollSandboxesRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  /**
   * Null-id form, reached from create(short) and, through the JSON helpers, whenever an id is not
   * known yet.
   */
  public final static PollSandboxesRequest createPollSandboxesRequest(
  ) 
  {
    return createPollSandboxesRequest(null);
  }
  
  /**
   * A JSON payload for PollSandboxesRequest lands in a pooled instance with a null id;
   * deserializeFromJson then decides the content.
   */
  public final static PollSandboxesRequest createPollSandboxesRequestFromJson(
    String json
    ) 
  {
    return createPollSandboxesRequest().deserializeFromJson(json);
  }
  
  public final static PollSandboxesRequest createPollSandboxesRequestFromRawJson(
    String json
    ) 
  {
    return createPollSandboxesRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0011, the highest id in use and the response to PurgeAccountRequest at 0x0010. It
   * reuses pooled instances exactly as the other types do.
   */
  public final static PurgeAccountResponse createPurgeAccountResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    PurgeAccountResponse.PurgeAccountResponsePoolFactoryItemCreateArgument arg = _purgeAccountResponsePoolGetArgument.get();
    PurgeAccountResponse val = PurgeAccountResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static PurgeAccountResponse createPurgeAccountResponse(
  ) 
  {
    return createPurgeAccountResponse(null);
  }
  
  /**
   * An id-less pooled PurgeAccountResponse filled from json; failures raised by
   * deserializeFromJson are not wrapped here.
   */
  public final static PurgeAccountResponse createPurgeAccountResponseFromJson(
    String json
    ) 
  {
    return createPurgeAccountResponse().deserializeFromJson(json);
  }
  
  public final static PurgeAccountResponse createPurgeAccountResponseFromRawJson(
    String json
    ) 
  {
    return createPurgeAccountResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0001, the lowest id. Both create overloads and every holder branch of wrap reach it
   * through ID_PingRequest.
   */
  public final static PingRequest createPingRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    PingRequest.PingRequestPoolFactoryItemCreateArgument arg = _pingRequestPoolGetArgument.get();
    PingRequest val = PingRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  /**
   * No-id PingRequest. This is the object create(short) returns for type 0x0001.
   */
  public final static PingRequest createPingRequest(
  ) 
  {
    return createPingRequest(null);
  }
  
  public final static PingRequest createPingRequestFromJson(
    String json
    ) 
  {
    return createPingRequest().deserializeFromJson(json);
  }
  
  /**
   * Raw-JSON form for PingRequest, built on the same no-id instance.
   */
  public final static PingRequest createPingRequestFromRawJson(
    String json
    ) 
  {
    return createPingRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0004, answering UpdateAccountRequest at 0x0003. The thread-local
   * _updateAccountResponsePoolGetArgument supplies its argument.
   */
  public final static UpdateAccountResponse createUpdateAccountResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    UpdateAccountResponse.UpdateAccountResponsePoolFactoryItemCreateArgument arg = _updateAccountResponsePoolGetArgument.get();
    UpdateAccountResponse val = UpdateAccountResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static UpdateAccountResponse createUpdateAccountResponse(
  ) 
  {
    return createUpdateAccountResponse(null);
  }
  
  /**
   * JSON input becomes a pooled UpdateAccountResponse; the caller gets the object that
   * deserializeFromJson returns.
   */
  public final static UpdateAccountResponse createUpdateAccountResponseFromJson(
    String json
    ) 
  {
    return createUpdateAccountResponse().deserializeFromJson(json);
  }
  
  public final static UpdateAccountResponse createUpdateAccountResponseFromRawJson(
    String json
    ) 
  {
    return createUpdateAccountResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x000C, the response half of the poll-sandboxes pair. It follows the same argument, get
   * and undispose sequence.
   */
  public final static PollSandboxesResponse createPollSandboxesResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    PollSandboxesResponse.PollSandboxesResponsePoolFactoryItemCreateArgument arg = _pollSandboxesResponsePoolGetArgument.get();
    PollSandboxesResponse val = PollSandboxesResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static PollSandboxesResponse createPollSandboxesResponse(
  ) 
  {
    return createPollSandboxesResponse(null);
  }
  
  /**
   * Pooled PollSandboxesResponse with a null id, filled from json.
   */
  public final static PollSandboxesResponse createPollSandboxesResponseFromJson(
    String json
    ) 
  {
    return createPollSandboxesResponse().deserializeFromJson(json);
  }
  
  public final static PollSandboxesResponse createPollSandboxesResponseFromRawJson(
    String json
    ) 
  {
    return createPollSandboxesResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x000D. Its argument type is nested in UpdateSandboxCredentialsSeenRequest, as every
   * argument type is nested in its message class.
   */
  public final static UpdateSandboxCredentialsSeenRequest createUpdateSandboxCredentialsSeenRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    UpdateSandboxCredentialsSeenRequest.UpdateSandboxCredentialsSeenRequestPoolFactoryItemCreateArgument arg = _updateSandboxCredentialsSeenRequestPoolGetArgument.get();
    UpdateSandboxCredentialsSeenRequest val = UpdateSandboxCredentialsSeenRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static UpdateSandboxCredentialsSeenRequest createUpdateSandboxCredentialsSeenRequest(
  ) 
  {
    return createUpdateSandboxCredentialsSeenRequest(null);
  }
  
  /**
   * JSON path for type 0x000D, starting from the null-id overload.
   */
  public final static UpdateSandboxCredentialsSeenRequest createUpdateSandboxCredentialsSeenRequestFromJson(
    String json
    ) 
  {
    return createUpdateSandboxCredentialsSeenRequest().deserializeFromJson(json);
  }
  
  public final static UpdateSandboxCredentialsSeenRequest createUpdateSandboxCredentialsSeenRequestFromRawJson(
    String json
    ) 
  {
    return createUpdateSandboxCredentialsSeenRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0002, paired with PingRequest. Only the pool and the thread-local argument differ from
   * the sequence in createPingRequest.
   */
  public final static PingResponse createPingResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    PingResponse.PingResponsePoolFactoryItemCreateArgument arg = _pingResponsePoolGetArgument.get();
    PingResponse val = PingResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static PingResponse createPingResponse(
  ) 
  {
    return createPingResponse(null);
  }
  
  /**
   * Fills a pooled PingResponse from json.
   */
  public final static PingResponse createPingResponseFromJson(
    String json
    ) 
  {
    return createPingResponse().deserializeFromJson(json);
  }
  
  public final static PingResponse createPingResponseFromRawJson(
    String json
    ) 
  {
    return createPingResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x000A, answering UpdateSandboxStateRequest at 0x0009.
   */
  public final static UpdateSandboxStateResponse createUpdateSandboxStateResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    UpdateSandboxStateResponse.UpdateSandboxStateResponsePoolFactoryItemCreateArgument arg = _updateSandboxStateResponsePoolGetArgument.get();
    UpdateSandboxStateResponse val = UpdateSandboxStateResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static UpdateSandboxStateResponse createUpdateSandboxStateResponse(
  ) 
  {
    return createUpdateSandboxStateResponse(null);
  }
  
  /**
   * JSON path for UpdateSandboxStateResponse; the caller gets the object deserializeFromJson
   * returns.
   */
  public final static UpdateSandboxStateResponse createUpdateSandboxStateResponseFromJson(
    String json
    ) 
  {
    return createUpdateSandboxStateResponse().deserializeFromJson(json);
  }
  
  public final static UpdateSandboxStateResponse createUpdateSandboxStateResponseFromRawJson(
    String json
    ) 
  {
    return createUpdateSandboxStateResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x000F, the notification with no paired response. It still comes from a pool like the
   * request and response types.
   */
  public final static EnsureRootAccountNotification createEnsureRootAccountNotification(
    com.eaio.uuid.UUID id
    ) 
  {
    EnsureRootAccountNotification.EnsureRootAccountNotificationPoolFactoryItemCreateArgument arg = _ensureRootAccountNotificationPoolGetArgument.get();
    EnsureRootAccountNotification val = EnsureRootAccountNotification._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static EnsureRootAccountNotification createEnsureRootAccountNotification(
  ) 
  {
    return createEnsureRootAccountNotification(null);
  }
  
  /**
   * Builds the notification from json on top of a null-id pooled instance.
   */
  public final static EnsureRootAccountNotification createEnsureRootAccountNotificationFromJson(
    String json
    ) 
  {
    return createEnsureRootAccountNotification().deserializeFromJson(json);
  }
  
  public final static EnsureRootAccountNotification createEnsureRootAccountNotificationFromRawJson(
    String json
    ) 
  {
    return createEnsureRootAccountNotification().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0007, the request half of the list-accounts pair.
   */
  public final static ListAccountsRequest createListAccountsRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    ListAccountsRequest.ListAccountsRequestPoolFactoryItemCreateArgument arg = _listAccountsRequestPoolGetArgument.get();
    ListAccountsRequest val = ListAccountsRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static ListAccountsRequest createListAccountsRequest(
  ) 
  {
    return createListAccountsRequest(null);
  }
  
  /**
   * JSON path for ListAccountsRequest.
   */
  public final static ListAccountsRequest createListAccountsRequestFromJson(
    String json
    ) 
  {
    return createListAccountsRequest().deserializeFromJson(json);
  }
  
  public final static ListAccountsRequest createListAccountsRequestFromRawJson(
    String json
    ) 
  {
    return createListAccountsRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x000E, answering the credentials-seen request at 0x000D.
   */
  public final static UpdateSandboxCredentialsSeenResponse createUpdateSandboxCredentialsSeenResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    UpdateSandboxCredentialsSeenResponse.UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument arg = _updateSandboxCredentialsSeenResponsePoolGetArgument.get();
    UpdateSandboxCredentialsSeenResponse val = UpdateSandboxCredentialsSeenResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static UpdateSandboxCredentialsSeenResponse createUpdateSandboxCredentialsSeenResponse(
  ) 
  {
    return createUpdateSandboxCredentialsSeenResponse(null);
  }
  
  /**
   * JSON path for UpdateSandboxCredentialsSeenResponse.
   */
  public final static UpdateSandboxCredentialsSeenResponse createUpdateSandboxCredentialsSeenResponseFromJson(
    String json
    ) 
  {
    return createUpdateSandboxCredentialsSeenResponse().deserializeFromJson(json);
  }
  
  public final static UpdateSandboxCredentialsSeenResponse createUpdateSandboxCredentialsSeenResponseFromRawJson(
    String json
    ) 
  {
    return createUpdateSandboxCredentialsSeenResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0006, answering DeactivateAccountRequest at 0x0005.
   */
  public final static DeactivateAccountResponse createDeactivateAccountResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    DeactivateAccountResponse.DeactivateAccountResponsePoolFactoryItemCreateArgument arg = _deactivateAccountResponsePoolGetArgument.get();
    DeactivateAccountResponse val = DeactivateAccountResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static DeactivateAccountResponse createDeactivateAccountResponse(
  ) 
  {
    return createDeactivateAccountResponse(null);
  }
  
  /**
   * JSON path for DeactivateAccountResponse.
   */
  public final static DeactivateAccountResponse createDeactivateAccountResponseFromJson(
    String json
    ) 
  {
    return createDeactivateAccountResponse().deserializeFromJson(json);
  }
  
  public final static DeactivateAccountResponse createDeactivateAccountResponseFromRawJson(
    String json
    ) 
  {
    return createDeactivateAccountResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0008, answering ListAccountsRequest.
   */
  public final static ListAccountsResponse createListAccountsResponse(
    com.eaio.uuid.UUID id
    ) 
  {
    ListAccountsResponse.ListAccountsResponsePoolFactoryItemCreateArgument arg = _listAccountsResponsePoolGetArgument.get();
    ListAccountsResponse val = ListAccountsResponse._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static ListAccountsResponse createListAccountsResponse(
  ) 
  {
    return createListAccountsResponse(null);
  }
  
  /**
   * JSON path for ListAccountsResponse; the caller gets the value deserializeFromJson returns.
   */
  public final static ListAccountsResponse createListAccountsResponseFromJson(
    String json
    ) 
  {
    return createListAccountsResponse().deserializeFromJson(json);
  }
  
  public final static ListAccountsResponse createListAccountsResponseFromRawJson(
    String json
    ) 
  {
    return createListAccountsResponse().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0009, the request half of the sandbox-state pair.
   */
  public final static UpdateSandboxStateRequest createUpdateSandboxStateRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    UpdateSandboxStateRequest.UpdateSandboxStateRequestPoolFactoryItemCreateArgument arg = _updateSandboxStateRequestPoolGetArgument.get();
    UpdateSandboxStateRequest val = UpdateSandboxStateRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static UpdateSandboxStateRequest createUpdateSandboxStateRequest(
  ) 
  {
    return createUpdateSandboxStateRequest(null);
  }
  
  /**
   * JSON path for UpdateSandboxStateRequest.
   */
  public final static UpdateSandboxStateRequest createUpdateSandboxStateRequestFromJson(
    String json
    ) 
  {
    return createUpdateSandboxStateRequest().deserializeFromJson(json);
  }
  
  public final static UpdateSandboxStateRequest createUpdateSandboxStateRequestFromRawJson(
    String json
    ) 
  {
    return createUpdateSandboxStateRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0005, the request half of the deactivate pair.
   */
  public final static DeactivateAccountRequest createDeactivateAccountRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    DeactivateAccountRequest.DeactivateAccountRequestPoolFactoryItemCreateArgument arg = _deactivateAccountRequestPoolGetArgument.get();
    DeactivateAccountRequest val = DeactivateAccountRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static DeactivateAccountRequest createDeactivateAccountRequest(
  ) 
  {
    return createDeactivateAccountRequest(null);
  }
  
  /**
   * JSON path for DeactivateAccountRequest.
   */
  public final static DeactivateAccountRequest createDeactivateAccountRequestFromJson(
    String json
    ) 
  {
    return createDeactivateAccountRequest().deserializeFromJson(json);
  }
  
  public final static DeactivateAccountRequest createDeactivateAccountRequestFromRawJson(
    String json
    ) 
  {
    return createDeactivateAccountRequest().deserializeFromRawJson(json);
  }
  
  
  
  /**
   * Type 0x0010, the last creation method. Its response, PurgeAccountResponse, is built further up
   * at createPurgeAccountResponse.
   */
  public final static PurgeAccountRequest createPurgeAccountRequest(
    com.eaio.uuid.UUID id
    ) 
  {
    PurgeAccountRequest.PurgeAccountRequestPoolFactoryItemCreateArgument arg = _purgeAccountRequestPoolGetArgument.get();
    PurgeAccountRequest val = PurgeAccountRequest._entityPool.get(arg.init(id));
    if (!arg.wasCreated) val.undispose(id);
    return val;
  }
  
  public final static PurgeAccountRequest createPurgeAccountRequest(
  ) 
  {
    return createPurgeAccountRequest(null);
  }
  
  /**
   * JSON path for PurgeAccountRequest.
   */
  public final static PurgeAccountRequest createPurgeAccountRequestFromJson(
    String json
    ) 
  {
    return createPurgeAccountRequest().deserializeFromJson(json);
  }
  
  public final static PurgeAccountRequest createPurgeAccountRequestFromRawJson(
    String json
    ) 
  {
    return createPurgeAccountRequest().deserializeFromRawJson(json);
  }
  

  /**
   * Returns the object factory id, the same value getVfid reports.
   */
  public final short getOfid() {
    return OFID;
  }
  
  /**
   * Store-object path that rebuilds a message of the given type id from packet under the given
   * object id. Only Quark encoding is handled. The pooled instance gets id through
   * create<Type>(id) and is then filled by its deserialize(packet), and the caller receives the
   * value deserialize returns.
   */
  public final com.neeve.ods.IStoreObject create(
    short type, 
    com.eaio.uuid.UUID id, 
    IStoreObject.EncodingType encodingType, 
    com.neeve.pkt.PktPacket packet
    ) 
  {
    // Checked exceptions raised inside are wrapped by the catch below, so the method needs no
    // throws clause. RuntimeExceptions, including the ones thrown for unknown types and encodings,
    // pass through unchanged.
    try {
      switch (encodingType) {
        // Every branch of the inner switch returns or throws, so control never falls through from
        // this case into the outer default.
        case Quark:
          // Example: type 0x0004 matches ID_UpdateAccountResponse, so a pooled
          // UpdateAccountResponse tagged with id is filled from packet and returned.
          switch (type) {
          case ID_UpdateAccountRequest : return createUpdateAccountRequest(id).deserialize(packet);
          case ID_PollSandboxesRequest : return createPollSandboxesRequest(id).deserialize(packet);
          case ID_PurgeAccountResponse : return createPurgeAccountResponse(id).deserialize(packet);
          case ID_PingRequest : return createPingRequest(id).deserialize(packet);
          case ID_UpdateAccountResponse : return createUpdateAccountResponse(id).deserialize(packet);
          case ID_PollSandboxesResponse : return createPollSandboxesResponse(id).deserialize(packet);
          case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest(id).deserialize(packet);
          case ID_PingResponse : return createPingResponse(id).deserialize(packet);
          case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse(id).deserialize(packet);
          case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification(id).deserialize(packet);
          case ID_ListAccountsRequest : return createListAccountsRequest(id).deserialize(packet);
          case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse(id).deserialize(packet);
          case ID_DeactivateAccountResponse : return createDeactivateAccountResponse(id).deserialize(packet);
          case ID_ListAccountsResponse : return createListAccountsResponse(id).deserialize(packet);
          case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest(id).deserialize(packet);
          case ID_DeactivateAccountRequest : return createDeactivateAccountRequest(id).deserialize(packet);
          case ID_PurgeAccountRequest : return createPurgeAccountRequest(id).deserialize(packet);
          // Any id outside 0x0001..0x0011 ends here. For example, type 18 throws with "unknown
          // object type: 18", before any pool is touched.
          default: throw new RuntimeException("unknown object type: " + type);
          }
        // Any encoding other than Quark is refused before a pooled object is taken.
        default: throw new RuntimeException("unknown encoding type: " + encodingType);
      }
    }
    catch (Exception e) {
      // RuntimeExceptions are rethrown as they are, so the "unknown ..." messages reach the caller
      // without an extra wrapper.
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      // A checked exception becomes the cause of a new RuntimeException, so the original stays
      // reachable through getCause.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the view factory id, which equals OFID.
   */
  public final short getVfid() {
    return VFID;
  }
  
  /**
   * Message-view path. It returns an empty pooled message of the given type with a null id, for
   * the caller to fill. Unlike the store-object create, it involves no encoding and no payload.
   */
  public final com.neeve.sma.MessageView create(
    short type
    ) 
  {
    try {
      // Example: type 0x0001 yields a pooled PingRequest, while type 0 has no case and throws with
      // the type in its message.
      switch (type) {
      case ID_UpdateAccountRequest : return createUpdateAccountRequest();
      case ID_PollSandboxesRequest : return createPollSandboxesRequest();
      case ID_PurgeAccountResponse : return createPurgeAccountResponse();
      case ID_PingRequest : return createPingRequest();
      case ID_UpdateAccountResponse : return createUpdateAccountResponse();
      case ID_PollSandboxesResponse : return createPollSandboxesResponse();
      case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest();
      case ID_PingResponse : return createPingResponse();
      case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse();
      case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification();
      case ID_ListAccountsRequest : return createListAccountsRequest();
      case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse();
      case ID_DeactivateAccountResponse : return createDeactivateAccountResponse();
      case ID_ListAccountsResponse : return createListAccountsResponse();
      case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest();
      case ID_DeactivateAccountRequest : return createDeactivateAccountRequest();
      case ID_PurgeAccountRequest : return createPurgeAccountRequest();
      default: throw new RuntimeException("unknown messsage type: " + type);
      }
    }
    catch (Exception e) {
      // The create<Type>() calls declare no checked exceptions, so only unchecked ones reach this
      // catch, and they leave through this rethrow unchanged.
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RuntimeException(e);
    }    
  }

  /**
   * Wraps an already serialized payload in a message object of the given type. Only encoding 6 is
   * accepted. Within it, message is tested against five holder kinds in a fixed order. For the
   * first kind that matches, a type switch picks the class, and a pooled instance with a null id
   * decodes the payload through one of its deserializeFrom overloads.
   */
  public final MessageView wrap(
    short type,
    int encodingType,
    Object message
    ) 
  {
    try {
      // encodingType is a plain int here, unlike the EncodingType enum that the store-object
      // create takes. The switch compares numbers, not names.
      switch (encodingType) {
        case 6: // XBUF encoding
          // Native packets supply addr, offset and length, which are passed unchanged to the
          // three-argument deserializeFrom.
          if (message instanceof IONativePacket) {
            switch (type) {
            case ID_UpdateAccountRequest : return createUpdateAccountRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_PollSandboxesRequest : return createPollSandboxesRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_PurgeAccountResponse : return createPurgeAccountResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_PingRequest : return createPingRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_UpdateAccountResponse : return createUpdateAccountResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_PollSandboxesResponse : return createPollSandboxesResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_PingResponse : return createPingResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_ListAccountsRequest : return createListAccountsRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_DeactivateAccountResponse : return createDeactivateAccountResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_ListAccountsResponse : return createListAccountsResponse(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_DeactivateAccountRequest : return createDeactivateAccountRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            case ID_PurgeAccountRequest : return createPurgeAccountRequest(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
            // An unknown type inside a recognised holder throws here; the later holder kinds are
            // not tried.
            default: throw new RuntimeException("unknown message type: " + type);
            }
          }
          // Tested only after the native-packet check has failed. The buf array goes to
          // deserializeFrom together with the packet's own offset and length.
          if (message instanceof IOBufferPacket) {
            switch (type) {
            case ID_UpdateAccountRequest : return createUpdateAccountRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_PollSandboxesRequest : return createPollSandboxesRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_PurgeAccountResponse : return createPurgeAccountResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_PingRequest : return createPingRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_UpdateAccountResponse : return createUpdateAccountResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_PollSandboxesResponse : return createPollSandboxesResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_PingResponse : return createPingResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_ListAccountsRequest : return createListAccountsRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_DeactivateAccountResponse : return createDeactivateAccountResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_ListAccountsResponse : return createListAccountsResponse(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_DeactivateAccountRequest : return createDeactivateAccountRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            case ID_PurgeAccountRequest : return createPurgeAccountRequest(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
            default: throw new RuntimeException("unknown message type: " + type);
            }
          }
          // A PktPacket goes whole to the single-argument deserializeFrom overload.
          if (message instanceof com.neeve.pkt.PktPacket) {
            switch (type) {
            case ID_UpdateAccountRequest : return createUpdateAccountRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_PollSandboxesRequest : return createPollSandboxesRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_PurgeAccountResponse : return createPurgeAccountResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_PingRequest : return createPingRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_UpdateAccountResponse : return createUpdateAccountResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_PollSandboxesResponse : return createPollSandboxesResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_PingResponse : return createPingResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_ListAccountsRequest : return createListAccountsRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_DeactivateAccountResponse : return createDeactivateAccountResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_ListAccountsResponse : return createListAccountsResponse(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_DeactivateAccountRequest : return createDeactivateAccountRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            case ID_PurgeAccountRequest : return createPurgeAccountRequest(null).deserializeFrom((com.neeve.pkt.PktPacket) message);
            default: throw new RuntimeException("unknown message type: " + type);
            }
          }
          // A bare byte array is decoded from index 0 over its full length. For example, a 40-byte
          // array becomes deserializeFrom(bytes, 0, 40).
          if (message instanceof byte[]) {
            switch (type) {
            case ID_UpdateAccountRequest : return createUpdateAccountRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_PollSandboxesRequest : return createPollSandboxesRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_PurgeAccountResponse : return createPurgeAccountResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_PingRequest : return createPingRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_UpdateAccountResponse : return createUpdateAccountResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_PollSandboxesResponse : return createPollSandboxesResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_PingResponse : return createPingResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_ListAccountsRequest : return createListAccountsRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_DeactivateAccountResponse : return createDeactivateAccountResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_ListAccountsResponse : return createListAccountsResponse(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_DeactivateAccountRequest : return createDeactivateAccountRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            case ID_PurgeAccountRequest : return createPurgeAccountRequest(null).deserializeFrom((byte[]) message, 0, ((byte[]) message).length);
            default: throw new RuntimeException("unknown object type: " + type);
            }
          }
          // A ByteBuffer is handed over as is. Which bytes are read, and how its position is
          // treated, is left to the message's deserializeFrom.
          if (message instanceof ByteBuffer) {
            switch (type) {
            case ID_UpdateAccountRequest : return createUpdateAccountRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_PollSandboxesRequest : return createPollSandboxesRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_PurgeAccountResponse : return createPurgeAccountResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_PingRequest : return createPingRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_UpdateAccountResponse : return createUpdateAccountResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_PollSandboxesResponse : return createPollSandboxesResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_UpdateSandboxCredentialsSeenRequest : return createUpdateSandboxCredentialsSeenRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_PingResponse : return createPingResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_UpdateSandboxStateResponse : return createUpdateSandboxStateResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_EnsureRootAccountNotification : return createEnsureRootAccountNotification(null).deserializeFrom((ByteBuffer) message);
            case ID_ListAccountsRequest : return createListAccountsRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_UpdateSandboxCredentialsSeenResponse : return createUpdateSandboxCredentialsSeenResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_DeactivateAccountResponse : return createDeactivateAccountResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_ListAccountsResponse : return createListAccountsResponse(null).deserializeFrom((ByteBuffer) message);
            case ID_UpdateSandboxStateRequest : return createUpdateSandboxStateRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_DeactivateAccountRequest : return createDeactivateAccountRequest(null).deserializeFrom((ByteBuffer) message);
            case ID_PurgeAccountRequest : return createPurgeAccountRequest(null).deserializeFrom((ByteBuffer) message);
            default: throw new RuntimeException("unknown object type: " + type);
            }
          }
          
          // Reached when message is none of the five kinds, for example a String, and the error
          // names its class. A null message fails every instanceof test, and then getClass throws
          // NullPointerException, which the catch rethrows unchanged.
          throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
          
        // Only encoding 6 is handled; any other value, such as 0, throws with the number in the
        // message.
        default: throw new RuntimeException("unknown encoding type: " + encodingType);
      }
    }
    catch (Exception e) {
      // Same rule as the two create methods: unchecked exceptions are rethrown as they are, and
      // checked ones become the cause of a new RuntimeException.
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Shared Jackson mapper, visible to the whole package. Automatic detection of getters,
   * is-getters, fields, setters and creators is off while annotations stay on, so only explicitly
   * annotated members map to JSON. Getters may act as setters on deserialization. Unknown
   * properties are ignored, and unknown enum names read as null instead of failing. Objects with
   * no mapped members serialize instead of throwing. Indented output is read once from the config
   * key nv.indent.json, defaulting to false, when the class initializes.
   */
  final static ObjectMapper mapper =  new ObjectMapper()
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
    .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.neeve.config.Config.getValue("nv.indent.json", false));


  /**
   * One reusable pool argument per thread for UpdateAccountRequest. ThreadLocal calls initialValue
   * lazily on a thread's first get, so each thread allocates its argument once and reuses it on
   * every later create call. The same pattern repeats for every message type below.
   */
  private final static ThreadLocal<UpdateAccountRequest.UpdateAccountRequestPoolFactoryItemCreateArgument> _updateAccountRequestPoolGetArgument =
    new ThreadLocal<UpdateAccountRequest.UpdateAccountRequestPoolFactoryItemCreateArgument>() {
      // Runs only when the current thread has no value yet, so a long-lived thread pays this
      // allocation once.
      protected final UpdateAccountRequest.UpdateAccountRequestPoolFactoryItemCreateArgument initialValue() {
        return new UpdateAccountRequest.UpdateAccountRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createPollSandboxesRequest.
   */
  private final static ThreadLocal<PollSandboxesRequest.PollSandboxesRequestPoolFactoryItemCreateArgument> _pollSandboxesRequestPoolGetArgument =
    new ThreadLocal<PollSandboxesRequest.PollSandboxesRequestPoolFactoryItemCreateArgument>() {
      protected final PollSandboxesRequest.PollSandboxesRequestPoolFactoryItemCreateArgument initialValue() {
        return new PollSandboxesRequest.PollSandboxesRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createPurgeAccountResponse.
   */
  private final static ThreadLocal<PurgeAccountResponse.PurgeAccountResponsePoolFactoryItemCreateArgument> _purgeAccountResponsePoolGetArgument =
    new ThreadLocal<PurgeAccountResponse.PurgeAccountResponsePoolFactoryItemCreateArgument>() {
      protected final PurgeAccountResponse.PurgeAccountResponsePoolFactoryItemCreateArgument initialValue() {
        return new PurgeAccountResponse.PurgeAccountResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createPingRequest. Because it is per thread, concurrent ping creation
   * on two threads never shares an argument.
   */
  private final static ThreadLocal<PingRequest.PingRequestPoolFactoryItemCreateArgument> _pingRequestPoolGetArgument =
    new ThreadLocal<PingRequest.PingRequestPoolFactoryItemCreateArgument>() {
      protected final PingRequest.PingRequestPoolFactoryItemCreateArgument initialValue() {
        return new PingRequest.PingRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createUpdateAccountResponse.
   */
  private final static ThreadLocal<UpdateAccountResponse.UpdateAccountResponsePoolFactoryItemCreateArgument> _updateAccountResponsePoolGetArgument =
    new ThreadLocal<UpdateAccountResponse.UpdateAccountResponsePoolFactoryItemCreateArgument>() {
      protected final UpdateAccountResponse.UpdateAccountResponsePoolFactoryItemCreateArgument initialValue() {
        return new UpdateAccountResponse.UpdateAccountResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createPollSandboxesResponse.
   */
  private final static ThreadLocal<PollSandboxesResponse.PollSandboxesResponsePoolFactoryItemCreateArgument> _pollSandboxesResponsePoolGetArgument =
    new ThreadLocal<PollSandboxesResponse.PollSandboxesResponsePoolFactoryItemCreateArgument>() {
      protected final PollSandboxesResponse.PollSandboxesResponsePoolFactoryItemCreateArgument initialValue() {
        return new PollSandboxesResponse.PollSandboxesResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createUpdateSandboxCredentialsSeenRequest.
   */
  private final static ThreadLocal<UpdateSandboxCredentialsSeenRequest.UpdateSandboxCredentialsSeenRequestPoolFactoryItemCreateArgument> _updateSandboxCredentialsSeenRequestPoolGetArgument =
    new ThreadLocal<UpdateSandboxCredentialsSeenRequest.UpdateSandboxCredentialsSeenRequestPoolFactoryItemCreateArgument>() {
      protected final UpdateSandboxCredentialsSeenRequest.UpdateSandboxCredentialsSeenRequestPoolFactoryItemCreateArgument initialValue() {
        return new UpdateSandboxCredentialsSeenRequest.UpdateSandboxCredentialsSeenRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createPingResponse.
   */
  private final static ThreadLocal<PingResponse.PingResponsePoolFactoryItemCreateArgument> _pingResponsePoolGetArgument =
    new ThreadLocal<PingResponse.PingResponsePoolFactoryItemCreateArgument>() {
      protected final PingResponse.PingResponsePoolFactoryItemCreateArgument initialValue() {
        return new PingResponse.PingResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createUpdateSandboxStateResponse.
   */
  private final static ThreadLocal<UpdateSandboxStateResponse.UpdateSandboxStateResponsePoolFactoryItemCreateArgument> _updateSandboxStateResponsePoolGetArgument =
    new ThreadLocal<UpdateSandboxStateResponse.UpdateSandboxStateResponsePoolFactoryItemCreateArgument>() {
      protected final UpdateSandboxStateResponse.UpdateSandboxStateResponsePoolFactoryItemCreateArgument initialValue() {
        return new UpdateSandboxStateResponse.UpdateSandboxStateResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createEnsureRootAccountNotification.
   */
  private final static ThreadLocal<EnsureRootAccountNotification.EnsureRootAccountNotificationPoolFactoryItemCreateArgument> _ensureRootAccountNotificationPoolGetArgument =
    new ThreadLocal<EnsureRootAccountNotification.EnsureRootAccountNotificationPoolFactoryItemCreateArgument>() {
      protected final EnsureRootAccountNotification.EnsureRootAccountNotificationPoolFactoryItemCreateArgument initialValue() {
        return new EnsureRootAccountNotification.EnsureRootAccountNotificationPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createListAccountsRequest.
   */
  private final static ThreadLocal<ListAccountsRequest.ListAccountsRequestPoolFactoryItemCreateArgument> _listAccountsRequestPoolGetArgument =
    new ThreadLocal<ListAccountsRequest.ListAccountsRequestPoolFactoryItemCreateArgument>() {
      protected final ListAccountsRequest.ListAccountsRequestPoolFactoryItemCreateArgument initialValue() {
        return new ListAccountsRequest.ListAccountsRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createUpdateSandboxCredentialsSeenResponse.
   */
  private final static ThreadLocal<UpdateSandboxCredentialsSeenResponse.UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument> _updateSandboxCredentialsSeenResponsePoolGetArgument =
    new ThreadLocal<UpdateSandboxCredentialsSeenResponse.UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument>() {
      protected final UpdateSandboxCredentialsSeenResponse.UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument initialValue() {
        return new UpdateSandboxCredentialsSeenResponse.UpdateSandboxCredentialsSeenResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createDeactivateAccountResponse.
   */
  private final static ThreadLocal<DeactivateAccountResponse.DeactivateAccountResponsePoolFactoryItemCreateArgument> _deactivateAccountResponsePoolGetArgument =
    new ThreadLocal<DeactivateAccountResponse.DeactivateAccountResponsePoolFactoryItemCreateArgument>() {
      protected final DeactivateAccountResponse.DeactivateAccountResponsePoolFactoryItemCreateArgument initialValue() {
        return new DeactivateAccountResponse.DeactivateAccountResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createListAccountsResponse.
   */
  private final static ThreadLocal<ListAccountsResponse.ListAccountsResponsePoolFactoryItemCreateArgument> _listAccountsResponsePoolGetArgument =
    new ThreadLocal<ListAccountsResponse.ListAccountsResponsePoolFactoryItemCreateArgument>() {
      protected final ListAccountsResponse.ListAccountsResponsePoolFactoryItemCreateArgument initialValue() {
        return new ListAccountsResponse.ListAccountsResponsePoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createUpdateSandboxStateRequest.
   */
  private final static ThreadLocal<UpdateSandboxStateRequest.UpdateSandboxStateRequestPoolFactoryItemCreateArgument> _updateSandboxStateRequestPoolGetArgument =
    new ThreadLocal<UpdateSandboxStateRequest.UpdateSandboxStateRequestPoolFactoryItemCreateArgument>() {
      protected final UpdateSandboxStateRequest.UpdateSandboxStateRequestPoolFactoryItemCreateArgument initialValue() {
        return new UpdateSandboxStateRequest.UpdateSandboxStateRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createDeactivateAccountRequest.
   */
  private final static ThreadLocal<DeactivateAccountRequest.DeactivateAccountRequestPoolFactoryItemCreateArgument> _deactivateAccountRequestPoolGetArgument =
    new ThreadLocal<DeactivateAccountRequest.DeactivateAccountRequestPoolFactoryItemCreateArgument>() {
      protected final DeactivateAccountRequest.DeactivateAccountRequestPoolFactoryItemCreateArgument initialValue() {
        return new DeactivateAccountRequest.DeactivateAccountRequestPoolFactoryItemCreateArgument();
      }
    };
    
  /**
   * Per-thread argument for createPurgeAccountRequest. It is the last of the seventeen; a new
   * message type needs its own entry of this shape, plus its id constant and a case in each
   * dispatcher.
   */
  private final static ThreadLocal<PurgeAccountRequest.PurgeAccountRequestPoolFactoryItemCreateArgument> _purgeAccountRequestPoolGetArgument =
    new ThreadLocal<PurgeAccountRequest.PurgeAccountRequestPoolFactoryItemCreateArgument>() {
      protected final PurgeAccountRequest.PurgeAccountRequestPoolFactoryItemCreateArgument initialValue() {
        return new PurgeAccountRequest.PurgeAccountRequestPoolFactoryItemCreateArgument();
      }
    };
    

}
