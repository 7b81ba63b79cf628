/*
 * Boots and hosts an accounts service inside an AEP engine. The constructor reads settings and
 * creates the JWT service and the message bus descriptor. The engine then calls the injection
 * points, and setAppEngine must run before initialize. initialize builds an HK2 service locator,
 * injects the HTTP server and one handler per request type into this object, and registers the
 * message and state factories. At messaging prestart the HTTP server and sandbox polling start,
 * and a root-account notification is queued as the first message. Each inbound request is then
 * paired with a fresh response and run through RequestExecutor against the Repository state the
 * engine holds for that message.
 */
package com.belrolin.accounts.api;

import com.belrolin.accounts.api.domain.handlers.ChangePasswordRequestHandler;
import com.belrolin.accounts.api.domain.handlers.CreateAccountRequestHandler;
import com.belrolin.accounts.api.domain.handlers.CreateProjectRequestHandler;
import com.belrolin.accounts.api.domain.handlers.DeactivateAccountRequestHandler;
import com.belrolin.accounts.api.domain.handlers.DeleteCredentialRequestHandler;
import com.belrolin.accounts.api.domain.handlers.DeleteProjectRequestHandler;
import com.belrolin.accounts.api.domain.handlers.DeleteSandboxRequestHandler;
import com.belrolin.accounts.api.domain.handlers.EnsureRootAccountHandler;
import com.belrolin.accounts.api.domain.handlers.EnsureSandboxRequestHandler;
import com.belrolin.accounts.api.domain.handlers.GetAccountRequestHandler;
import com.belrolin.accounts.api.domain.handlers.GetCredentialsRequestHandler;
import com.belrolin.accounts.api.domain.handlers.GetProjectCommentaryRequestHandler;
import com.belrolin.accounts.api.domain.handlers.GetProjectRequestHandler;
import com.belrolin.accounts.api.domain.handlers.GetSandboxStateRequestHandler;
import com.belrolin.accounts.api.domain.handlers.ListAccountsRequestHandler;
import com.belrolin.accounts.api.domain.handlers.ListProjectsRequestHandler;
import com.belrolin.accounts.api.domain.handlers.LoginRequestHandler;
import com.belrolin.accounts.api.domain.handlers.PingRequestHandler;
import com.belrolin.accounts.api.domain.handlers.PollSandboxesRequestHandler;
import com.belrolin.accounts.api.domain.handlers.PurgeAccountRequestHandler;
import com.belrolin.accounts.api.domain.handlers.PutCredentialRequestHandler;
import com.belrolin.accounts.api.domain.handlers.ResetPasswordRequestHandler;
import com.belrolin.accounts.api.domain.handlers.ResizeSandboxRequestHandler;
import com.belrolin.accounts.api.domain.handlers.SetAccountStatusRequestHandler;
import com.belrolin.accounts.api.domain.handlers.StopSandboxRequestHandler;
import com.belrolin.accounts.api.domain.handlers.UpdateAccountRequestHandler;
import com.belrolin.accounts.api.domain.handlers.UpdateProjectRequestHandler;
import com.belrolin.accounts.api.domain.handlers.UpdateSandboxCredentialsSeenRequestHandler;
import com.belrolin.accounts.api.domain.handlers.UpdateSandboxStateRequestHandler;
import com.belrolin.accounts.api.messages.DeactivateAccountRequest;
import com.belrolin.accounts.api.messages.DeactivateAccountResponse;
import com.belrolin.accounts.api.messages.EnsureRootAccountNotification;
import com.belrolin.accounts.api.messages.ListAccountsRequest;
import com.belrolin.accounts.api.messages.ListAccountsResponse;
import com.belrolin.accounts.api.messages.MessageFactory;
import com.belrolin.accounts.api.messages.PingRequest;
import com.belrolin.accounts.api.messages.PingResponse;
import com.belrolin.accounts.api.messages.PollSandboxesRequest;
import com.belrolin.accounts.api.messages.PollSandboxesResponse;
import com.belrolin.accounts.api.messages.PurgeAccountRequest;
import com.belrolin.accounts.api.messages.PurgeAccountResponse;
import com.belrolin.accounts.api.messages.UpdateAccountRequest;
import com.belrolin.accounts.api.messages.UpdateAccountResponse;
import com.belrolin.accounts.api.messages.UpdateSandboxCredentialsSeenRequest;
import com.belrolin.accounts.api.messages.UpdateSandboxCredentialsSeenResponse;
import com.belrolin.accounts.api.messages.UpdateSandboxStateRequest;
import com.belrolin.accounts.api.messages.UpdateSandboxStateResponse;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.api.state.StateFactory;
import com.belrolin.accounts.roe.ChangePasswordRequest;
import com.belrolin.accounts.roe.ChangePasswordResponse;
import com.belrolin.accounts.roe.CreateAccountRequest;
import com.belrolin.accounts.roe.CreateAccountResponse;
import com.belrolin.accounts.roe.CreateProjectRequest;
import com.belrolin.accounts.roe.CreateProjectResponse;
import com.belrolin.accounts.roe.DeleteCredentialRequest;
import com.belrolin.accounts.roe.DeleteCredentialResponse;
import com.belrolin.accounts.roe.DeleteProjectRequest;
import com.belrolin.accounts.roe.DeleteProjectResponse;
import com.belrolin.accounts.roe.DeleteSandboxRequest;
import com.belrolin.accounts.roe.DeleteSandboxResponse;
import com.belrolin.accounts.roe.EnsureSandboxRequest;
import com.belrolin.accounts.roe.EnsureSandboxResponse;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorContext;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.Factory;
import com.belrolin.accounts.roe.GetAccountRequest;
import com.belrolin.accounts.roe.GetAccountResponse;
import com.belrolin.accounts.roe.GetCredentialsRequest;
import com.belrolin.accounts.roe.GetCredentialsResponse;
import com.belrolin.accounts.roe.GetProjectCommentaryRequest;
import com.belrolin.accounts.roe.GetProjectCommentaryResponse;
import com.belrolin.accounts.roe.GetProjectRequest;
import com.belrolin.accounts.roe.GetProjectResponse;
import com.belrolin.accounts.roe.GetSandboxStateRequest;
import com.belrolin.accounts.roe.GetSandboxStateResponse;
import com.belrolin.accounts.roe.ListProjectsRequest;
import com.belrolin.accounts.roe.ListProjectsResponse;
import com.belrolin.accounts.roe.LoginRequest;
import com.belrolin.accounts.roe.LoginResponse;
import com.belrolin.accounts.roe.PutCredentialRequest;
import com.belrolin.accounts.roe.PutCredentialResponse;
import com.belrolin.accounts.roe.ResetPasswordRequest;
import com.belrolin.accounts.roe.ResetPasswordResponse;
import com.belrolin.accounts.roe.ResizeSandboxRequest;
import com.belrolin.accounts.roe.ResizeSandboxResponse;
import com.belrolin.accounts.roe.SetAccountStatusRequest;
import com.belrolin.accounts.roe.SetAccountStatusResponse;
import com.belrolin.accounts.roe.StopSandboxRequest;
import com.belrolin.accounts.roe.StopSandboxResponse;
import com.belrolin.accounts.roe.UpdateProjectRequest;
import com.belrolin.accounts.roe.UpdateProjectResponse;
import com.neeve.aep.AepEngine;
import com.neeve.aep.AepEngineDescriptor;
import com.neeve.aep.AepMessageSender;
import com.neeve.aep.IAepApplicationStateFactory;
import com.neeve.aep.annotations.EventHandler;
import com.neeve.aep.event.AepEngineStartedEvent;
import com.neeve.aep.event.AepEngineStoppedEvent;
import com.neeve.aep.event.AepMessagingPrestartEvent;
import com.neeve.aep.event.AepMessagingStartedEvent;
import com.neeve.config.Config;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;
import com.neeve.server.app.SrvAppLoader;
import com.neeve.server.app.annotations.AppFinalizer;
import com.neeve.server.app.annotations.AppInitializer;
import com.neeve.server.app.annotations.AppInjectionPoint;
import com.neeve.server.app.annotations.AppStateFactoryAccessor;
import com.neeve.server.app.annotations.AppVersion;
import com.neeve.sma.MessageBusDescriptor;
import com.neeve.sma.MessageView;
import com.neeve.sma.SmaException;
import com.neeve.trace.Tracer;
import com.neeve.util.UtlProc;
import com.neeve.util.UtlThrowable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.net.InetAddress;
import java.util.function.Consumer;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.Binder;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

