package com.belrolin.accounts.api;

import com.belrolin.accounts.api.messages.PollSandboxesRequest;
import com.belrolin.accounts.api.messages.PollSandboxesResponse;
import com.belrolin.accounts.api.messages.UpdateSandboxCredentialsSeenRequest;
import com.belrolin.accounts.api.messages.UpdateSandboxCredentialsSeenResponse;
import com.belrolin.accounts.api.messages.UpdateSandboxStateRequest;
import com.belrolin.accounts.api.messages.UpdateSandboxStateResponse;
import com.belrolin.accounts.roe.SandboxState;
import com.belrolin.accounts.sandboxhost.SandboxHost;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.neeve.aep.AepEngine;
import com.neeve.config.Config;
import com.neeve.trace.Tracer;
import com.neeve.util.UtlThrowable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Moves sandboxes through their states in the background. On its own thread, every poll interval
 * (Config key belrolin.accounts.api.sandbox.poll.interval.ms), it asks the engine which sandboxes
 * need work (PollSandboxesRequest), has the sandbox host create, start, stop, resize or delete
 * each user's instance as the state asks, and records the outcome (UpdateSandboxStateRequest):
 * Running, Stopped or Terminated, or ProvisioningFailed with the error. Where a running sandbox
 * has not seen the account's latest credentials, it hands the instance a new token to act for its
 * user and records the generation (UpdateSandboxCredentialsSeenRequest). A failed poll is logged
 * and the next one runs as usual.
 */
public class SandboxLifecycleService {

    /**
     * Used when the Config key is absent.
     */
    private static final long DEFAULT_POLL_INTERVAL_MS = 5000;
    /**
     * Each engine request waits up to 30 seconds for its reply.
     */
    private static final long REQUEST_TIMEOUT_MS = 30000;
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Tracer _tracer;
    private final AepEngine _engine;
    private final JwtService _jwtService;
    private final SandboxHost _host = new SandboxHost();
    private final long _pollIntervalMs;
    private final ScheduledExecutorService _poller;

