/*
 * Creates this package's 40 request and response message types from per-type object pools, and
 * turns serialized data into the matching type by a numeric id. For each type, a thread-local
 * create argument is handed to that type's pool. The create method calls undispose on any instance
 * the pool reused. The no-argument form passes a null id, and the JSON forms deserialize into the
 * pooled instance. The store-object create, the message-view create and wrap all switch on the
 * type id, call those create methods and then deserialize. All state is static, so every Factory
 * instance behaves the same.
 */
package com.belrolin.accounts.roe;

import com.neeve.io.IOBufferPacket;
import com.neeve.io.IONativePacket;
import com.neeve.ods.IStoreObject;
import com.neeve.ods.IStoreObjectFactory;
import com.neeve.pkt.PktPacket;
import com.neeve.sma.MessageView;
import com.neeve.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Quark object factory
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(
		encoding = "quark",
		compatLevel = "5.0.0",
		admVersion = "nvx-rumi-adm v4.0 (build 610)",
		date = "6/11/26, 7:23 AM",
		buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
public final class Factory implements IStoreObjectFactory, MessageViewFactory {

		// Object class ids

		public final static short OFID = -1;
		/**
		 * Returned by getVfid, as OFID is returned by getOfid; both are final constants holding
		 * -1, so every Factory reports the same ids.
		 */
		public final static short VFID = -1;
		public final static short TFID = -1;

		// Object type ids

		public final static short ID_ListProjectsRequest = 29;
		/**
		 * Requests and responses come in adjacent pairs: each request has an odd id and its
		 * response has the next even one. For example, DeleteCredentialRequest is 15 and
		 * DeleteCredentialResponse is 16. The declarations are not in numeric order, so find an id
		 * by name rather than by position when adding a pair.
		 */
		public final static short ID_DeleteCredentialRequest = 15;
		/**
		 * These constants are the case labels of the switches in create and wrap, so they must
		 * stay distinct compile-time constants. Giving two types the same value stops the class
		 * from compiling. Changing a value changes which class an incoming type id builds, since
		 * both the store path and the view path read the same constant.
		 */
		public final static short ID_CreateProjectRequest = 31;
		public final static short ID_GetCredentialsRequest = 17;
		/**
		 * Id 38 is the response half of the pair that begins at 37; the store create,
		 * create(short) and wrap all map 38 to createGetProjectCommentaryResponse.
		 */
		public final static short ID_GetProjectCommentaryResponse = 38;
		public final static short ID_UpdateProjectResponse = 36;
		public final static short ID_DeleteSandboxResponse = 12;
		/**
		 * Example of the pairing: a LoginRequest is 5, and its LoginResponse, declared further
		 * down, is 6.
		 */
		public final static short ID_LoginRequest = 5;
		public final static short ID_GetSandboxStateRequest = 9;
		public final static short ID_GetAccountRequest = 3;
		public final static short ID_GetSandboxStateResponse = 10;
		public final static short ID_ChangePasswordRequest = 23;
		public final static short ID_GetAccountResponse = 4;
		public final static short ID_StopSandboxRequest = 19;
		public final static short ID_ResetPasswordRequest = 25;
		public final static short ID_ResizeSandboxRequest = 27;
		public final static short ID_ResizeSandboxResponse = 28;
		public final static short ID_UpdateProjectRequest = 35;
		public final static short ID_ResetPasswordResponse = 26;
		public final static short ID_GetCredentialsResponse = 18;
		public final static short ID_EnsureSandboxRequest = 7;
		public final static short ID_DeleteCredentialResponse = 16;
		public final static short ID_StopSandboxResponse = 20;
		public final static short ID_GetProjectResponse = 34;
		public final static short ID_CreateAccountResponse = 2;
		public final static short ID_LoginResponse = 6;
		/**
		 * Sits outside the 1 to 40 range used by the request and response pairs, so it cannot
		 * clash with any of them.
		 */
		public final static short ID_ErrorContext = 1001;
		public final static short ID_PutCredentialRequest = 13;
		public final static short ID_PutCredentialResponse = 14;
		public final static short ID_SetAccountStatusResponse = 22;
		public final static short ID_DeleteProjectRequest = 39;
		/**
		 * Lowest id in use. With CreateAccountResponse at 2, it begins the run of twenty pairs
		 * that ends with DeleteProjectRequest at 39 and DeleteProjectResponse at 40.
		 */
		public final static short ID_CreateAccountRequest = 1;
		public final static short ID_SetAccountStatusRequest = 21;
		public final static short ID_GetProjectCommentaryRequest = 37;
		public final static short ID_DeleteSandboxRequest = 11;
		public final static short ID_CreateProjectResponse = 32;
		public final static short ID_DeleteProjectResponse = 40;
		public final static short ID_GetProjectRequest = 33;
		public final static short ID_ChangePasswordResponse = 24;
		public final static short ID_ListProjectsResponse = 30;
		/**
		 * Last declared constant but not the highest: EnsureSandboxResponse is 8, the largest
		 * paired id is 40, and ErrorContext is 1001.
		 */
		public final static short ID_EnsureSandboxResponse = 8;

		// Jackson JSON mapper for object input/output

		final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

		static {
			// Only annotated members are mapped. Annotation use is on, and auto-detection of
			// getters, is-getters, fields, setters and creators is off, so an unannotated accessor
			// is invisible to JSON. Getters may also stand in for setters on collection and map
			// properties, under Jackson's rule for that feature. Reading skips unknown properties
			// and turns unrecognised enum names into null instead of failing. Writing a bean with
			// no mapped properties does not fail. Indentation follows the nv.indent.json setting,
			// read once when the class loads, with false as the default passed in.
			mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
				.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
				.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
				.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
				.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
				.configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
				.configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
				.configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
				.configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
				.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.neeve.config.Config.getValue("nv.indent.json", false))
				;
		}

		// Thread local pool factory create arguments

		private final static  ThreadLocal<ListProjectsRequest.ListProjectsRequestPoolFactoryItemCreateArgument> _listProjectsRequestPoolGetArgument = new ThreadLocal<ListProjectsRequest.ListProjectsRequestPoolFactoryItemCreateArgument>() {

			// ThreadLocal calls initialValue the first time a thread calls get(), so each thread
			// builds its own ListProjectsRequest argument lazily and keeps it. No code in this
			// class calls set or remove.
			@Override
			protected final ListProjectsRequest.ListProjectsRequestPoolFactoryItemCreateArgument initialValue() {
				// A plain new argument with no id yet; createListProjectsRequest prepares it
				// through init(id) before each pool lookup.
				return new ListProjectsRequest.ListProjectsRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * There is one argument per thread because createDeleteCredentialRequest writes the id
		 * into it with init and reads its wasCreated flag after the pool call. A single shared
		 * instance would let another thread's init or pool call change those values between the
		 * two steps.
		 */
		private final static  ThreadLocal<DeleteCredentialRequest.DeleteCredentialRequestPoolFactoryItemCreateArgument> _deleteCredentialRequestPoolGetArgument = new ThreadLocal<DeleteCredentialRequest.DeleteCredentialRequestPoolFactoryItemCreateArgument>() {

			// initialValue is the protected ThreadLocal hook; nothing outside calls it, and it
			// runs inside the first get() on each thread.
			@Override
			protected final DeleteCredentialRequest.DeleteCredentialRequestPoolFactoryItemCreateArgument initialValue() {
				return new DeleteCredentialRequest.DeleteCredentialRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Each ThreadLocal here is static and final, so it lives as long as the class. Every
		 * thread that creates a CreateProjectRequest keeps one argument object for it until that
		 * thread ends.
		 */
		private final static  ThreadLocal<CreateProjectRequest.CreateProjectRequestPoolFactoryItemCreateArgument> _createProjectRequestPoolGetArgument = new ThreadLocal<CreateProjectRequest.CreateProjectRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final CreateProjectRequest.CreateProjectRequestPoolFactoryItemCreateArgument initialValue() {
				return new CreateProjectRequest.CreateProjectRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Read only by createGetCredentialsRequest, which the store create, create(short) and wrap
		 * all reach for type 17.
		 */
		private final static  ThreadLocal<GetCredentialsRequest.GetCredentialsRequestPoolFactoryItemCreateArgument> _getCredentialsRequestPoolGetArgument = new ThreadLocal<GetCredentialsRequest.GetCredentialsRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final GetCredentialsRequest.GetCredentialsRequestPoolFactoryItemCreateArgument initialValue() {
				return new GetCredentialsRequest.GetCredentialsRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Serves type 38. The same argument is reused for every GetProjectCommentaryResponse
		 * created on the thread, whether the message comes from JSON, a packet or a plain create
		 * call.
		 */
		private final static  ThreadLocal<GetProjectCommentaryResponse.GetProjectCommentaryResponsePoolFactoryItemCreateArgument> _getProjectCommentaryResponsePoolGetArgument = new ThreadLocal<GetProjectCommentaryResponse.GetProjectCommentaryResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final GetProjectCommentaryResponse.GetProjectCommentaryResponsePoolFactoryItemCreateArgument initialValue() {
				return new GetProjectCommentaryResponse.GetProjectCommentaryResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Argument for type 36, the response paired with UpdateProjectRequest at 35. The two types
		 * have separate arguments and pools, so creating one never touches the other's.
		 */
		private final static  ThreadLocal<UpdateProjectResponse.UpdateProjectResponsePoolFactoryItemCreateArgument> _updateProjectResponsePoolGetArgument = new ThreadLocal<UpdateProjectResponse.UpdateProjectResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final UpdateProjectResponse.UpdateProjectResponsePoolFactoryItemCreateArgument initialValue() {
				return new UpdateProjectResponse.UpdateProjectResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * A thread that only ever builds other types never allocates this DeleteSandboxResponse
		 * argument, because initialValue runs only on that thread's first get().
		 */
		private final static  ThreadLocal<DeleteSandboxResponse.DeleteSandboxResponsePoolFactoryItemCreateArgument> _deleteSandboxResponsePoolGetArgument = new ThreadLocal<DeleteSandboxResponse.DeleteSandboxResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final DeleteSandboxResponse.DeleteSandboxResponsePoolFactoryItemCreateArgument initialValue() {
				return new DeleteSandboxResponse.DeleteSandboxResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Feeds createLoginRequest; a call such as create((short) 5, id, Quark, packet) goes
		 * through the calling thread's own copy.
		 */
		private final static  ThreadLocal<LoginRequest.LoginRequestPoolFactoryItemCreateArgument> _loginRequestPoolGetArgument = new ThreadLocal<LoginRequest.LoginRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final LoginRequest.LoginRequestPoolFactoryItemCreateArgument initialValue() {
				return new LoginRequest.LoginRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Argument for GetSandboxStateRequest, type 9; the matching response at 10 has its own
		 * thread-local a few fields below.
		 */
		private final static  ThreadLocal<GetSandboxStateRequest.GetSandboxStateRequestPoolFactoryItemCreateArgument> _getSandboxStateRequestPoolGetArgument = new ThreadLocal<GetSandboxStateRequest.GetSandboxStateRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final GetSandboxStateRequest.GetSandboxStateRequestPoolFactoryItemCreateArgument initialValue() {
				return new GetSandboxStateRequest.GetSandboxStateRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * For GetAccountRequest, type 3. Like every field in this block, it is private, so only
		 * the create methods in this class read it.
		 */
		private final static  ThreadLocal<GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument> _getAccountRequestPoolGetArgument = new ThreadLocal<GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument initialValue() {
				return new GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<GetSandboxStateResponse.GetSandboxStateResponsePoolFactoryItemCreateArgument> _getSandboxStateResponsePoolGetArgument = new ThreadLocal<GetSandboxStateResponse.GetSandboxStateResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final GetSandboxStateResponse.GetSandboxStateResponsePoolFactoryItemCreateArgument initialValue() {
				return new GetSandboxStateResponse.GetSandboxStateResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ChangePasswordRequest.ChangePasswordRequestPoolFactoryItemCreateArgument> _changePasswordRequestPoolGetArgument = new ThreadLocal<ChangePasswordRequest.ChangePasswordRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final ChangePasswordRequest.ChangePasswordRequestPoolFactoryItemCreateArgument initialValue() {
				return new ChangePasswordRequest.ChangePasswordRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<GetAccountResponse.GetAccountResponsePoolFactoryItemCreateArgument> _getAccountResponsePoolGetArgument = new ThreadLocal<GetAccountResponse.GetAccountResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final GetAccountResponse.GetAccountResponsePoolFactoryItemCreateArgument initialValue() {
				return new GetAccountResponse.GetAccountResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * StopSandboxRequest, type 19: a thread that wraps many such messages reuses this one
		 * argument for each, so no argument is allocated per message.
		 */
		private final static  ThreadLocal<StopSandboxRequest.StopSandboxRequestPoolFactoryItemCreateArgument> _stopSandboxRequestPoolGetArgument = new ThreadLocal<StopSandboxRequest.StopSandboxRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final StopSandboxRequest.StopSandboxRequestPoolFactoryItemCreateArgument initialValue() {
				return new StopSandboxRequest.StopSandboxRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ResetPasswordRequest.ResetPasswordRequestPoolFactoryItemCreateArgument> _resetPasswordRequestPoolGetArgument = new ThreadLocal<ResetPasswordRequest.ResetPasswordRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final ResetPasswordRequest.ResetPasswordRequestPoolFactoryItemCreateArgument initialValue() {
				return new ResetPasswordRequest.ResetPasswordRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ResizeSandboxRequest.ResizeSandboxRequestPoolFactoryItemCreateArgument> _resizeSandboxRequestPoolGetArgument = new ThreadLocal<ResizeSandboxRequest.ResizeSandboxRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final ResizeSandboxRequest.ResizeSandboxRequestPoolFactoryItemCreateArgument initialValue() {
				return new ResizeSandboxRequest.ResizeSandboxRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ResizeSandboxResponse.ResizeSandboxResponsePoolFactoryItemCreateArgument> _resizeSandboxResponsePoolGetArgument = new ThreadLocal<ResizeSandboxResponse.ResizeSandboxResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final ResizeSandboxResponse.ResizeSandboxResponsePoolFactoryItemCreateArgument initialValue() {
				return new ResizeSandboxResponse.ResizeSandboxResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<UpdateProjectRequest.UpdateProjectRequestPoolFactoryItemCreateArgument> _updateProjectRequestPoolGetArgument = new ThreadLocal<UpdateProjectRequest.UpdateProjectRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final UpdateProjectRequest.UpdateProjectRequestPoolFactoryItemCreateArgument initialValue() {
				return new UpdateProjectRequest.UpdateProjectRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ResetPasswordResponse.ResetPasswordResponsePoolFactoryItemCreateArgument> _resetPasswordResponsePoolGetArgument = new ThreadLocal<ResetPasswordResponse.ResetPasswordResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final ResetPasswordResponse.ResetPasswordResponsePoolFactoryItemCreateArgument initialValue() {
				return new ResetPasswordResponse.ResetPasswordResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<GetCredentialsResponse.GetCredentialsResponsePoolFactoryItemCreateArgument> _getCredentialsResponsePoolGetArgument = new ThreadLocal<GetCredentialsResponse.GetCredentialsResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final GetCredentialsResponse.GetCredentialsResponsePoolFactoryItemCreateArgument initialValue() {
				return new GetCredentialsResponse.GetCredentialsResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Used by createEnsureSandboxRequest for type 7, including each JSON and raw JSON creation
		 * of that type on the thread.
		 */
		private final static  ThreadLocal<EnsureSandboxRequest.EnsureSandboxRequestPoolFactoryItemCreateArgument> _ensureSandboxRequestPoolGetArgument = new ThreadLocal<EnsureSandboxRequest.EnsureSandboxRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final EnsureSandboxRequest.EnsureSandboxRequestPoolFactoryItemCreateArgument initialValue() {
				return new EnsureSandboxRequest.EnsureSandboxRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<DeleteCredentialResponse.DeleteCredentialResponsePoolFactoryItemCreateArgument> _deleteCredentialResponsePoolGetArgument = new ThreadLocal<DeleteCredentialResponse.DeleteCredentialResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final DeleteCredentialResponse.DeleteCredentialResponsePoolFactoryItemCreateArgument initialValue() {
				return new DeleteCredentialResponse.DeleteCredentialResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<StopSandboxResponse.StopSandboxResponsePoolFactoryItemCreateArgument> _stopSandboxResponsePoolGetArgument = new ThreadLocal<StopSandboxResponse.StopSandboxResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final StopSandboxResponse.StopSandboxResponsePoolFactoryItemCreateArgument initialValue() {
				return new StopSandboxResponse.StopSandboxResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<GetProjectResponse.GetProjectResponsePoolFactoryItemCreateArgument> _getProjectResponsePoolGetArgument = new ThreadLocal<GetProjectResponse.GetProjectResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final GetProjectResponse.GetProjectResponsePoolFactoryItemCreateArgument initialValue() {
				return new GetProjectResponse.GetProjectResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * CreateAccountResponse, type 2. Two threads building this type at once each pass their
		 * own argument object to the shared pool.
		 */
		private final static  ThreadLocal<CreateAccountResponse.CreateAccountResponsePoolFactoryItemCreateArgument> _createAccountResponsePoolGetArgument = new ThreadLocal<CreateAccountResponse.CreateAccountResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final CreateAccountResponse.CreateAccountResponsePoolFactoryItemCreateArgument initialValue() {
				return new CreateAccountResponse.CreateAccountResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<LoginResponse.LoginResponsePoolFactoryItemCreateArgument> _loginResponsePoolGetArgument = new ThreadLocal<LoginResponse.LoginResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final LoginResponse.LoginResponsePoolFactoryItemCreateArgument initialValue() {
				return new LoginResponse.LoginResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<PutCredentialRequest.PutCredentialRequestPoolFactoryItemCreateArgument> _putCredentialRequestPoolGetArgument = new ThreadLocal<PutCredentialRequest.PutCredentialRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final PutCredentialRequest.PutCredentialRequestPoolFactoryItemCreateArgument initialValue() {
				return new PutCredentialRequest.PutCredentialRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<PutCredentialResponse.PutCredentialResponsePoolFactoryItemCreateArgument> _putCredentialResponsePoolGetArgument = new ThreadLocal<PutCredentialResponse.PutCredentialResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final PutCredentialResponse.PutCredentialResponsePoolFactoryItemCreateArgument initialValue() {
				return new PutCredentialResponse.PutCredentialResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<SetAccountStatusResponse.SetAccountStatusResponsePoolFactoryItemCreateArgument> _setAccountStatusResponsePoolGetArgument = new ThreadLocal<SetAccountStatusResponse.SetAccountStatusResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final SetAccountStatusResponse.SetAccountStatusResponsePoolFactoryItemCreateArgument initialValue() {
				return new SetAccountStatusResponse.SetAccountStatusResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<DeleteProjectRequest.DeleteProjectRequestPoolFactoryItemCreateArgument> _deleteProjectRequestPoolGetArgument = new ThreadLocal<DeleteProjectRequest.DeleteProjectRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final DeleteProjectRequest.DeleteProjectRequestPoolFactoryItemCreateArgument initialValue() {
				return new DeleteProjectRequest.DeleteProjectRequestPoolFactoryItemCreateArgument();
			}
		};

		/**
		 * CreateAccountRequest, type 1, the lowest id handled; its argument follows the same
		 * per-thread rules as the others here.
		 */
		private final static  ThreadLocal<CreateAccountRequest.CreateAccountRequestPoolFactoryItemCreateArgument> _createAccountRequestPoolGetArgument = new ThreadLocal<CreateAccountRequest.CreateAccountRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final CreateAccountRequest.CreateAccountRequestPoolFactoryItemCreateArgument initialValue() {
				return new CreateAccountRequest.CreateAccountRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<SetAccountStatusRequest.SetAccountStatusRequestPoolFactoryItemCreateArgument> _setAccountStatusRequestPoolGetArgument = new ThreadLocal<SetAccountStatusRequest.SetAccountStatusRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final SetAccountStatusRequest.SetAccountStatusRequestPoolFactoryItemCreateArgument initialValue() {
				return new SetAccountStatusRequest.SetAccountStatusRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<GetProjectCommentaryRequest.GetProjectCommentaryRequestPoolFactoryItemCreateArgument> _getProjectCommentaryRequestPoolGetArgument = new ThreadLocal<GetProjectCommentaryRequest.GetProjectCommentaryRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final GetProjectCommentaryRequest.GetProjectCommentaryRequestPoolFactoryItemCreateArgument initialValue() {
				return new GetProjectCommentaryRequest.GetProjectCommentaryRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<DeleteSandboxRequest.DeleteSandboxRequestPoolFactoryItemCreateArgument> _deleteSandboxRequestPoolGetArgument = new ThreadLocal<DeleteSandboxRequest.DeleteSandboxRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final DeleteSandboxRequest.DeleteSandboxRequestPoolFactoryItemCreateArgument initialValue() {
				return new DeleteSandboxRequest.DeleteSandboxRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<CreateProjectResponse.CreateProjectResponsePoolFactoryItemCreateArgument> _createProjectResponsePoolGetArgument = new ThreadLocal<CreateProjectResponse.CreateProjectResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final CreateProjectResponse.CreateProjectResponsePoolFactoryItemCreateArgument initialValue() {
				return new CreateProjectResponse.CreateProjectResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<DeleteProjectResponse.DeleteProjectResponsePoolFactoryItemCreateArgument> _deleteProjectResponsePoolGetArgument = new ThreadLocal<DeleteProjectResponse.DeleteProjectResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final DeleteProjectResponse.DeleteProjectResponsePoolFactoryItemCreateArgument initialValue() {
				return new DeleteProjectResponse.DeleteProjectResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<GetProjectRequest.GetProjectRequestPoolFactoryItemCreateArgument> _getProjectRequestPoolGetArgument = new ThreadLocal<GetProjectRequest.GetProjectRequestPoolFactoryItemCreateArgument>() {

			@Override
			protected final GetProjectRequest.GetProjectRequestPoolFactoryItemCreateArgument initialValue() {
				return new GetProjectRequest.GetProjectRequestPoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument> _changePasswordResponsePoolGetArgument = new ThreadLocal<ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument initialValue() {
				return new ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument();
			}
		};

		private final static  ThreadLocal<ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument> _listProjectsResponsePoolGetArgument = new ThreadLocal<ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument initialValue() {
				return new ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument();
			}
		};

		/**
		 * Last create argument, for EnsureSandboxResponse, type 8. A new message type needs its
		 * own field of this shape, since its create method hands exactly that object to the pool.
		 */
		private final static  ThreadLocal<EnsureSandboxResponse.EnsureSandboxResponsePoolFactoryItemCreateArgument> _ensureSandboxResponsePoolGetArgument = new ThreadLocal<EnsureSandboxResponse.EnsureSandboxResponsePoolFactoryItemCreateArgument>() {

			@Override
			protected final EnsureSandboxResponse.EnsureSandboxResponsePoolFactoryItemCreateArgument initialValue() {
				return new EnsureSandboxResponse.EnsureSandboxResponsePoolFactoryItemCreateArgument();
			}
		};

		// Factory creator

		public final static Factory create(final Properties props) {
			// The Properties argument is not read. A Factory carries no instance state, because
			// all its fields are static, so any instance returned here uses the same pools,
			// arguments and mapper as any other.
			return new Factory();
		}

		// Operations to create core and derived message types

		public final static ListProjectsRequest createListProjectsRequest(com.eaio.uuid.UUID id) {
			// Fetch this thread's argument; on the thread's first call, ThreadLocal builds it
			// through initialValue, and later calls get the same object back.
			final ListProjectsRequest.ListProjectsRequestPoolFactoryItemCreateArgument arg = _listProjectsRequestPoolGetArgument.get();
			// The argument is prepared with the id by init(id), and the result goes to
			// ListProjectsRequest's shared pool. The pool either builds a new instance or returns
			// one it already holds; wasCreated below tells which.
			final ListProjectsRequest val = ListProjectsRequest._entityPool.get(arg.init(id));
			// Read after the pool call. False means the pool returned an existing instance instead
			// of building a new one, and only then is undispose called.
			if (!arg.wasCreated) {
				// The reused instance is given the same id the caller passed. That id is null on
				// the no-argument, JSON and wrap paths.
				val.undispose(id);
			}
			// The caller gets whichever instance the pool supplied; the JSON, store and wrap
			// callers deserialize into it straight after.
			return val;
		}

		public final static ListProjectsRequest createListProjectsRequest() {
			// Passing null makes the id handed to init, and on reuse to undispose, null. This is
			// the form create(short) uses for type 29.
			return createListProjectsRequest(null);
		}

		public final static ListProjectsRequest createListProjectsRequestFromJson(final String json) {
			// Takes a pooled instance with a null id and returns whatever deserializeFromJson
			// returns for the given text. Nothing here catches, so a parse failure surfaces to the
			// caller as thrown.
			return createListProjectsRequest().deserializeFromJson(json);
		}

		public final static ListProjectsRequest createListProjectsRequestFromRawJson(final String json) {
			// Same pattern with deserializeFromRawJson; the two JSON entry points differ only in
			// which deserializer they call on the instance.
			return createListProjectsRequest().deserializeFromRawJson(json);
		}

		public final static DeleteCredentialRequest createDeleteCredentialRequest(com.eaio.uuid.UUID id) {
			// Order matters: the argument must be fetched before the pool call that consumes it,
			// and wasCreated is only consulted once that call has returned.
			final DeleteCredentialRequest.DeleteCredentialRequestPoolFactoryItemCreateArgument arg = _deleteCredentialRequestPoolGetArgument.get();
			final DeleteCredentialRequest val = DeleteCredentialRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				// Runs only for a reused DeleteCredentialRequest. For create((short) 15, id,
				// Quark, packet), undispose gets the caller's id; for wrap, it gets null.
				val.undispose(id);
			}
			return val;
		}

		public final static DeleteCredentialRequest createDeleteCredentialRequest() {
			// Used by create(short) for type 15; the result is not filled from any data here.
			return createDeleteCredentialRequest(null);
		}

		public final static DeleteCredentialRequest createDeleteCredentialRequestFromJson(final String json) {
			return createDeleteCredentialRequest().deserializeFromJson(json);
		}

		public final static DeleteCredentialRequest createDeleteCredentialRequestFromRawJson(final String json) {
			// Raw JSON variant for type 15: the pooled instance is created with a null id before
			// the text is parsed into it.
			return createDeleteCredentialRequest().deserializeFromRawJson(json);
		}

		public final static CreateProjectRequest createCreateProjectRequest(com.eaio.uuid.UUID id) {
			final CreateProjectRequest.CreateProjectRequestPoolFactoryItemCreateArgument arg = _createProjectRequestPoolGetArgument.get();
			// If the pool has to build a CreateProjectRequest, it does so from the argument,
			// wasCreated is then true, and the branch below is skipped. A later call that the pool
			// serves from an instance it already holds takes the branch instead.
			final CreateProjectRequest val = CreateProjectRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			// Returned whether new or reused. Callers cannot tell the two cases apart from the
			// result; only this method sees wasCreated.
			return val;
		}

		public final static CreateProjectRequest createCreateProjectRequest() {
			return createCreateProjectRequest(null);
		}

		public final static CreateProjectRequest createCreateProjectRequestFromJson(final String json) {
			// Example: createCreateProjectRequestFromJson(text) first runs
			// createCreateProjectRequest(null), then deserializeFromJson(text) on that instance,
			// and returns what that call returns.
			return createCreateProjectRequest().deserializeFromJson(json);
		}

		public final static CreateProjectRequest createCreateProjectRequestFromRawJson(final String json) {
			return createCreateProjectRequest().deserializeFromRawJson(json);
		}

		public final static GetCredentialsRequest createGetCredentialsRequest(com.eaio.uuid.UUID id) {
			final GetCredentialsRequest.GetCredentialsRequestPoolFactoryItemCreateArgument arg = _getCredentialsRequestPoolGetArgument.get();
			// create((short) 17, id, Quark, packet) comes through here with the caller's id, then
			// deserializes the packet into whatever instance the pool supplied.
			final GetCredentialsRequest val = GetCredentialsRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetCredentialsRequest createGetCredentialsRequest() {
			// No-argument form for type 17. wrap does not call it but passes null to the
			// one-argument method directly, which has the same effect.
			return createGetCredentialsRequest(null);
		}

		public final static GetCredentialsRequest createGetCredentialsRequestFromJson(final String json) {
			return createGetCredentialsRequest().deserializeFromJson(json);
		}

		public final static GetCredentialsRequest createGetCredentialsRequestFromRawJson(final String json) {
			return createGetCredentialsRequest().deserializeFromRawJson(json);
		}

		public final static GetProjectCommentaryResponse createGetProjectCommentaryResponse(com.eaio.uuid.UUID id) {
			final GetProjectCommentaryResponse.GetProjectCommentaryResponsePoolFactoryItemCreateArgument arg = _getProjectCommentaryResponsePoolGetArgument.get();
			// wrap((short) 38, 6, bytes) arrives here with a null id, then fills the pooled
			// instance from bytes[0] through bytes[bytes.length - 1].
			final GetProjectCommentaryResponse val = GetProjectCommentaryResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetProjectCommentaryResponse createGetProjectCommentaryResponse() {
			return createGetProjectCommentaryResponse(null);
		}

		public final static GetProjectCommentaryResponse createGetProjectCommentaryResponseFromJson(final String json) {
			// JSON path for type 38: the text is parsed into a pooled instance rather than a
			// separately allocated one, the same instance source the packet and buffer paths use.
			return createGetProjectCommentaryResponse().deserializeFromJson(json);
		}

		public final static GetProjectCommentaryResponse createGetProjectCommentaryResponseFromRawJson(final String json) {
			return createGetProjectCommentaryResponse().deserializeFromRawJson(json);
		}

		public final static UpdateProjectResponse createUpdateProjectResponse(com.eaio.uuid.UUID id) {
			final UpdateProjectResponse.UpdateProjectResponsePoolFactoryItemCreateArgument arg = _updateProjectResponsePoolGetArgument.get();
			// Pool for type 36. Type 35 draws from UpdateProjectRequest's own pool, so the two
			// never hand out each other's instances.
			final UpdateProjectResponse val = UpdateProjectResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				// A freshly built UpdateProjectResponse skips this call; only reused ones reach
				// it.
				val.undispose(id);
			}
			return val;
		}

		public final static UpdateProjectResponse createUpdateProjectResponse() {
			return createUpdateProjectResponse(null);
		}

		public final static UpdateProjectResponse createUpdateProjectResponseFromJson(final String json) {
			return createUpdateProjectResponse().deserializeFromJson(json);
		}

		public final static UpdateProjectResponse createUpdateProjectResponseFromRawJson(final String json) {
			return createUpdateProjectResponse().deserializeFromRawJson(json);
		}

		public final static DeleteSandboxResponse createDeleteSandboxResponse(com.eaio.uuid.UUID id) {
			final DeleteSandboxResponse.DeleteSandboxResponsePoolFactoryItemCreateArgument arg = _deleteSandboxResponsePoolGetArgument.get();
			// Type 12. The pool get and the wasCreated test use the same thread-local argument on
			// the same thread, so no other thread's call comes between them through that object.
			final DeleteSandboxResponse val = DeleteSandboxResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static DeleteSandboxResponse createDeleteSandboxResponse() {
			return createDeleteSandboxResponse(null);
		}

		public final static DeleteSandboxResponse createDeleteSandboxResponseFromJson(final String json) {
			return createDeleteSandboxResponse().deserializeFromJson(json);
		}

		public final static DeleteSandboxResponse createDeleteSandboxResponseFromRawJson(final String json) {
			// Raw JSON for DeleteSandboxResponse. An exception from parsing reaches the caller
			// directly, since none of the JSON helpers catch anything.
			return createDeleteSandboxResponse().deserializeFromRawJson(json);
		}

		public final static LoginRequest createLoginRequest(com.eaio.uuid.UUID id) {
			final LoginRequest.LoginRequestPoolFactoryItemCreateArgument arg = _loginRequestPoolGetArgument.get();
			// create((short) 5, id, Quark, packet) and wrap((short) 5, 6, payload) both end here,
			// the first with the caller's id and the second with null.
			final LoginRequest val = LoginRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static LoginRequest createLoginRequest() {
			// create((short) 5) returns this directly, so the view it hands out has not read any
			// message data.
			return createLoginRequest(null);
		}

		public final static LoginRequest createLoginRequestFromJson(final String json) {
			// Example: createLoginRequestFromJson(text) equals createLoginRequest(null) followed
			// by deserializeFromJson(text) on the result.
			return createLoginRequest().deserializeFromJson(json);
		}

		public final static LoginRequest createLoginRequestFromRawJson(final String json) {
			return createLoginRequest().deserializeFromRawJson(json);
		}

		public final static GetSandboxStateRequest createGetSandboxStateRequest(com.eaio.uuid.UUID id) {
			final GetSandboxStateRequest.GetSandboxStateRequestPoolFactoryItemCreateArgument arg = _getSandboxStateRequestPoolGetArgument.get();
			// Type 9: the argument is fetched, given the id, passed to GetSandboxStateRequest's
			// pool and then checked, in that fixed order.
			final GetSandboxStateRequest val = GetSandboxStateRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetSandboxStateRequest createGetSandboxStateRequest() {
			return createGetSandboxStateRequest(null);
		}

		public final static GetSandboxStateRequest createGetSandboxStateRequestFromJson(final String json) {
			// JSON for type 9, reached only by direct callers; none of the switches below take
			// JSON.
			return createGetSandboxStateRequest().deserializeFromJson(json);
		}

		public final static GetSandboxStateRequest createGetSandboxStateRequestFromRawJson(final String json) {
			return createGetSandboxStateRequest().deserializeFromRawJson(json);
		}

		public final static GetAccountRequest createGetAccountRequest(com.eaio.uuid.UUID id) {
			final GetAccountRequest.GetAccountRequestPoolFactoryItemCreateArgument arg = _getAccountRequestPoolGetArgument.get();
			// Type 3 arriving through wrap as an IOBufferPacket lands here before
			// deserializeFrom(buf, offset, length) runs on the result.
			final GetAccountRequest val = GetAccountRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				// A reused GetAccountRequest is undisposed before it is returned, so callers
				// receive it only after that call has run.
				val.undispose(id);
			}
			return val;
		}

		public final static GetAccountRequest createGetAccountRequest() {
			return createGetAccountRequest(null);
		}

		public final static GetAccountRequest createGetAccountRequestFromJson(final String json) {
			return createGetAccountRequest().deserializeFromJson(json);
		}

		public final static GetAccountRequest createGetAccountRequestFromRawJson(final String json) {
			return createGetAccountRequest().deserializeFromRawJson(json);
		}

		public final static GetSandboxStateResponse createGetSandboxStateResponse(com.eaio.uuid.UUID id) {
			final GetSandboxStateResponse.GetSandboxStateResponsePoolFactoryItemCreateArgument arg = _getSandboxStateResponsePoolGetArgument.get();
			// Type 10, the response paired with type 9. The id passed to init is the same one
			// later given to undispose, so both steps see one value.
			final GetSandboxStateResponse val = GetSandboxStateResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetSandboxStateResponse createGetSandboxStateResponse() {
			return createGetSandboxStateResponse(null);
		}

		public final static GetSandboxStateResponse createGetSandboxStateResponseFromJson(final String json) {
			return createGetSandboxStateResponse().deserializeFromJson(json);
		}

		public final static GetSandboxStateResponse createGetSandboxStateResponseFromRawJson(final String json) {
			return createGetSandboxStateResponse().deserializeFromRawJson(json);
		}

		public final static ChangePasswordRequest createChangePasswordRequest(com.eaio.uuid.UUID id) {
			final ChangePasswordRequest.ChangePasswordRequestPoolFactoryItemCreateArgument arg = _changePasswordRequestPoolGetArgument.get();
			// Type 23. No check rejects a null id here, and null is what the no-argument form,
			// create(short) and wrap all pass.
			final ChangePasswordRequest val = ChangePasswordRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ChangePasswordRequest createChangePasswordRequest() {
			return createChangePasswordRequest(null);
		}

		public final static ChangePasswordRequest createChangePasswordRequestFromJson(final String json) {
			// JSON entry for type 23: a pooled instance is obtained first, so the pool is drawn on
			// even if the text then fails to parse.
			return createChangePasswordRequest().deserializeFromJson(json);
		}

		public final static ChangePasswordRequest createChangePasswordRequestFromRawJson(final String json) {
			return createChangePasswordRequest().deserializeFromRawJson(json);
		}

		public final static GetAccountResponse createGetAccountResponse(com.eaio.uuid.UUID id) {
			final GetAccountResponse.GetAccountResponsePoolFactoryItemCreateArgument arg = _getAccountResponsePoolGetArgument.get();
			// Type 4 via a PktPacket payload in wrap: this runs with a null id, then
			// deserializeFrom(packet) fills the instance.
			final GetAccountResponse val = GetAccountResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetAccountResponse createGetAccountResponse() {
			return createGetAccountResponse(null);
		}

		public final static GetAccountResponse createGetAccountResponseFromJson(final String json) {
			return createGetAccountResponse().deserializeFromJson(json);
		}

		public final static GetAccountResponse createGetAccountResponseFromRawJson(final String json) {
			return createGetAccountResponse().deserializeFromRawJson(json);
		}

		public final static StopSandboxRequest createStopSandboxRequest(com.eaio.uuid.UUID id) {
			final StopSandboxRequest.StopSandboxRequestPoolFactoryItemCreateArgument arg = _stopSandboxRequestPoolGetArgument.get();
			// Type 19. The pool is reached through the class, so every Factory instance and every
			// direct caller of this method share StopSandboxRequest's one pool.
			final StopSandboxRequest val = StopSandboxRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static StopSandboxRequest createStopSandboxRequest() {
			return createStopSandboxRequest(null);
		}

		public final static StopSandboxRequest createStopSandboxRequestFromJson(final String json) {
			return createStopSandboxRequest().deserializeFromJson(json);
		}

		public final static StopSandboxRequest createStopSandboxRequestFromRawJson(final String json) {
			return createStopSandboxRequest().deserializeFromRawJson(json);
		}

		public final static ResetPasswordRequest createResetPasswordRequest(com.eaio.uuid.UUID id) {
			final ResetPasswordRequest.ResetPasswordRequestPoolFactoryItemCreateArgument arg = _resetPasswordRequestPoolGetArgument.get();
			// Type 25 from a ByteBuffer in wrap arrives with a null id and is then filled by
			// deserializeFrom(buffer).
			final ResetPasswordRequest val = ResetPasswordRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ResetPasswordRequest createResetPasswordRequest() {
			// Null-id overload for type 25; create(short) returns its result unchanged.
			return createResetPasswordRequest(null);
		}

		public final static ResetPasswordRequest createResetPasswordRequestFromJson(final String json) {
			return createResetPasswordRequest().deserializeFromJson(json);
		}

		public final static ResetPasswordRequest createResetPasswordRequestFromRawJson(final String json) {
			return createResetPasswordRequest().deserializeFromRawJson(json);
		}

		public final static ResizeSandboxRequest createResizeSandboxRequest(com.eaio.uuid.UUID id) {
			final ResizeSandboxRequest.ResizeSandboxRequestPoolFactoryItemCreateArgument arg = _resizeSandboxRequestPoolGetArgument.get();
			// Type 27. The same argument object is passed to the pool on every call from this
			// thread, prepared again by init each time.
			final ResizeSandboxRequest val = ResizeSandboxRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ResizeSandboxRequest createResizeSandboxRequest() {
			return createResizeSandboxRequest(null);
		}

		public final static ResizeSandboxRequest createResizeSandboxRequestFromJson(final String json) {
			// JSON for type 27, returning whatever deserializeFromJson returns for the pooled
			// ResizeSandboxRequest.
			return createResizeSandboxRequest().deserializeFromJson(json);
		}

		public final static ResizeSandboxRequest createResizeSandboxRequestFromRawJson(final String json) {
			return createResizeSandboxRequest().deserializeFromRawJson(json);
		}

		public final static ResizeSandboxResponse createResizeSandboxResponse(com.eaio.uuid.UUID id) {
			final ResizeSandboxResponse.ResizeSandboxResponsePoolFactoryItemCreateArgument arg = _resizeSandboxResponsePoolGetArgument.get();
			// Type 28, the response to 27; wrap((short) 28, 6, nativePacket) reads through this
			// with a null id.
			final ResizeSandboxResponse val = ResizeSandboxResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ResizeSandboxResponse createResizeSandboxResponse() {
			return createResizeSandboxResponse(null);
		}

		public final static ResizeSandboxResponse createResizeSandboxResponseFromJson(final String json) {
			return createResizeSandboxResponse().deserializeFromJson(json);
		}

		public final static ResizeSandboxResponse createResizeSandboxResponseFromRawJson(final String json) {
			return createResizeSandboxResponse().deserializeFromRawJson(json);
		}

		public final static UpdateProjectRequest createUpdateProjectRequest(com.eaio.uuid.UUID id) {
			final UpdateProjectRequest.UpdateProjectRequestPoolFactoryItemCreateArgument arg = _updateProjectRequestPoolGetArgument.get();
			// Type 35. Through the store create, the caller's id reaches init and, on reuse,
			// undispose.
			final UpdateProjectRequest val = UpdateProjectRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static UpdateProjectRequest createUpdateProjectRequest() {
			return createUpdateProjectRequest(null);
		}

		public final static UpdateProjectRequest createUpdateProjectRequestFromJson(final String json) {
			return createUpdateProjectRequest().deserializeFromJson(json);
		}

		public final static UpdateProjectRequest createUpdateProjectRequestFromRawJson(final String json) {
			// Raw JSON for type 35, built on the null-id overload just above.
			return createUpdateProjectRequest().deserializeFromRawJson(json);
		}

		public final static ResetPasswordResponse createResetPasswordResponse(com.eaio.uuid.UUID id) {
			final ResetPasswordResponse.ResetPasswordResponsePoolFactoryItemCreateArgument arg = _resetPasswordResponsePoolGetArgument.get();
			// Type 26, the response to 25. create(short) returns this type directly as a
			// MessageView, so the class must be one for this file to compile.
			final ResetPasswordResponse val = ResetPasswordResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ResetPasswordResponse createResetPasswordResponse() {
			return createResetPasswordResponse(null);
		}

		public final static ResetPasswordResponse createResetPasswordResponseFromJson(final String json) {
			return createResetPasswordResponse().deserializeFromJson(json);
		}

		public final static ResetPasswordResponse createResetPasswordResponseFromRawJson(final String json) {
			return createResetPasswordResponse().deserializeFromRawJson(json);
		}

		public final static GetCredentialsResponse createGetCredentialsResponse(com.eaio.uuid.UUID id) {
			final GetCredentialsResponse.GetCredentialsResponsePoolFactoryItemCreateArgument arg = _getCredentialsResponsePoolGetArgument.get();
			// Type 18, answering 17. Like the request, it is built from its own pool with its own
			// thread-local argument.
			final GetCredentialsResponse val = GetCredentialsResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetCredentialsResponse createGetCredentialsResponse() {
			return createGetCredentialsResponse(null);
		}

		public final static GetCredentialsResponse createGetCredentialsResponseFromJson(final String json) {
			return createGetCredentialsResponse().deserializeFromJson(json);
		}

		public final static GetCredentialsResponse createGetCredentialsResponseFromRawJson(final String json) {
			return createGetCredentialsResponse().deserializeFromRawJson(json);
		}

		public final static EnsureSandboxRequest createEnsureSandboxRequest(com.eaio.uuid.UUID id) {
			final EnsureSandboxRequest.EnsureSandboxRequestPoolFactoryItemCreateArgument arg = _ensureSandboxRequestPoolGetArgument.get();
			// Type 7. A payload given to wrap as a byte array reaches here with a null id, and
			// then the whole array is read as the message.
			final EnsureSandboxRequest val = EnsureSandboxRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static EnsureSandboxRequest createEnsureSandboxRequest() {
			return createEnsureSandboxRequest(null);
		}

		public final static EnsureSandboxRequest createEnsureSandboxRequestFromJson(final String json) {
			return createEnsureSandboxRequest().deserializeFromJson(json);
		}

		public final static EnsureSandboxRequest createEnsureSandboxRequestFromRawJson(final String json) {
			return createEnsureSandboxRequest().deserializeFromRawJson(json);
		}

		public final static DeleteCredentialResponse createDeleteCredentialResponse(com.eaio.uuid.UUID id) {
			final DeleteCredentialResponse.DeleteCredentialResponsePoolFactoryItemCreateArgument arg = _deleteCredentialResponsePoolGetArgument.get();
			// Type 16, answering 15. The store create passes its id through, so a reused instance
			// is undisposed with that id before deserialize(packet) runs.
			final DeleteCredentialResponse val = DeleteCredentialResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static DeleteCredentialResponse createDeleteCredentialResponse() {
			return createDeleteCredentialResponse(null);
		}

		public final static DeleteCredentialResponse createDeleteCredentialResponseFromJson(final String json) {
			return createDeleteCredentialResponse().deserializeFromJson(json);
		}

		public final static DeleteCredentialResponse createDeleteCredentialResponseFromRawJson(final String json) {
			return createDeleteCredentialResponse().deserializeFromRawJson(json);
		}

		public final static StopSandboxResponse createStopSandboxResponse(com.eaio.uuid.UUID id) {
			final StopSandboxResponse.StopSandboxResponsePoolFactoryItemCreateArgument arg = _stopSandboxResponsePoolGetArgument.get();
			// Type 20, answering 19. Five payload forms in wrap and one store path all funnel into
			// this single method for the type.
			final StopSandboxResponse val = StopSandboxResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static StopSandboxResponse createStopSandboxResponse() {
			return createStopSandboxResponse(null);
		}

		public final static StopSandboxResponse createStopSandboxResponseFromJson(final String json) {
			return createStopSandboxResponse().deserializeFromJson(json);
		}

		public final static StopSandboxResponse createStopSandboxResponseFromRawJson(final String json) {
			return createStopSandboxResponse().deserializeFromRawJson(json);
		}

		public final static GetProjectResponse createGetProjectResponse(com.eaio.uuid.UUID id) {
			final GetProjectResponse.GetProjectResponsePoolFactoryItemCreateArgument arg = _getProjectResponsePoolGetArgument.get();
			// Type 34. The pool either builds or reuses a GetProjectResponse; in both cases, the
			// same argument object was passed to it.
			final GetProjectResponse val = GetProjectResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetProjectResponse createGetProjectResponse() {
			return createGetProjectResponse(null);
		}

		public final static GetProjectResponse createGetProjectResponseFromJson(final String json) {
			return createGetProjectResponse().deserializeFromJson(json);
		}

		public final static GetProjectResponse createGetProjectResponseFromRawJson(final String json) {
			return createGetProjectResponse().deserializeFromRawJson(json);
		}

		public final static CreateAccountResponse createCreateAccountResponse(com.eaio.uuid.UUID id) {
			final CreateAccountResponse.CreateAccountResponsePoolFactoryItemCreateArgument arg = _createAccountResponsePoolGetArgument.get();
			// Type 2, answering 1. Direct callers may pass their own id here, whereas wrap and
			// create(short) always pass null.
			final CreateAccountResponse val = CreateAccountResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static CreateAccountResponse createCreateAccountResponse() {
			return createCreateAccountResponse(null);
		}

		public final static CreateAccountResponse createCreateAccountResponseFromJson(final String json) {
			return createCreateAccountResponse().deserializeFromJson(json);
		}

		public final static CreateAccountResponse createCreateAccountResponseFromRawJson(final String json) {
			return createCreateAccountResponse().deserializeFromRawJson(json);
		}

		public final static LoginResponse createLoginResponse(com.eaio.uuid.UUID id) {
			final LoginResponse.LoginResponsePoolFactoryItemCreateArgument arg = _loginResponsePoolGetArgument.get();
			// Type 6: wrap((short) 6, 6, pktPacket) ends here, then runs
			// deserializeFrom(pktPacket) on the pooled LoginResponse.
			final LoginResponse val = LoginResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static LoginResponse createLoginResponse() {
			return createLoginResponse(null);
		}

		public final static LoginResponse createLoginResponseFromJson(final String json) {
			return createLoginResponse().deserializeFromJson(json);
		}

		public final static LoginResponse createLoginResponseFromRawJson(final String json) {
			return createLoginResponse().deserializeFromRawJson(json);
		}

		public final static PutCredentialRequest createPutCredentialRequest(com.eaio.uuid.UUID id) {
			final PutCredentialRequest.PutCredentialRequestPoolFactoryItemCreateArgument arg = _putCredentialRequestPoolGetArgument.get();
			// Type 13, the request half of the 13/14 pair. The argument is fetched from this
			// thread only, never from another thread's copy.
			final PutCredentialRequest val = PutCredentialRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static PutCredentialRequest createPutCredentialRequest() {
			return createPutCredentialRequest(null);
		}

		public final static PutCredentialRequest createPutCredentialRequestFromJson(final String json) {
			return createPutCredentialRequest().deserializeFromJson(json);
		}

		public final static PutCredentialRequest createPutCredentialRequestFromRawJson(final String json) {
			return createPutCredentialRequest().deserializeFromRawJson(json);
		}

		public final static PutCredentialResponse createPutCredentialResponse(com.eaio.uuid.UUID id) {
			final PutCredentialResponse.PutCredentialResponsePoolFactoryItemCreateArgument arg = _putCredentialResponsePoolGetArgument.get();
			// Type 14. Reuse triggers undispose; a fresh build does not, so any setup undispose
			// performs happens only for reused instances.
			final PutCredentialResponse val = PutCredentialResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static PutCredentialResponse createPutCredentialResponse() {
			return createPutCredentialResponse(null);
		}

		public final static PutCredentialResponse createPutCredentialResponseFromJson(final String json) {
			return createPutCredentialResponse().deserializeFromJson(json);
		}

		public final static PutCredentialResponse createPutCredentialResponseFromRawJson(final String json) {
			return createPutCredentialResponse().deserializeFromRawJson(json);
		}

		public final static SetAccountStatusResponse createSetAccountStatusResponse(com.eaio.uuid.UUID id) {
			final SetAccountStatusResponse.SetAccountStatusResponsePoolFactoryItemCreateArgument arg = _setAccountStatusResponsePoolGetArgument.get();
			// Type 22, answering 21. The same four-step order holds: fetch argument, init with id,
			// pool get, then undispose if reused.
			final SetAccountStatusResponse val = SetAccountStatusResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static SetAccountStatusResponse createSetAccountStatusResponse() {
			return createSetAccountStatusResponse(null);
		}

		public final static SetAccountStatusResponse createSetAccountStatusResponseFromJson(final String json) {
			return createSetAccountStatusResponse().deserializeFromJson(json);
		}

		public final static SetAccountStatusResponse createSetAccountStatusResponseFromRawJson(final String json) {
			return createSetAccountStatusResponse().deserializeFromRawJson(json);
		}

		public final static DeleteProjectRequest createDeleteProjectRequest(com.eaio.uuid.UUID id) {
			final DeleteProjectRequest.DeleteProjectRequestPoolFactoryItemCreateArgument arg = _deleteProjectRequestPoolGetArgument.get();
			// Type 39, the highest request id; it reaches this method through the case labels
			// exactly like the lower ids.
			final DeleteProjectRequest val = DeleteProjectRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static DeleteProjectRequest createDeleteProjectRequest() {
			return createDeleteProjectRequest(null);
		}

		public final static DeleteProjectRequest createDeleteProjectRequestFromJson(final String json) {
			return createDeleteProjectRequest().deserializeFromJson(json);
		}

		public final static DeleteProjectRequest createDeleteProjectRequestFromRawJson(final String json) {
			return createDeleteProjectRequest().deserializeFromRawJson(json);
		}

		public final static CreateAccountRequest createCreateAccountRequest(com.eaio.uuid.UUID id) {
			final CreateAccountRequest.CreateAccountRequestPoolFactoryItemCreateArgument arg = _createAccountRequestPoolGetArgument.get();
			// Type 1, the lowest id. It is reached from create((short) 1) with a null id and from
			// the store create with the caller's id.
			final CreateAccountRequest val = CreateAccountRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static CreateAccountRequest createCreateAccountRequest() {
			return createCreateAccountRequest(null);
		}

		public final static CreateAccountRequest createCreateAccountRequestFromJson(final String json) {
			return createCreateAccountRequest().deserializeFromJson(json);
		}

		public final static CreateAccountRequest createCreateAccountRequestFromRawJson(final String json) {
			return createCreateAccountRequest().deserializeFromRawJson(json);
		}

		public final static SetAccountStatusRequest createSetAccountStatusRequest(com.eaio.uuid.UUID id) {
			final SetAccountStatusRequest.SetAccountStatusRequestPoolFactoryItemCreateArgument arg = _setAccountStatusRequestPoolGetArgument.get();
			// Type 21. A call with id null and one with a real id use the same pool; only what
			// init and undispose receive differs.
			final SetAccountStatusRequest val = SetAccountStatusRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static SetAccountStatusRequest createSetAccountStatusRequest() {
			return createSetAccountStatusRequest(null);
		}

		public final static SetAccountStatusRequest createSetAccountStatusRequestFromJson(final String json) {
			return createSetAccountStatusRequest().deserializeFromJson(json);
		}

		public final static SetAccountStatusRequest createSetAccountStatusRequestFromRawJson(final String json) {
			return createSetAccountStatusRequest().deserializeFromRawJson(json);
		}

		public final static GetProjectCommentaryRequest createGetProjectCommentaryRequest(com.eaio.uuid.UUID id) {
			final GetProjectCommentaryRequest.GetProjectCommentaryRequestPoolFactoryItemCreateArgument arg = _getProjectCommentaryRequestPoolGetArgument.get();
			// Type 37, answered by 38. The pooled request is independent of its response's pool.
			final GetProjectCommentaryRequest val = GetProjectCommentaryRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetProjectCommentaryRequest createGetProjectCommentaryRequest() {
			return createGetProjectCommentaryRequest(null);
		}

		public final static GetProjectCommentaryRequest createGetProjectCommentaryRequestFromJson(final String json) {
			return createGetProjectCommentaryRequest().deserializeFromJson(json);
		}

		public final static GetProjectCommentaryRequest createGetProjectCommentaryRequestFromRawJson(final String json) {
			return createGetProjectCommentaryRequest().deserializeFromRawJson(json);
		}

		public final static DeleteSandboxRequest createDeleteSandboxRequest(com.eaio.uuid.UUID id) {
			final DeleteSandboxRequest.DeleteSandboxRequestPoolFactoryItemCreateArgument arg = _deleteSandboxRequestPoolGetArgument.get();
			// Type 11, answered by 12. The byte array, ByteBuffer and packet forms in wrap all
			// obtain their instance here.
			final DeleteSandboxRequest val = DeleteSandboxRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static DeleteSandboxRequest createDeleteSandboxRequest() {
			return createDeleteSandboxRequest(null);
		}

		public final static DeleteSandboxRequest createDeleteSandboxRequestFromJson(final String json) {
			return createDeleteSandboxRequest().deserializeFromJson(json);
		}

		public final static DeleteSandboxRequest createDeleteSandboxRequestFromRawJson(final String json) {
			return createDeleteSandboxRequest().deserializeFromRawJson(json);
		}

		public final static CreateProjectResponse createCreateProjectResponse(com.eaio.uuid.UUID id) {
			final CreateProjectResponse.CreateProjectResponsePoolFactoryItemCreateArgument arg = _createProjectResponsePoolGetArgument.get();
			// Type 32, answering 31; wrap((short) 32, 6, bytes) creates through this with a null
			// id before reading the bytes.
			final CreateProjectResponse val = CreateProjectResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static CreateProjectResponse createCreateProjectResponse() {
			return createCreateProjectResponse(null);
		}

		public final static CreateProjectResponse createCreateProjectResponseFromJson(final String json) {
			return createCreateProjectResponse().deserializeFromJson(json);
		}

		public final static CreateProjectResponse createCreateProjectResponseFromRawJson(final String json) {
			return createCreateProjectResponse().deserializeFromRawJson(json);
		}

		public final static DeleteProjectResponse createDeleteProjectResponse(com.eaio.uuid.UUID id) {
			final DeleteProjectResponse.DeleteProjectResponsePoolFactoryItemCreateArgument arg = _deleteProjectResponsePoolGetArgument.get();
			// Type 40, the highest paired id and the response to 39.
			final DeleteProjectResponse val = DeleteProjectResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static DeleteProjectResponse createDeleteProjectResponse() {
			return createDeleteProjectResponse(null);
		}

		public final static DeleteProjectResponse createDeleteProjectResponseFromJson(final String json) {
			return createDeleteProjectResponse().deserializeFromJson(json);
		}

		public final static DeleteProjectResponse createDeleteProjectResponseFromRawJson(final String json) {
			return createDeleteProjectResponse().deserializeFromRawJson(json);
		}

		public final static GetProjectRequest createGetProjectRequest(com.eaio.uuid.UUID id) {
			final GetProjectRequest.GetProjectRequestPoolFactoryItemCreateArgument arg = _getProjectRequestPoolGetArgument.get();
			// Type 33. The store create passes its id here before deserialize(packet), so the id
			// is set before any data is read.
			final GetProjectRequest val = GetProjectRequest._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static GetProjectRequest createGetProjectRequest() {
			return createGetProjectRequest(null);
		}

		public final static GetProjectRequest createGetProjectRequestFromJson(final String json) {
			return createGetProjectRequest().deserializeFromJson(json);
		}

		public final static GetProjectRequest createGetProjectRequestFromRawJson(final String json) {
			return createGetProjectRequest().deserializeFromRawJson(json);
		}

		public final static ChangePasswordResponse createChangePasswordResponse(com.eaio.uuid.UUID id) {
			final ChangePasswordResponse.ChangePasswordResponsePoolFactoryItemCreateArgument arg = _changePasswordResponsePoolGetArgument.get();
			// Type 24, answering 23. The branch below runs only when the pool handed back an
			// instance it already held.
			final ChangePasswordResponse val = ChangePasswordResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ChangePasswordResponse createChangePasswordResponse() {
			return createChangePasswordResponse(null);
		}

		public final static ChangePasswordResponse createChangePasswordResponseFromJson(final String json) {
			return createChangePasswordResponse().deserializeFromJson(json);
		}

		public final static ChangePasswordResponse createChangePasswordResponseFromRawJson(final String json) {
			return createChangePasswordResponse().deserializeFromRawJson(json);
		}

		public final static ListProjectsResponse createListProjectsResponse(com.eaio.uuid.UUID id) {
			final ListProjectsResponse.ListProjectsResponsePoolFactoryItemCreateArgument arg = _listProjectsResponsePoolGetArgument.get();
			// Type 30, answering 29; create((short) 30) returns this instance without reading any
			// data.
			final ListProjectsResponse val = ListProjectsResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static ListProjectsResponse createListProjectsResponse() {
			return createListProjectsResponse(null);
		}

		public final static ListProjectsResponse createListProjectsResponseFromJson(final String json) {
			return createListProjectsResponse().deserializeFromJson(json);
		}

		public final static ListProjectsResponse createListProjectsResponseFromRawJson(final String json) {
			return createListProjectsResponse().deserializeFromRawJson(json);
		}

		public final static EnsureSandboxResponse createEnsureSandboxResponse(com.eaio.uuid.UUID id) {
			final EnsureSandboxResponse.EnsureSandboxResponsePoolFactoryItemCreateArgument arg = _ensureSandboxResponsePoolGetArgument.get();
			// Type 8, the last create method, answering 7. Its undispose branch mirrors all the
			// others.
			final EnsureSandboxResponse val = EnsureSandboxResponse._entityPool.get(arg.init(id));
			if (!arg.wasCreated) {
				val.undispose(id);
			}
			return val;
		}

		public final static EnsureSandboxResponse createEnsureSandboxResponse() {
			return createEnsureSandboxResponse(null);
		}

		public final static EnsureSandboxResponse createEnsureSandboxResponseFromJson(final String json) {
			// JSON for type 8, the last JSON helper; like each of them, it draws the instance from
			// the pool before parsing.
			return createEnsureSandboxResponse().deserializeFromJson(json);
		}

		public final static EnsureSandboxResponse createEnsureSandboxResponseFromRawJson(final String json) {
			return createEnsureSandboxResponse().deserializeFromRawJson(json);
		}

		// Implementation for com.neeve.ods.IStoreObjectFactory

		public final short getOfid() {
			return OFID;
		}

		/**
		 * Rebuilds a stored object. For the Quark encoding, it picks the create method by type id
		 * and passes the caller's id, so a reused pooled instance is undisposed with it. It then
		 * returns what deserialize(packet) gives. Any other encoding, or an id outside the 40
		 * cases, throws.
		 */
		public final IStoreObject create(final short type, com.eaio.uuid.UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
			// The try lets the catch below turn every failure into an unchecked exception.
			try {
				// Switching on a null encodingType throws NullPointerException before any case
				// runs. That is a RuntimeException, so the catch passes it on unchanged.
				switch(encodingType) {
					case Quark:
						// Every branch of this inner switch returns or throws, so control never
						// falls out of the Quark case into the outer default.
						switch(type) {
							// Example: type 29 with id U builds a ListProjectsRequest through
							// createListProjectsRequest(U), then deserializes the packet into it.
							case ID_ListProjectsRequest:
								return createListProjectsRequest(id).deserialize(packet);
							case ID_DeleteCredentialRequest:
								return createDeleteCredentialRequest(id).deserialize(packet);
							case ID_CreateProjectRequest:
								return createCreateProjectRequest(id).deserialize(packet);
							case ID_GetCredentialsRequest:
								return createGetCredentialsRequest(id).deserialize(packet);
							case ID_GetProjectCommentaryResponse:
								return createGetProjectCommentaryResponse(id).deserialize(packet);
							case ID_UpdateProjectResponse:
								return createUpdateProjectResponse(id).deserialize(packet);
							case ID_DeleteSandboxResponse:
								return createDeleteSandboxResponse(id).deserialize(packet);
							// Type 5 gives a LoginRequest carrying the caller's id, then filled
							// from the packet.
							case ID_LoginRequest:
								return createLoginRequest(id).deserialize(packet);
							case ID_GetSandboxStateRequest:
								return createGetSandboxStateRequest(id).deserialize(packet);
							case ID_GetAccountRequest:
								return createGetAccountRequest(id).deserialize(packet);
							case ID_GetSandboxStateResponse:
								return createGetSandboxStateResponse(id).deserialize(packet);
							case ID_ChangePasswordRequest:
								return createChangePasswordRequest(id).deserialize(packet);
							case ID_GetAccountResponse:
								return createGetAccountResponse(id).deserialize(packet);
							case ID_StopSandboxRequest:
								return createStopSandboxRequest(id).deserialize(packet);
							case ID_ResetPasswordRequest:
								return createResetPasswordRequest(id).deserialize(packet);
							case ID_ResizeSandboxRequest:
								return createResizeSandboxRequest(id).deserialize(packet);
							case ID_ResizeSandboxResponse:
								return createResizeSandboxResponse(id).deserialize(packet);
							case ID_UpdateProjectRequest:
								return createUpdateProjectRequest(id).deserialize(packet);
							case ID_ResetPasswordResponse:
								return createResetPasswordResponse(id).deserialize(packet);
							case ID_GetCredentialsResponse:
								return createGetCredentialsResponse(id).deserialize(packet);
							case ID_EnsureSandboxRequest:
								return createEnsureSandboxRequest(id).deserialize(packet);
							case ID_DeleteCredentialResponse:
								return createDeleteCredentialResponse(id).deserialize(packet);
							case ID_StopSandboxResponse:
								return createStopSandboxResponse(id).deserialize(packet);
							case ID_GetProjectResponse:
								return createGetProjectResponse(id).deserialize(packet);
							// Type 2 lands here; a reused CreateAccountResponse is undisposed with
							// the passed id before deserialize runs.
							case ID_CreateAccountResponse:
								return createCreateAccountResponse(id).deserialize(packet);
							case ID_LoginResponse:
								return createLoginResponse(id).deserialize(packet);
							case ID_PutCredentialRequest:
								return createPutCredentialRequest(id).deserialize(packet);
							case ID_PutCredentialResponse:
								return createPutCredentialResponse(id).deserialize(packet);
							case ID_SetAccountStatusResponse:
								return createSetAccountStatusResponse(id).deserialize(packet);
							case ID_DeleteProjectRequest:
								return createDeleteProjectRequest(id).deserialize(packet);
							// Type 1: CreateAccountRequest, with the packet read into the pooled
							// instance.
							case ID_CreateAccountRequest:
								return createCreateAccountRequest(id).deserialize(packet);
							case ID_SetAccountStatusRequest:
								return createSetAccountStatusRequest(id).deserialize(packet);
							case ID_GetProjectCommentaryRequest:
								return createGetProjectCommentaryRequest(id).deserialize(packet);
							case ID_DeleteSandboxRequest:
								return createDeleteSandboxRequest(id).deserialize(packet);
							case ID_CreateProjectResponse:
								return createCreateProjectResponse(id).deserialize(packet);
							case ID_DeleteProjectResponse:
								return createDeleteProjectResponse(id).deserialize(packet);
							case ID_GetProjectRequest:
								return createGetProjectRequest(id).deserialize(packet);
							case ID_ChangePasswordResponse:
								return createChangePasswordResponse(id).deserialize(packet);
							case ID_ListProjectsResponse:
								return createListProjectsResponse(id).deserialize(packet);
							// Type 8, the last case. An id added to the constants needs a case
							// here, or the store create throws for it.
							case ID_EnsureSandboxResponse:
								return createEnsureSandboxResponse(id).deserialize(packet);
							default:
								// Reached for any short without a case, for example 0 or 41; the
								// message includes that value.
								throw new java.lang.RuntimeException("unknown object type: " + type);
						}
					default:
						// Only Quark is handled; any other EncodingType constant reaches this
						// throw.
						throw new java.lang.RuntimeException("unknown encoding type: " + encodingType);
				}
			}
			catch (final java.lang.Exception e) {
				// A RuntimeException, including both throws above, is rethrown as the same object,
				// so its type and message reach the caller unchanged.
				if(e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e;
				}
				// A checked exception is wrapped with itself as the cause. This keeps the method
				// free of a throws clause while preserving the original failure.
				throw new java.lang.RuntimeException(e);
			}
		}

		// Implementation for com.neeve.sma.MessageViewFactory

		public final short getVfid() {
			return VFID;
		}

		/**
		 * Hands out a pooled message view for a type id without reading any data. Each case calls
		 * the no-argument create method, so init and undispose receive null.
		 */
		public final MessageView create(final short type) {
			try {
				// Case labels follow the same order as in the store create. A type added there
				// should be added here too, or create(short) for it falls to the default and
				// throws.
				switch(type) {
					case ID_ListProjectsRequest:
						return createListProjectsRequest();
					case ID_DeleteCredentialRequest:
						return createDeleteCredentialRequest();
					case ID_CreateProjectRequest:
						return createCreateProjectRequest();
					case ID_GetCredentialsRequest:
						return createGetCredentialsRequest();
					case ID_GetProjectCommentaryResponse:
						return createGetProjectCommentaryResponse();
					case ID_UpdateProjectResponse:
						return createUpdateProjectResponse();
					case ID_DeleteSandboxResponse:
						return createDeleteSandboxResponse();
					// Type 5 returns a LoginRequest from createLoginRequest().
					case ID_LoginRequest:
						return createLoginRequest();
					case ID_GetSandboxStateRequest:
						return createGetSandboxStateRequest();
					case ID_GetAccountRequest:
						return createGetAccountRequest();
					case ID_GetSandboxStateResponse:
						return createGetSandboxStateResponse();
					case ID_ChangePasswordRequest:
						return createChangePasswordRequest();
					case ID_GetAccountResponse:
						return createGetAccountResponse();
					case ID_StopSandboxRequest:
						return createStopSandboxRequest();
					case ID_ResetPasswordRequest:
						return createResetPasswordRequest();
					case ID_ResizeSandboxRequest:
						return createResizeSandboxRequest();
					case ID_ResizeSandboxResponse:
						return createResizeSandboxResponse();
					case ID_UpdateProjectRequest:
						return createUpdateProjectRequest();
					case ID_ResetPasswordResponse:
						return createResetPasswordResponse();
					case ID_GetCredentialsResponse:
						return createGetCredentialsResponse();
					case ID_EnsureSandboxRequest:
						return createEnsureSandboxRequest();
					case ID_DeleteCredentialResponse:
						return createDeleteCredentialResponse();
					case ID_StopSandboxResponse:
						return createStopSandboxResponse();
					case ID_GetProjectResponse:
						return createGetProjectResponse();
					case ID_CreateAccountResponse:
						return createCreateAccountResponse();
					case ID_LoginResponse:
						return createLoginResponse();
					case ID_PutCredentialRequest:
						return createPutCredentialRequest();
					case ID_PutCredentialResponse:
						return createPutCredentialResponse();
					case ID_SetAccountStatusResponse:
						return createSetAccountStatusResponse();
					case ID_DeleteProjectRequest:
						return createDeleteProjectRequest();
					case ID_CreateAccountRequest:
						return createCreateAccountRequest();
					case ID_SetAccountStatusRequest:
						return createSetAccountStatusRequest();
					case ID_GetProjectCommentaryRequest:
						return createGetProjectCommentaryRequest();
					case ID_DeleteSandboxRequest:
						return createDeleteSandboxRequest();
					case ID_CreateProjectResponse:
						return createCreateProjectResponse();
					case ID_DeleteProjectResponse:
						return createDeleteProjectResponse();
					case ID_GetProjectRequest:
						return createGetProjectRequest();
					case ID_ChangePasswordResponse:
						return createChangePasswordResponse();
					case ID_ListProjectsResponse:
						return createListProjectsResponse();
					// Type 8, the last case, mirroring the store create's final case.
					case ID_EnsureSandboxResponse:
						return createEnsureSandboxResponse();
					default:
						// Any unmatched id, for example 0 or 41, ends here with that value in the
						// message.
						throw new java.lang.RuntimeException("unknown messsage type: " + type);
				}
			}
			catch (final java.lang.Exception e) {
				// As in the store create, unchecked exceptions pass through untouched.
				if(e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e;
				}
				// Checked exceptions become RuntimeException with the original as cause.
				throw new java.lang.RuntimeException(e);
			}
		}

		/**
		 * Turns a serialized message into its typed view. encodingType must be 6. The payload's
		 * Java class then picks one of five forms, tested in this order: native packet, buffer
		 * packet, PktPacket, byte array, ByteBuffer. The type id picks the class. Every path
		 * creates the instance with a null id and returns what its deserializeFrom returns.
		 */
		public final MessageView wrap(final short type, final int encodingType, final Object message) {
			try {
				// encodingType is an int here, unlike the enum in the store create, so the case
				// label is a plain integer.
				switch(encodingType) {
					// The only accepted value; any other value reaches the default.
					case 6:
						// The first matching test wins, so a payload that is an instance of more
						// than one of these classes is handled by the earliest test.
						if(message instanceof IONativePacket) {
							switch(type) {
								case ID_ListProjectsRequest:
									// Native form: the packet's addr, offset and length go
									// straight to deserializeFrom; this method makes no copy of
									// the data.
									return createListProjectsRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_DeleteCredentialRequest:
									return createDeleteCredentialRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_CreateProjectRequest:
									return createCreateProjectRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetCredentialsRequest:
									return createGetCredentialsRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetProjectCommentaryResponse:
									return createGetProjectCommentaryResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_UpdateProjectResponse:
									return createUpdateProjectResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_DeleteSandboxResponse:
									return createDeleteSandboxResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								// Type 5 from a native packet gives a LoginRequest read from that
								// packet's memory region.
								case ID_LoginRequest:
									return createLoginRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetSandboxStateRequest:
									return createGetSandboxStateRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetAccountRequest:
									return createGetAccountRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetSandboxStateResponse:
									return createGetSandboxStateResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ChangePasswordRequest:
									return createChangePasswordRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetAccountResponse:
									return createGetAccountResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_StopSandboxRequest:
									return createStopSandboxRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ResetPasswordRequest:
									return createResetPasswordRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ResizeSandboxRequest:
									return createResizeSandboxRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ResizeSandboxResponse:
									return createResizeSandboxResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_UpdateProjectRequest:
									return createUpdateProjectRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ResetPasswordResponse:
									return createResetPasswordResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetCredentialsResponse:
									return createGetCredentialsResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_EnsureSandboxRequest:
									return createEnsureSandboxRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_DeleteCredentialResponse:
									return createDeleteCredentialResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_StopSandboxResponse:
									return createStopSandboxResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetProjectResponse:
									return createGetProjectResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_CreateAccountResponse:
									return createCreateAccountResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_LoginResponse:
									return createLoginResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_PutCredentialRequest:
									return createPutCredentialRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_PutCredentialResponse:
									return createPutCredentialResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_SetAccountStatusResponse:
									return createSetAccountStatusResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_DeleteProjectRequest:
									return createDeleteProjectRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_CreateAccountRequest:
									return createCreateAccountRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_SetAccountStatusRequest:
									return createSetAccountStatusRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetProjectCommentaryRequest:
									return createGetProjectCommentaryRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_DeleteSandboxRequest:
									return createDeleteSandboxRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_CreateProjectResponse:
									return createCreateProjectResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_DeleteProjectResponse:
									return createDeleteProjectResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_GetProjectRequest:
									return createGetProjectRequest(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ChangePasswordResponse:
									return createChangePasswordResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_ListProjectsResponse:
									return createListProjectsResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								case ID_EnsureSandboxResponse:
									return createEnsureSandboxResponse(null).deserializeFrom(((IONativePacket)message).addr, ((IONativePacket)message).offset, ((IONativePacket)message).length);
								default:
									// A native packet with an unknown type id throws here instead
									// of trying the later payload tests, because this inner switch
									// never completes normally.
									throw new java.lang.RuntimeException("unknown message type: " + type);
							}
						}
						// Reached only when the message is not an IONativePacket.
						if(message instanceof IOBufferPacket) {
							switch(type) {
								case ID_ListProjectsRequest:
									// Buffer form: the message occupies length bytes of buf
									// starting at offset, so offset 16 and length 120 cover bytes
									// 16 to 135.
									return createListProjectsRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_DeleteCredentialRequest:
									return createDeleteCredentialRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_CreateProjectRequest:
									return createCreateProjectRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetCredentialsRequest:
									return createGetCredentialsRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetProjectCommentaryResponse:
									return createGetProjectCommentaryResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_UpdateProjectResponse:
									return createUpdateProjectResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_DeleteSandboxResponse:
									return createDeleteSandboxResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_LoginRequest:
									return createLoginRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetSandboxStateRequest:
									return createGetSandboxStateRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetAccountRequest:
									return createGetAccountRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetSandboxStateResponse:
									return createGetSandboxStateResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_ChangePasswordRequest:
									return createChangePasswordRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetAccountResponse:
									return createGetAccountResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_StopSandboxRequest:
									return createStopSandboxRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_ResetPasswordRequest:
									return createResetPasswordRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_ResizeSandboxRequest:
									return createResizeSandboxRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								// Type 28 from a buffer packet gives a ResizeSandboxResponse read
								// from that slice of its buffer.
								case ID_ResizeSandboxResponse:
									return createResizeSandboxResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_UpdateProjectRequest:
									return createUpdateProjectRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_ResetPasswordResponse:
									return createResetPasswordResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetCredentialsResponse:
									return createGetCredentialsResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_EnsureSandboxRequest:
									return createEnsureSandboxRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_DeleteCredentialResponse:
									return createDeleteCredentialResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_StopSandboxResponse:
									return createStopSandboxResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetProjectResponse:
									return createGetProjectResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_CreateAccountResponse:
									return createCreateAccountResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_LoginResponse:
									return createLoginResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_PutCredentialRequest:
									return createPutCredentialRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_PutCredentialResponse:
									return createPutCredentialResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_SetAccountStatusResponse:
									return createSetAccountStatusResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_DeleteProjectRequest:
									return createDeleteProjectRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_CreateAccountRequest:
									return createCreateAccountRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_SetAccountStatusRequest:
									return createSetAccountStatusRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetProjectCommentaryRequest:
									return createGetProjectCommentaryRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_DeleteSandboxRequest:
									return createDeleteSandboxRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_CreateProjectResponse:
									return createCreateProjectResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_DeleteProjectResponse:
									return createDeleteProjectResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_GetProjectRequest:
									return createGetProjectRequest(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_ChangePasswordResponse:
									return createChangePasswordResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_ListProjectsResponse:
									return createListProjectsResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								case ID_EnsureSandboxResponse:
									return createEnsureSandboxResponse(null).deserializeFrom(((IOBufferPacket)message).buf, ((IOBufferPacket)message).offset, ((IOBufferPacket)message).length);
								default:
									// Same fall-out rule as the native branch: an unknown type
									// stops here.
									throw new java.lang.RuntimeException("unknown message type: " + type);
							}
						}
						// Reached only when the message is neither kind of IO packet; the whole
						// packet goes to deserializeFrom.
						if(message instanceof PktPacket) {
							switch(type) {
								case ID_ListProjectsRequest:
									return createListProjectsRequest(null).deserializeFrom((PktPacket)message);
								case ID_DeleteCredentialRequest:
									return createDeleteCredentialRequest(null).deserializeFrom((PktPacket)message);
								case ID_CreateProjectRequest:
									return createCreateProjectRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetCredentialsRequest:
									return createGetCredentialsRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetProjectCommentaryResponse:
									return createGetProjectCommentaryResponse(null).deserializeFrom((PktPacket)message);
								case ID_UpdateProjectResponse:
									return createUpdateProjectResponse(null).deserializeFrom((PktPacket)message);
								case ID_DeleteSandboxResponse:
									return createDeleteSandboxResponse(null).deserializeFrom((PktPacket)message);
								case ID_LoginRequest:
									return createLoginRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetSandboxStateRequest:
									return createGetSandboxStateRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetAccountRequest:
									return createGetAccountRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetSandboxStateResponse:
									return createGetSandboxStateResponse(null).deserializeFrom((PktPacket)message);
								case ID_ChangePasswordRequest:
									return createChangePasswordRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetAccountResponse:
									return createGetAccountResponse(null).deserializeFrom((PktPacket)message);
								case ID_StopSandboxRequest:
									return createStopSandboxRequest(null).deserializeFrom((PktPacket)message);
								case ID_ResetPasswordRequest:
									return createResetPasswordRequest(null).deserializeFrom((PktPacket)message);
								case ID_ResizeSandboxRequest:
									return createResizeSandboxRequest(null).deserializeFrom((PktPacket)message);
								case ID_ResizeSandboxResponse:
									return createResizeSandboxResponse(null).deserializeFrom((PktPacket)message);
								case ID_UpdateProjectRequest:
									return createUpdateProjectRequest(null).deserializeFrom((PktPacket)message);
								case ID_ResetPasswordResponse:
									return createResetPasswordResponse(null).deserializeFrom((PktPacket)message);
								case ID_GetCredentialsResponse:
									return createGetCredentialsResponse(null).deserializeFrom((PktPacket)message);
								case ID_EnsureSandboxRequest:
									return createEnsureSandboxRequest(null).deserializeFrom((PktPacket)message);
								case ID_DeleteCredentialResponse:
									return createDeleteCredentialResponse(null).deserializeFrom((PktPacket)message);
								case ID_StopSandboxResponse:
									return createStopSandboxResponse(null).deserializeFrom((PktPacket)message);
								case ID_GetProjectResponse:
									return createGetProjectResponse(null).deserializeFrom((PktPacket)message);
								case ID_CreateAccountResponse:
									return createCreateAccountResponse(null).deserializeFrom((PktPacket)message);
								case ID_LoginResponse:
									// Type 6: a LoginResponse read from the PktPacket.
									return createLoginResponse(null).deserializeFrom((PktPacket)message);
								case ID_PutCredentialRequest:
									return createPutCredentialRequest(null).deserializeFrom((PktPacket)message);
								case ID_PutCredentialResponse:
									return createPutCredentialResponse(null).deserializeFrom((PktPacket)message);
								case ID_SetAccountStatusResponse:
									return createSetAccountStatusResponse(null).deserializeFrom((PktPacket)message);
								case ID_DeleteProjectRequest:
									return createDeleteProjectRequest(null).deserializeFrom((PktPacket)message);
								case ID_CreateAccountRequest:
									return createCreateAccountRequest(null).deserializeFrom((PktPacket)message);
								case ID_SetAccountStatusRequest:
									return createSetAccountStatusRequest(null).deserializeFrom((PktPacket)message);
								case ID_GetProjectCommentaryRequest:
									return createGetProjectCommentaryRequest(null).deserializeFrom((PktPacket)message);
								case ID_DeleteSandboxRequest:
									return createDeleteSandboxRequest(null).deserializeFrom((PktPacket)message);
								case ID_CreateProjectResponse:
									return createCreateProjectResponse(null).deserializeFrom((PktPacket)message);
								case ID_DeleteProjectResponse:
									return createDeleteProjectResponse(null).deserializeFrom((PktPacket)message);
								case ID_GetProjectRequest:
									return createGetProjectRequest(null).deserializeFrom((PktPacket)message);
								case ID_ChangePasswordResponse:
									return createChangePasswordResponse(null).deserializeFrom((PktPacket)message);
								case ID_ListProjectsResponse:
									return createListProjectsResponse(null).deserializeFrom((PktPacket)message);
								case ID_EnsureSandboxResponse:
									return createEnsureSandboxResponse(null).deserializeFrom((PktPacket)message);
								default:
									// The error text here and in both IO packet branches says
									// message type; the byte array and ByteBuffer branches say
									// object type instead.
									throw new java.lang.RuntimeException("unknown message type: " + type);
							}
						}
						// Byte-array form: the whole array is taken as one message.
						if(message instanceof byte[]) {
							switch(type) {
								case ID_ListProjectsRequest:
									// Offset is fixed at 0 and length at the array's length, so a
									// 64-byte array is read as bytes 0 to 63. A message inside a
									// larger array has to come as an IOBufferPacket to be read
									// from an offset.
									return createListProjectsRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_DeleteCredentialRequest:
									return createDeleteCredentialRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_CreateProjectRequest:
									return createCreateProjectRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetCredentialsRequest:
									return createGetCredentialsRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetProjectCommentaryResponse:
									return createGetProjectCommentaryResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_UpdateProjectResponse:
									return createUpdateProjectResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_DeleteSandboxResponse:
									return createDeleteSandboxResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_LoginRequest:
									return createLoginRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetSandboxStateRequest:
									return createGetSandboxStateRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetAccountRequest:
									return createGetAccountRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetSandboxStateResponse:
									return createGetSandboxStateResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ChangePasswordRequest:
									return createChangePasswordRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetAccountResponse:
									return createGetAccountResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_StopSandboxRequest:
									return createStopSandboxRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ResetPasswordRequest:
									return createResetPasswordRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ResizeSandboxRequest:
									return createResizeSandboxRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ResizeSandboxResponse:
									return createResizeSandboxResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_UpdateProjectRequest:
									return createUpdateProjectRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ResetPasswordResponse:
									return createResetPasswordResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetCredentialsResponse:
									return createGetCredentialsResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_EnsureSandboxRequest:
									return createEnsureSandboxRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_DeleteCredentialResponse:
									return createDeleteCredentialResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_StopSandboxResponse:
									return createStopSandboxResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetProjectResponse:
									return createGetProjectResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_CreateAccountResponse:
									return createCreateAccountResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_LoginResponse:
									return createLoginResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_PutCredentialRequest:
									return createPutCredentialRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_PutCredentialResponse:
									return createPutCredentialResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_SetAccountStatusResponse:
									return createSetAccountStatusResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_DeleteProjectRequest:
									return createDeleteProjectRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_CreateAccountRequest:
									return createCreateAccountRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_SetAccountStatusRequest:
									return createSetAccountStatusRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetProjectCommentaryRequest:
									return createGetProjectCommentaryRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_DeleteSandboxRequest:
									return createDeleteSandboxRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_CreateProjectResponse:
									return createCreateProjectResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_DeleteProjectResponse:
									return createDeleteProjectResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_GetProjectRequest:
									return createGetProjectRequest(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ChangePasswordResponse:
									return createChangePasswordResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_ListProjectsResponse:
									return createListProjectsResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								case ID_EnsureSandboxResponse:
									return createEnsureSandboxResponse(null).deserializeFrom((byte[])message, 0, ((byte[])message).length);
								default:
									// Unknown type with a byte array payload; the text names it an
									// object type.
									throw new java.lang.RuntimeException("unknown object type: " + type);
							}
						}
						// ByteBuffer form: the buffer object is passed as it is, and no position
						// or limit is set here.
						if(message instanceof ByteBuffer) {
							switch(type) {
								case ID_ListProjectsRequest:
									return createListProjectsRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_DeleteCredentialRequest:
									return createDeleteCredentialRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_CreateProjectRequest:
									return createCreateProjectRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetCredentialsRequest:
									return createGetCredentialsRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetProjectCommentaryResponse:
									return createGetProjectCommentaryResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_UpdateProjectResponse:
									return createUpdateProjectResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_DeleteSandboxResponse:
									return createDeleteSandboxResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_LoginRequest:
									return createLoginRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetSandboxStateRequest:
									return createGetSandboxStateRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetAccountRequest:
									return createGetAccountRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetSandboxStateResponse:
									return createGetSandboxStateResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_ChangePasswordRequest:
									return createChangePasswordRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetAccountResponse:
									return createGetAccountResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_StopSandboxRequest:
									return createStopSandboxRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_ResetPasswordRequest:
									return createResetPasswordRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_ResizeSandboxRequest:
									return createResizeSandboxRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_ResizeSandboxResponse:
									return createResizeSandboxResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_UpdateProjectRequest:
									return createUpdateProjectRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_ResetPasswordResponse:
									return createResetPasswordResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_GetCredentialsResponse:
									return createGetCredentialsResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_EnsureSandboxRequest:
									return createEnsureSandboxRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_DeleteCredentialResponse:
									return createDeleteCredentialResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_StopSandboxResponse:
									return createStopSandboxResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_GetProjectResponse:
									return createGetProjectResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_CreateAccountResponse:
									return createCreateAccountResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_LoginResponse:
									return createLoginResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_PutCredentialRequest:
									return createPutCredentialRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_PutCredentialResponse:
									return createPutCredentialResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_SetAccountStatusResponse:
									return createSetAccountStatusResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_DeleteProjectRequest:
									return createDeleteProjectRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_CreateAccountRequest:
									return createCreateAccountRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_SetAccountStatusRequest:
									return createSetAccountStatusRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_GetProjectCommentaryRequest:
									return createGetProjectCommentaryRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_DeleteSandboxRequest:
									return createDeleteSandboxRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_CreateProjectResponse:
									return createCreateProjectResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_DeleteProjectResponse:
									return createDeleteProjectResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_GetProjectRequest:
									return createGetProjectRequest(null).deserializeFrom((ByteBuffer)message);
								case ID_ChangePasswordResponse:
									return createChangePasswordResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_ListProjectsResponse:
									return createListProjectsResponse(null).deserializeFrom((ByteBuffer)message);
								case ID_EnsureSandboxResponse:
									return createEnsureSandboxResponse(null).deserializeFrom((ByteBuffer)message);
								default:
									// Last of the five payload branches; an unknown type with a
									// ByteBuffer ends here.
									throw new java.lang.RuntimeException("unknown object type: " + type);
							}
						}
						// Reached when the message matches none of the five forms. A null message
						// also lands here, and message.getClass() then throws
						// NullPointerException, which the catch rethrows unchanged.
						throw new java.lang.RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
					default:
						// For example, an encodingType of 0 or 7 throws with that number in the
						// message.
						throw new java.lang.RuntimeException("unknown encoding type: " + encodingType);
				}
			}
			catch (final java.lang.Exception e) {
				// Runtime failures from any branch, including the unknown-type throws above, leave
				// unchanged.
				if(e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e;
				}
				// A checked exception from a deserializeFrom call is wrapped, keeping it as the
				// cause.
				throw new java.lang.RuntimeException(e);
			}
		}
}