//@formatter:off
@AppVersion(1)
public class Main {

    /**
     * Names the bus descriptor created in the constructor and prefixes every lifecycle log line,
     * together with the partition number.
     */
    private static final String SERVICE_NAME = "accounts-api";
    /**
     * Read once, when the class loads, with a default of 1; in this class it only appears in log
     * text, as in "accounts-api-1".
     */
    private static final int SERVICE_PART = Config.getValue("belrolin.accounts.api.partition", 1);
    private static final int DEFAULT_PORT = 7779;
    /**
     * Resolved when the class loads from the home directory of the user running the JVM; used only
     * when no keys directory is configured.
     */
    private static final String DEFAULT_JWT_KEYS_DIR =
            System.getProperty("user.home") + "/.belrolin/accounts/jwt-keys";
    /**
     * Fallback issuer handed to JwtService when the issuer setting is absent.
     */
    private static final String DEFAULT_JWT_ISSUER = "https://auth.issuer.example";
    /**
     * 86400 seconds is 24 hours, the token lifetime used when no TTL is configured.
     */
    private static final long DEFAULT_JWT_TTL_SECONDS = 86400;

    /**
     * Instance copies of the static name and partition, read by the lifecycle log messages.
     */
    private final String _serviceName = SERVICE_NAME;
    private final int _servicePart = SERVICE_PART;
    /**
     * General service log; per-message traffic goes to the separate message tracer below, so that
     * traffic can be switched to debug on its own.
     */
    private final Tracer _tracer = Tracer.get("belrolin.accounts.api");
    private final Tracer _messageTracer = Tracer.get("belrolin.accounts.api.message");
    /**
     * Port and allowed origins are fixed in the constructor and reach the HTTP server only through
     * the named bindings in AppBinder.
     */
    private final int _port;
    private final String _allowedOrigins;
    /**
     * Built in the constructor, but its init() is called only in initialize, before the sandbox
     * service that receives it is created.
     */
    private final JwtService _jwtService;
    /**
     * Not final because it needs the engine, which arrives through setAppEngine after
     * construction; initialize assigns it before AppBinder is bound.
     */
    private SandboxLifecycleService _sandboxLifecycle;
    /**
     * Taken from the server descriptor in setAppLoader.
     */
    private String _serverName;
    /**
     * Created on first call to getRepositoryFactory and reused after that.
     */
    private RepositoryFactory _repositoryFactory;
    /**
     * Both are set by injection points before any message arrives; RequestExecutor.go uses the
     * engine to look up state and the sender to reply.
     */
    private AepEngine _engine;
    private AepMessageSender _messageSender;
    /**
     * Created in initialize; used there to inject this object and later passed to the HTTP server
     * when it starts.
     */
    private ServiceLocator _serviceLocator;