    public SandboxLifecycleService(final Tracer tracer, final AepEngine engine, final JwtService jwtService) {
        _tracer = tracer;
        _engine = engine;
        _jwtService = jwtService;
        _pollIntervalMs = Config.getValue("belrolin.accounts.api.sandbox.poll.interval.ms",
                DEFAULT_POLL_INTERVAL_MS);
        // With one thread, polls never overlap. The thread is a daemon, so it does not keep the
        // JVM running.
        _poller = Executors.newSingleThreadScheduledExecutor(runnable -> {
            final Thread thread = new Thread(runnable, "sandbox-lifecycle");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Starts polling, the first poll one interval from now.
     */
    public void startPolling() {
        // With a fixed delay, each interval is counted from the end of the previous poll, so a
        // slow poll pushes the next one back instead of stacking runs.
        _poller.scheduleWithFixedDelay(this::poll, _pollIntervalMs, _pollIntervalMs,
                TimeUnit.MILLISECONDS);
        _tracer.log("Sandbox lifecycle polling every " + _pollIntervalMs + " ms", Tracer.Level.INFO);
    }

    /**
     * Ends the polling; a poll under way is interrupted.
     */
    public void shutdown() {
        // Interrupting the poll thread makes a poll blocked on an engine reply end with
        // InterruptedException.
        _poller.shutdownNow();
    }

    private void poll() {
        try {
            final PollSandboxesResponse response = (PollSandboxesResponse) _engine
                    .injectRequestAndWaitForReply(PollSandboxesRequest.create(), REQUEST_TIMEOUT_MS);
            if (response.getError() != null) {
                _tracer.log("Sandbox poll failed: " + response.getError().getDescription(),
                        Tracer.Level.WARNING);
            } else {
                // An exception from one entry ends this poll, and the remaining entries wait for
                // the next poll.
                for (final String entry : response.getEntriesJsonEmptyIfNull()) {
                    work(MAPPER.readTree(entry));
                }
            }
            response.dispose();
        } catch (final InterruptedException e) {
            // Restoring the interrupt flag lets the executor see that it is being shut down.
            Thread.currentThread().interrupt();
        } catch (final Throwable e) {
            _tracer.log("Sandbox poll failed - " + UtlThrowable.prepareStackTrace(e),
                    Tracer.Level.SEVERE);
        }
    }

    /**
     * Does what one entry of the poll asks for. A sandbox that names no instance has none on the
     * host: provisioning creates one (named after the user), and stopping or deleting it has
     * nothing to do. A failure of the host is recorded as ProvisioningFailed, with the instance
     * the sandbox named before; a failure in handing over a token is left for the next poll.
     */
    private void work(final JsonNode entry) throws Exception {
        final String username = entry.get("username").asText();
        // valueOf throws for a state name the enum does not know, and that ends the whole poll.
        final SandboxState state = SandboxState.valueOf(entry.get("state").asText());
        final String instanceName = entry.hasNonNull("instance_name")
                ? entry.get("instance_name").asText() : null;
        final String size = entry.hasNonNull("size") ? entry.get("size").asText() : null;
        // A running sandbox only needs the token handover, and no state change is recorded for it.
        if (state == SandboxState.Running) {
            handOverToken(entry, username, instanceName);
            return;
        }
        SandboxState outcome;
        String outcomeInstanceName = instanceName;
        String error = null;
        try {
            switch (state) {
                case Provisioning:
                    // For example, user "user7" with no instance gets "sandbox-user7".
                    outcomeInstanceName = instanceName != null ? instanceName : "sandbox-" + username;
                    _host.create(outcomeInstanceName, size);
                    outcome = SandboxState.Running;
                    break;
                case Starting:
                    _host.start(instanceName);
                    outcome = SandboxState.Running;
                    break;
                case Resizing:
                    _host.resize(instanceName, size);
                    outcome = SandboxState.Running;
                    break;
                case Stopping:
                    // With no instance there is nothing to stop on the host, but the sandbox is
                    // still recorded as Stopped.
                    if (instanceName != null) {
                        _host.stop(instanceName);
                    }
                    outcome = SandboxState.Stopped;
                    break;
                case Terminating:
                    if (instanceName != null) {
                        _host.delete(instanceName);
                    }
                    outcome = SandboxState.Terminated;
                    // A terminated sandbox names no instance.
                    outcomeInstanceName = null;
                    break;
                // Any other state needs no work here, and nothing is recorded.
                default:
                    return;
            }
        } catch (final Exception e) {
            // Some exceptions carry no message, and toString at least gives the exception class.
            error = e.getMessage() != null ? e.getMessage() : e.toString();
            _tracer.log("Sandbox of " + username + " failed while " + state + ": " + error,
                    Tracer.Level.WARNING);
            outcome = SandboxState.ProvisioningFailed;
            // This resets any name set in the switch. A failed Provisioning of a sandbox that had
            // no instance therefore records none.
            outcomeInstanceName = instanceName;
        }
        final UpdateSandboxStateRequest request = UpdateSandboxStateRequest.create();
        request.setUsername(username);
        request.setNewState(outcome);
        request.setInstanceName(outcomeInstanceName);
        request.setLastError(error);
        final UpdateSandboxStateResponse response = (UpdateSandboxStateResponse) _engine
                .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
        if (response.getError() != null) {
            _tracer.log("Could not record sandbox of " + username + " as " + outcome + ": "
                    + response.getError().getDescription(), Tracer.Level.WARNING);
        } else {
            _tracer.log("Sandbox of " + username + " is " + outcome
                    + (outcomeInstanceName != null ? " (" + outcomeInstanceName + ")" : ""),
                    Tracer.Level.INFO);
        }
        response.dispose();
    }

    private void handOverToken(final JsonNode entry, final String username,
            final String instanceName) throws Exception {
        // The generation comes from this entry, so the one recorded is the one read now, even if a
        // newer one has appeared since.
        final long generation = entry.get("credentials_generation").asLong();
        try {
            _host.deliverToken(instanceName, _jwtService.issueToken(username,
                    entry.get("email").asText(), entry.get("role").asText(), null));
        } catch (final Exception e) {
            // Nothing is recorded, so the generation stays unseen and a later poll tries the
            // handover again.
            _tracer.log("Could not hand sandbox " + instanceName + " of " + username
                    + " a token: " + e.getMessage(), Tracer.Level.WARNING);
            return;
        }
        final UpdateSandboxCredentialsSeenRequest request = UpdateSandboxCredentialsSeenRequest.create();
        request.setUsername(username);
        // The generation is sent as its decimal string.
        request.setSeenGeneration(String.valueOf(generation));
        final UpdateSandboxCredentialsSeenResponse response = (UpdateSandboxCredentialsSeenResponse) _engine
                .injectRequestAndWaitForReply(request, REQUEST_TIMEOUT_MS);
        if (response.getError() != null) {
            _tracer.log("Could not record credentials generation " + generation + " as seen by "
                    + username + ": " + response.getError().getDescription(), Tracer.Level.WARNING);
        } else {
            _tracer.log("Sandbox " + instanceName + " of " + username
                    + " has credentials generation " + generation, Tracer.Level.INFO);
        }
        response.dispose();
    }
}