    // @formatter:on
    private final class RequestExecutor<I extends IRogMessage & IRogCopyableNode,
            O extends IRogMessage, H extends MessageHandler<I, O, Repository>> {

        /**
         * Short operation label, used only in the FAIL log line when the handler throws.
         */
        private final String _method;
        private final I _request;
        /**
         * May be null; go() then sends no reply and records no error.
         */
        private final O _response;
        private final H _handler;
        /**
         * Receives the ErrorContext built from a failure; every caller in this class passes the
         * response's setError method.
         */
        private final Consumer<ErrorContext> _errorSetter;

        /**
         * Stores the five parts without checking them; the work happens in go().
         */
        public RequestExecutor(final String method, final I request, final O response,
                final H handler, final Consumer<ErrorContext> errorSetter) {

            _method = method;
            _request = request;
            _response = response;
            _handler = handler;
            _errorSetter = errorSetter;
        }

        /**
         * Turns a failure into an ErrorContext. An EServiceException supplies its own type, code,
         * description and extra info. Any other throwable becomes System/SystemError, described by
         * its message, or by toString() when the message is null; a bare NullPointerException, for
         * example, is described as "java.lang.NullPointerException".
         */
        private void setError(final Throwable e) {
            // Nothing is built when there is no throwable or no place to put the result.
            if (e == null || _errorSetter == null) {
                return;
            }
            final ErrorContext errorContext = ErrorContext.create();
            if (e instanceof EServiceException) {
                final EServiceException se = (EServiceException) e;
                errorContext.setType(se.getErrorType());
                errorContext.setCode(se.getErrorCode());
                errorContext.setDescription(se.getErrorDescription());
                errorContext.setExtInfo(se.getErrorExtInfo());
            } else {
                errorContext.setType(ErrorType.System);
                errorContext.setCode(ErrorCode.SystemError);
                errorContext
                        .setDescription(e.getMessage() == null ? e.toString() : e.getMessage());
                errorContext.setExtInfo("See the service logs for additional information");
            }
            // The context is set on the response object, so it goes out with the reply sent in
            // go()'s finally block.
            _errorSetter.accept(errorContext);
        }

        /**
         * Runs the handler on the request, the response and the Repository the engine holds for
         * this request. Any throwable is logged with the method label and full stack trace, then
         * turned into an error on the response. Because the reply is sent from finally, a reply
         * goes out whether the handler succeeds or throws. Any fields the handler filled before
         * throwing stay in that reply.
         */
        public void go() {
            // Decided once, so the catch and finally blocks agree on whether a reply exists.
            final boolean sendResponse = _response != null;
            try {
                // The cast holds because RepositoryFactory is the state factory for this app and
                // only ever creates Repository objects.
                _handler.handle(_request, _response, (Repository) Main.this._engine.getApplicationState(_request));
            } catch (final Throwable e) {
                _tracer.log(
                        "FAIL {" + _method + ", "
                                + (e.getMessage() != null ? e.getMessage() : e.toString()) + "}",
                        Tracer.Level.SEVERE);
                _tracer.log(UtlThrowable.prepareStackTrace(e), Tracer.Level.SEVERE);
                // The error is recorded only when a response will carry it back.
                if (sendResponse) {
                    setError(e);
                }
            } finally {
                if (sendResponse) {
                    // Checks the debug flag first, so the log string is not built when message
                    // tracing is off.
                    if (_messageTracer.debug) {
                        _messageTracer.log("--> [" + _response.getClass().getSimpleName() + "]",
                                Tracer.Level.DEBUG);
                    }
                    // sendReply ties the response to the request it answers.
                    Main.this._messageSender.sendReply(_request, _response);
                }
            }
        }
    }

    /**
     * Gives the engine its application state: every call returns a new Repository, whatever the
     * message view passed in.
     */
    private final class RepositoryFactory implements IAepApplicationStateFactory {

        @Override
        public IRogNode createState(final MessageView view) {
            return Repository.create();
        }
    }

    /**
     * Registers values owned by Main with the HK2 locator so that HttpServer and the handlers can
     * have them injected. The plain Integer and String values are bound under names because an
     * unnamed Integer or String binding could not tell port and origins apart.
     */
    private final class AppBinder extends AbstractBinder {
        @Override
        protected void configure() {
            bind(_tracer).to(Tracer.class);
            bind(_port).to(Integer.class).named("belrolin.accounts.api.http.port");
            bind(_allowedOrigins).to(String.class).named("belrolin.accounts.api.allowed.origins");
            // The locator itself constructs HttpServer, and Singleton scope makes every injection
            // point, including _httpServer, get the same instance.
            bindAsContract(HttpServer.class).in(Singleton.class);
            bind(_jwtService).to(JwtService.class);
            // Binds whatever _sandboxLifecycle holds when the binder is configured, which is why
            // initialize assigns it before binding AppBinder.
            bind(_sandboxLifecycle).to(SandboxLifecycleService.class);
        }
    }

    @Inject
    private HttpServer _httpServer;

    /**
     * Each request handler below is given to RequestExecutor by the matching message method
     * further down.
     */
    @Inject
    private PingRequestHandler _pingRequestHandler;

    @Inject
    private CreateAccountRequestHandler _createAccountRequestHandler;

    @Inject
    private GetAccountRequestHandler _getAccountRequestHandler;

    @Inject
    private UpdateAccountRequestHandler _updateAccountRequestHandler;

    @Inject
    private DeactivateAccountRequestHandler _deactivateAccountRequestHandler;

    @Inject
    private PurgeAccountRequestHandler _purgeAccountRequestHandler;

    @Inject
    private ListAccountsRequestHandler _listAccountsRequestHandler;

    @Inject
    private LoginRequestHandler _loginRequestHandler;

    @Inject
    private UpdateSandboxStateRequestHandler _updateSandboxStateRequestHandler;

    @Inject
    private EnsureSandboxRequestHandler _ensureSandboxRequestHandler;

    @Inject
    private GetSandboxStateRequestHandler _getSandboxStateRequestHandler;

    @Inject
    private DeleteSandboxRequestHandler _deleteSandboxRequestHandler;

    @Inject
    private PutCredentialRequestHandler _putCredentialRequestHandler;

    @Inject
    private DeleteCredentialRequestHandler _deleteCredentialRequestHandler;

    @Inject
    private GetCredentialsRequestHandler _getCredentialsRequestHandler;

    @Inject
    private PollSandboxesRequestHandler _pollSandboxesRequestHandler;

    @Inject
    private UpdateSandboxCredentialsSeenRequestHandler _updateSandboxCredentialsSeenRequestHandler;

    @Inject
    private StopSandboxRequestHandler _stopSandboxRequestHandler;

    @Inject
    private ResizeSandboxRequestHandler _resizeSandboxRequestHandler;

    @Inject
    private SetAccountStatusRequestHandler _setAccountStatusRequestHandler;

    @Inject
    private ChangePasswordRequestHandler _changePasswordRequestHandler;

    @Inject
    private ResetPasswordRequestHandler _resetPasswordRequestHandler;

    /**
     * Unlike the request handlers, this one is called directly, with the notification and
     * repository, and produces no reply.
     */
    @Inject
    private EnsureRootAccountHandler _ensureRootAccountHandler;

    @Inject
    private ListProjectsRequestHandler _listProjectsRequestHandler;

    @Inject
    private CreateProjectRequestHandler _createProjectRequestHandler;

    @Inject
    private GetProjectRequestHandler _getProjectRequestHandler;

    @Inject
    private GetProjectCommentaryRequestHandler _getProjectCommentaryRequestHandler;

    @Inject
    private UpdateProjectRequestHandler _updateProjectRequestHandler;

    @Inject
    private DeleteProjectRequestHandler _deleteProjectRequestHandler;

    /**
     * Reads settings with defaults, builds the JWT service and saves the bus descriptor. Because
     * this runs in the constructor, the descriptor exists before any injection point or
     * initializer is called on this instance.
     */
    public Main() {
        _port = Config.getValue("belrolin.accounts.api.http.port", DEFAULT_PORT);
        // Defaults to "*" when the setting is absent; the value is passed as-is to the HTTP server
        // binding.
        _allowedOrigins =
                Config.getValue("belrolin.accounts.api.allowed.origins", "*");
        final String jwtKeysDir = Config.getValue("belrolin.accounts.api.jwt.keys.dir",
                DEFAULT_JWT_KEYS_DIR);
        final String jwtIssuer = Config.getValue("belrolin.accounts.api.jwt.issuer",
                DEFAULT_JWT_ISSUER);
        // Read as a long because the default is a long.
        final long jwtTtlSeconds = Config.getValue("belrolin.accounts.api.jwt.ttl.seconds",
                DEFAULT_JWT_TTL_SECONDS);
        _jwtService = new JwtService(_tracer, jwtKeysDir, jwtIssuer, jwtTtlSeconds);
        createBusDescriptor();
    }

    /**
     * Creates a bus descriptor named after the service, sets its provider configuration and two
     * provider properties, and saves it. A SmaException is rethrown unchecked, so a failure here
     * makes the constructor fail.
     */
    private void createBusDescriptor() {
        try {
            final MessageBusDescriptor busDescriptor = MessageBusDescriptor.create(_serviceName);
            busDescriptor.setProviderConfig("nil://.");
            busDescriptor.setProviderConfigProperty("auto_add_catchall_channel", "true");
            busDescriptor.setProviderConfigProperty("topic_starts_with_channel", "false");
            busDescriptor.save();
        } catch (final SmaException e) {
            throw new RuntimeException("Failed to create bus descriptor", e);
        }
    }

    /**
     * Lets Java infer the request, response and handler types at each call site, so the message
     * methods need not spell them out. The request must be both a message and a copyable node, and
     * the handler must work on a Repository.
     */
    private <I extends IRogMessage & IRogCopyableNode, O extends IRogMessage, H extends MessageHandler<I, O, Repository>> RequestExecutor<I, O, H> createRequestExecutor(
            final String method, final I request, final O response, final H handler,
            final Consumer<ErrorContext> errorSetter) {
        return new RequestExecutor<I, O, H>(method, request, response, handler, errorSetter);
    }

    /**
     * The same factory instance is returned on every call after the first.
     */
    @AppStateFactoryAccessor
    public IAepApplicationStateFactory getRepositoryFactory() {
        if (_repositoryFactory == null) {
            _repositoryFactory = new RepositoryFactory();
        }
        return _repositoryFactory;
    }

    /**
     * Only the server name is kept from the loader.
     */
    @AppInjectionPoint
    public void setAppLoader(final SrvAppLoader loader) throws Exception {
        _serverName = loader.getServerDescriptor().getName();
    }

    /**
     * Turns off the engine's duplicate filtering, so every inbound message reaches a handler.
     * Inbound and outbound messages are left writable rather than being marked read-only, and
     * state replication is chosen as the HA policy.
     */
    @AppInjectionPoint
    public void prepEngineDescriptor(final AepEngineDescriptor engineDescriptor) throws Exception {
        engineDescriptor.setPerformDuplicateChecking(false);
        engineDescriptor.setSetInboundMessagesAsReadOnly(false);
        engineDescriptor.setSetOutboundMessagesAsReadOnly(false);
        engineDescriptor.setHAPolicy(AepEngine.HAPolicy.StateReplication);
    }

    /**
     * Must run before initialize, which passes this engine to SandboxLifecycleService and
     * registers factories on it.
     */
    @AppInjectionPoint
    public void setAppEngine(final AepEngine engine) throws Exception {
        _engine = engine;
    }

    @AppInjectionPoint
    public void setMessageSender(final AepMessageSender messageSender) {
        _messageSender = messageSender;
    }

    /**
     * Order matters here. The JWT service is initialized first, and the sandbox service is built
     * next because AppBinder binds it. Only after both binders are in place can inject(this)
     * resolve HttpServer and the handlers. The message and state factories are then registered on
     * the engine.
     */
    @AppInitializer
    public void initialize() throws Exception {
        _jwtService.init();
        _sandboxLifecycle = new SandboxLifecycleService(_tracer, _engine, _jwtService);
        _serviceLocator = ServiceLocatorUtilities.createAndPopulateServiceLocator();
        ServiceLocatorUtilities.bind(_serviceLocator, new Binder[]{new AppBinder()});
        // Adds the domain module's bindings alongside AppBinder's, so handlers can be resolved
        // against both.
        ServiceLocatorUtilities.bind(_serviceLocator, new Binder[]{new com.belrolin.accounts.api.domain.Module()});
        // Fills every @Inject field of this object; any binding it cannot satisfy fails
        // initialize.
        _serviceLocator.inject(this);
        // Three factories are registered: two for message types and one for state types.
        _engine.registerFactory(new Factory());
        _engine.registerFactory(new MessageFactory());
        _engine.registerFactory(new StateFactory());
    }

    @EventHandler
    public void onEngineStarted(final AepEngineStartedEvent event) {
        _tracer.log(
                "The " + _serviceName + "-" + _servicePart + " service has started.",
                Tracer.Level.INFO);
    }

    /**
     * Queues an EnsureRootAccountNotification built from the root email and password settings as
     * the engine's first message; either value is null when its setting is absent. The
     * notification is queued before the try block, so it is set even if the HTTP server or polling
     * fails to start. Such a failure is logged and the engine is stopped with the exception as its
     * cause.
     */
    @EventHandler
    public void onMessagingPrestart(final AepMessagingPrestartEvent event) {
        _tracer.log(
                "The " + _serviceName + "-" + _servicePart + " service has activated.",
                Tracer.Level.INFO);
        final EnsureRootAccountNotification rootNotification = EnsureRootAccountNotification.create();
        rootNotification.setEmail(Config.getValue("belrolin.accounts.api.root.email", null));
        rootNotification.setPassword(Config.getValue("belrolin.accounts.api.root.password", null));
        event.setFirstMessage(rootNotification);
        try {
            // Replaces the JVM-wide default handler, so any thread without its own handler logs
            // its class, message and stack trace here when it dies.
            Thread.setDefaultUncaughtExceptionHandler((thread, exception) -> {
                _tracer.log("Thread " + thread.getName() + " exited unexpectedly: "
                        + exception.getClass() + ": " + exception.getMessage(), Tracer.Level.SEVERE);
                _tracer.log(UtlThrowable.prepareStackTrace(exception), Tracer.Level.SEVERE);
            });
            _tracer.log("Initializing Accounts service", Tracer.Level.INFO);
            // Hands the HTTP server the same locator and engine, plus the package name from which
            // it is to load its resources.
            _httpServer.start(_serviceLocator, _engine, "com.belrolin.accounts.api.resources");
            // Polling starts only after the HTTP server has started; if the server throws, polling
            // is never started.
            _sandboxLifecycle.startPolling();
            _tracer.log("Accounts service initialized!", Tracer.Level.INFO);
        } catch (final Exception e) {
            _tracer.log("Failed app prestart - " + UtlThrowable.prepareStackTrace(e),
                    Tracer.Level.SEVERE);
            // Stops the engine with the startup exception as its cause.
            _engine.stop(e);
        }
    }

    /**
     * A null status means messaging came up; any other status is logged as the failure reason.
     */
    @EventHandler
    public void onMessagingStarted(final AepMessagingStartedEvent event) {
        if (event.getStatus() == null) {
            _tracer.log("The " + _serviceName + "-" + _servicePart + " service"
                    + " messaging has started successfully.", Tracer.Level.INFO);
            // Placeholders kept when the local host lookup fails; that failure is logged only as a
            // warning.
            String thisHostName = "<unknown>";
            String thisHostAddr = "<unknown>";
            try {
                final InetAddress thisHost = InetAddress.getLocalHost();
                thisHostName = thisHost.getHostName();
                thisHostAddr = thisHost.getHostAddress();
            } catch (final Throwable e) {
                _tracer
                        .log("Failed to get local host name: " + e.getMessage(), Tracer.Level.WARNING);
            }
            _tracer.log(_serviceName + "-" + _servicePart + " is active (" + thisHostName + "["
                    + thisHostAddr + "], pid=" + UtlProc.getPid() + ")", Tracer.Level.INFO);
        } else {
            _tracer.log("The " + _serviceName + "-" + _servicePart + " service"
                    + " messaging failed to start: " + event.getStatus(), Tracer.Level.SEVERE);
        }
    }

    /**
     * Stops the HTTP server if it was ever injected; it is null when initialize did not get as far
     * as inject(this). Then logs the stop cause, adding its stack trace when a cause is present.
     */
    @EventHandler
    public void onEngineStopped(final AepEngineStoppedEvent event) {
        _tracer.log("Stopping Accounts service...", Tracer.Level.INFO);
        if (_httpServer != null) {
            _httpServer.stop();
        }
        _tracer.log(
                "The " + _serviceName + "-" + _servicePart + " service has stopped (cause="
                        + event.getCause() + ").",
                Tracer.Level.INFO);
        if (event.getCause() != null) {
            _tracer.log(UtlThrowable.prepareStackTrace(event.getCause()), Tracer.Level.SEVERE);
        }
    }

    /**
     * Called as the app finalizer; shuts down sandbox polling only if initialize got far enough to
     * create the sandbox service.
     */
    @Override
    @AppFinalizer
    public void finalize() {
        if (_sandboxLifecycle != null) {
            _sandboxLifecycle.shutdown();
        }
    }

    // Message handlers

    @EventHandler
    public void onPing(final PingRequest request) {
        // Every message method follows the same pattern: an optional debug line, a new response,
        // then a RequestExecutor whose error setter is that response's setError, run at once with
        // go().
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [PingRequest]", Tracer.Level.DEBUG);
        }
        final PingResponse response = PingResponse.create();
        createRequestExecutor("ping", request, response, _pingRequestHandler, response::setError)
                .go();
    }

    @EventHandler
    public void onCreateAccountRequest(final CreateAccountRequest request) {
        if (_messageTracer.debug) {
            // The debug line includes the request email, but only when message debugging is
            // enabled.
            _messageTracer.log("<-- [CreateAccountRequest] email=" + request.getEmail(), Tracer.Level.DEBUG);
        }
        final CreateAccountResponse response = CreateAccountResponse.create();
        createRequestExecutor("createAccount", request, response, _createAccountRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onGetAccountRequest(final GetAccountRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [GetAccountRequest] email=" + request.getEmail(), Tracer.Level.DEBUG);
        }
        final GetAccountResponse response = GetAccountResponse.create();
        // Every response reaches the caller through go()'s finally block, including when the
        // handler throws.
        createRequestExecutor("getAccount", request, response, _getAccountRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onUpdateAccountRequest(final UpdateAccountRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [UpdateAccountRequest] email=" + request.getEmail(), Tracer.Level.DEBUG);
        }
        final UpdateAccountResponse response = UpdateAccountResponse.create();
        createRequestExecutor("updateAccount", request, response, _updateAccountRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onDeactivateAccountRequest(final DeactivateAccountRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [DeactivateAccountRequest] email=" + request.getEmail(), Tracer.Level.DEBUG);
        }
        final DeactivateAccountResponse response = DeactivateAccountResponse.create();
        createRequestExecutor("deactivateAccount", request, response,
                _deactivateAccountRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onPurgeAccountRequest(final PurgeAccountRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [PurgeAccountRequest] email=" + request.getEmail(), Tracer.Level.DEBUG);
        }
        final PurgeAccountResponse response = PurgeAccountResponse.create();
        createRequestExecutor("purgeAccount", request, response, _purgeAccountRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onListAccountsRequest(final ListAccountsRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [ListAccountsRequest]", Tracer.Level.DEBUG);
        }
        final ListAccountsResponse response = ListAccountsResponse.create();
        createRequestExecutor("listAccounts", request, response, _listAccountsRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onLoginRequest(final LoginRequest request) {
        if (_messageTracer.debug) {
            // Only the email is written to the message log, not the rest of the request.
            _messageTracer.log("<-- [LoginRequest] email=" + request.getEmail(), Tracer.Level.DEBUG);
        }
        final LoginResponse response = LoginResponse.create();
        createRequestExecutor("login", request, response, _loginRequestHandler, response::setError).go();
    }

    // ===== Sandbox state message handlers =====

    @EventHandler
    public void onUpdateSandboxStateRequest(final UpdateSandboxStateRequest request) {
        if (_messageTracer.debug) {
            // Logs both the target user and the requested new state, so state changes can be
            // followed in the message trace.
            _messageTracer.log("<-- [UpdateSandboxStateRequest] username=" + request.getUsername()
                    + " newState=" + request.getNewState(), Tracer.Level.DEBUG);
        }
        final UpdateSandboxStateResponse response = UpdateSandboxStateResponse.create();
        createRequestExecutor("updateSandboxState", request, response,
                _updateSandboxStateRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onEnsureSandboxRequest(final EnsureSandboxRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [EnsureSandboxRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final EnsureSandboxResponse response = EnsureSandboxResponse.create();
        createRequestExecutor("ensureSandbox", request, response, _ensureSandboxRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onGetSandboxStateRequest(final GetSandboxStateRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [GetSandboxStateRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final GetSandboxStateResponse response = GetSandboxStateResponse.create();
        createRequestExecutor("getSandboxState", request, response, _getSandboxStateRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onDeleteSandboxRequest(final DeleteSandboxRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [DeleteSandboxRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final DeleteSandboxResponse response = DeleteSandboxResponse.create();
        createRequestExecutor("deleteSandbox", request, response, _deleteSandboxRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onPutCredentialRequest(final PutCredentialRequest request) {
        if (_messageTracer.debug) {
            // Logs the username and provider only, not the rest of the credential request.
            _messageTracer.log("<-- [PutCredentialRequest] username=" + request.getUsername()
                    + " provider=" + request.getProvider(), Tracer.Level.DEBUG);
        }
        final PutCredentialResponse response = PutCredentialResponse.create();
        createRequestExecutor("putCredential", request, response, _putCredentialRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onDeleteCredentialRequest(final DeleteCredentialRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [DeleteCredentialRequest] username=" + request.getUsername()
                    + " provider=" + request.getProvider(), Tracer.Level.DEBUG);
        }
        final DeleteCredentialResponse response = DeleteCredentialResponse.create();
        createRequestExecutor("deleteCredential", request, response,
                _deleteCredentialRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onGetCredentialsRequest(final GetCredentialsRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [GetCredentialsRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final GetCredentialsResponse response = GetCredentialsResponse.create();
        createRequestExecutor("getCredentials", request, response,
                _getCredentialsRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onPollSandboxesRequest(final PollSandboxesRequest request) {
        // Writes no inbound debug line, so poll traffic never appears in the message trace; the
        // reply still goes out through RequestExecutor.
        final PollSandboxesResponse response = PollSandboxesResponse.create();
        createRequestExecutor("pollSandboxes", request, response, _pollSandboxesRequestHandler,
                response::setError).go();
    }

    @EventHandler
    public void onUpdateSandboxCredentialsSeenRequest(
            final UpdateSandboxCredentialsSeenRequest request) {
        if (_messageTracer.debug) {
            // Logs the generation number the caller reports having seen, together with the
            // username.
            _messageTracer.log("<-- [UpdateSandboxCredentialsSeenRequest] username="
                    + request.getUsername() + " seen=" + request.getSeenGeneration(),
                    Tracer.Level.DEBUG);
        }
        final UpdateSandboxCredentialsSeenResponse response =
                UpdateSandboxCredentialsSeenResponse.create();
        createRequestExecutor("updateSandboxCredentialsSeen", request, response,
                _updateSandboxCredentialsSeenRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onStopSandboxRequest(final StopSandboxRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [StopSandboxRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final StopSandboxResponse response = StopSandboxResponse.create();
        createRequestExecutor("stopSandbox", request, response,
                _stopSandboxRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onResizeSandboxRequest(final ResizeSandboxRequest request) {
        if (_messageTracer.debug) {
            // Logs the requested size alongside the username.
            _messageTracer.log("<-- [ResizeSandboxRequest] username=" + request.getUsername()
                    + " size=" + request.getSize(), Tracer.Level.DEBUG);
        }
        final ResizeSandboxResponse response = ResizeSandboxResponse.create();
        createRequestExecutor("resizeSandbox", request, response,
                _resizeSandboxRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onSetAccountStatusRequest(final SetAccountStatusRequest request) {
        if (_messageTracer.debug) {
            // Logs the email and the requested status.
            _messageTracer.log("<-- [SetAccountStatusRequest] email=" + request.getEmail()
                    + " status=" + request.getStatus(), Tracer.Level.DEBUG);
        }
        final SetAccountStatusResponse response = SetAccountStatusResponse.create();
        createRequestExecutor("setAccountStatus", request, response,
                _setAccountStatusRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onChangePasswordRequest(final ChangePasswordRequest request) {
        if (_messageTracer.debug) {
            // Only the username is logged for password changes and resets.
            _messageTracer.log("<-- [ChangePasswordRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final ChangePasswordResponse response = ChangePasswordResponse.create();
        createRequestExecutor("changePassword", request, response,
                _changePasswordRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onResetPasswordRequest(final ResetPasswordRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [ResetPasswordRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final ResetPasswordResponse response = ResetPasswordResponse.create();
        createRequestExecutor("resetPassword", request, response,
                _resetPasswordRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onListProjectsRequest(final ListProjectsRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [ListProjectsRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final ListProjectsResponse response = ListProjectsResponse.create();
        createRequestExecutor("listProjects", request, response,
                _listProjectsRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onCreateProjectRequest(final CreateProjectRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [CreateProjectRequest] username=" + request.getUsername(), Tracer.Level.DEBUG);
        }
        final CreateProjectResponse response = CreateProjectResponse.create();
        createRequestExecutor("createProject", request, response,
                _createProjectRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onGetProjectRequest(final GetProjectRequest request) {
        if (_messageTracer.debug) {
            // Project requests log both the username and the project id.
            _messageTracer.log("<-- [GetProjectRequest] username=" + request.getUsername() + " projectId=" + request.getProjectId(), Tracer.Level.DEBUG);
        }
        final GetProjectResponse response = GetProjectResponse.create();
        createRequestExecutor("getProject", request, response,
                _getProjectRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onGetProjectCommentaryRequest(final GetProjectCommentaryRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [GetProjectCommentaryRequest] username=" + request.getUsername() + " projectId=" + request.getProjectId(), Tracer.Level.DEBUG);
        }
        final GetProjectCommentaryResponse response = GetProjectCommentaryResponse.create();
        createRequestExecutor("getProjectCommentary", request, response,
                _getProjectCommentaryRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onUpdateProjectRequest(final UpdateProjectRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [UpdateProjectRequest] username=" + request.getUsername() + " projectId=" + request.getProjectId(), Tracer.Level.DEBUG);
        }
        final UpdateProjectResponse response = UpdateProjectResponse.create();
        createRequestExecutor("updateProject", request, response,
                _updateProjectRequestHandler, response::setError).go();
    }

    @EventHandler
    public void onDeleteProjectRequest(final DeleteProjectRequest request) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [DeleteProjectRequest] username=" + request.getUsername() + " projectId=" + request.getProjectId(), Tracer.Level.DEBUG);
        }
        final DeleteProjectResponse response = DeleteProjectResponse.create();
        createRequestExecutor("deleteProject", request, response,
                _deleteProjectRequestHandler, response::setError).go();
    }

    /**
     * Receives the notification queued in onMessagingPrestart. The engine passes the Repository
     * for the message as a second argument, so no RequestExecutor or reply is involved. Any
     * failure is logged with its stack trace and then swallowed, so the engine keeps running even
     * when the root account is not created.
     */
    @EventHandler
    public void onEnsureRootAccountNotification(
            final EnsureRootAccountNotification notification, final Repository repository) {
        if (_messageTracer.debug) {
            _messageTracer.log("<-- [EnsureRootAccountNotification]", Tracer.Level.DEBUG);
        }
        try {
            _ensureRootAccountHandler.handle(notification, repository);
        } catch (final Throwable e) {
            _tracer.log("Root account bootstrap failed - " + UtlThrowable.prepareStackTrace(e),
                    Tracer.Level.SEVERE);
        }
    }

}
