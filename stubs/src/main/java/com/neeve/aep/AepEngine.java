/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep;

import com.neeve.aep.annotations.EventHandler;
import com.neeve.aep.event.AepEngineStartedEvent;
import com.neeve.aep.event.AepEngineStoppedEvent;
import com.neeve.aep.event.AepMessagingPrestartEvent;
import com.neeve.aep.event.AepMessagingStartedEvent;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;
import com.neeve.trace.Tracer;
import com.neeve.util.UtlThrowable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The engine that runs one application. One dispatcher thread raises the engine events and
 * delivers every message to the application's {@link EventHandler} method whose first parameter
 * has the message's type; a second parameter, where declared, gets the application state. The
 * state lives in memory and is created once by the application's state factory.
 */
public final class AepEngine {

    /**
     * How the engine keeps its state available.
     */
    public enum HAPolicy {
        StateReplication
    }

    private static final Object STOP = new Object();

    private final Tracer _tracer = Tracer.get("aep.engine");
    private final AepEngineDescriptor _descriptor;
    private final Object _application;
    private final Runnable _onStopped;
    private final Map<Class<?>, Method> _handlers = new HashMap<>();
    private final List<Object> _factories = new ArrayList<>();
    private final BlockingQueue<Object> _queue = new LinkedBlockingQueue<>();
    private final Map<IRogMessage, BlockingQueue<IRogMessage>> _waiting =
            Collections.synchronizedMap(new IdentityHashMap<>());
    private final Thread _dispatcher = new Thread(this::run, "aep-dispatcher");
    private IAepApplicationStateFactory _stateFactory;
    /**
     * The state lives only in this JVM's memory, and nothing here copies it elsewhere; Rumi's
     * engine under StateReplication also replicates state to a backup instance.
     */
    private IRogNode _state;
    private volatile Exception _stopCause;
    private volatile boolean _stopping;

    /**
     * Creates an engine for the given application object. The engine calls onStopped on its
     * dispatcher thread once the stopped event has been raised.
     */
    public AepEngine(final AepEngineDescriptor descriptor, final Object application,
            final Runnable onStopped) {
        _descriptor = descriptor;
        _application = application;
        _onStopped = onStopped;
        for (final Method method : application.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                _handlers.put(method.getParameterTypes()[0], method);
            }
        }
    }

    /**
     * Records a message or state factory of the application.
     */
    public void registerFactory(final Object factory) {
        _factories.add(factory);
        _tracer.log("Registered factory " + factory.getClass().getName(), Tracer.Level.INFO);
    }

    /**
     * Starts the dispatcher thread, with the given factory for the application state.
     */
    public void start(final IAepApplicationStateFactory stateFactory) {
        _stateFactory = stateFactory;
        _tracer.log("Starting engine (" + _descriptor + ")", Tracer.Level.INFO);
        _dispatcher.start();
    }

    /**
     * Stops the engine with the given cause (null for an orderly stop). The message being handled
     * finishes, and no further message is delivered. Called from outside the dispatcher thread,
     * this waits until the stopped event has been raised; called from a handler, it returns at
     * once.
     */
    public void stop(final Exception cause) {
        synchronized (this) {
            if (!_stopping) {
                _stopCause = cause;
                _stopping = true;
                _queue.add(STOP);
            }
        }
        if (Thread.currentThread() != _dispatcher) {
            try {
                _dispatcher.join();
            } catch (final InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Returns the application state, created by the state factory on first use.
     */
    public IRogNode getApplicationState(final IRogMessage message) {
        if (_state == null) {
            _state = _stateFactory.createState(message);
        }
        return _state;
    }

    /**
     * Queues the request for its handler and waits for the reply that the handler sends with
     * {@link AepMessageSender#sendReply}. Throws TimeoutException when no reply comes in time.
     * May be called from many threads at once.
     */
    public IRogMessage injectRequestAndWaitForReply(final IRogMessage request, final long timeoutMs)
            throws InterruptedException, TimeoutException {
        final BlockingQueue<IRogMessage> reply = new LinkedBlockingQueue<>();
        _waiting.put(request, reply);
        try {
            _queue.add(request);
            final IRogMessage response = reply.poll(timeoutMs, TimeUnit.MILLISECONDS);
            if (response == null) {
                throw new TimeoutException("No reply to " + request.getClass().getSimpleName()
                        + " within " + timeoutMs + " ms");
            }
            return response;
        } finally {
            _waiting.remove(request);
        }
    }

    void reply(final IRogMessage request, final IRogMessage response) {
        final BlockingQueue<IRogMessage> reply = _waiting.remove(request);
        if (reply != null) {
            reply.add(response);
        }
    }

    private void run() {
        dispatch(new AepEngineStartedEvent());
        final AepMessagingPrestartEvent prestart = new AepMessagingPrestartEvent();
        dispatch(prestart);
        dispatch(new AepMessagingStartedEvent(_stopCause));
        if (!_stopping && prestart.getFirstMessage() != null) {
            dispatch(prestart.getFirstMessage());
        }
        while (!_stopping) {
            try {
                final Object message = _queue.take();
                if (message != STOP) {
                    dispatch(message);
                }
            } catch (final InterruptedException e) {
                break;
            }
        }
        dispatch(new AepEngineStoppedEvent(_stopCause));
        _tracer.log("Engine stopped", Tracer.Level.INFO);
        _onStopped.run();
    }

    private void dispatch(final Object message) {
        final Method handler = _handlers.get(message.getClass());
        if (handler == null) {
            if (message instanceof IRogMessage) {
                _tracer.log("No handler for " + message.getClass().getName(),
                        Tracer.Level.WARNING);
            }
            return;
        }
        try {
            if (handler.getParameterCount() == 2) {
                handler.invoke(_application, message,
                        getApplicationState((IRogMessage) message));
            } else {
                handler.invoke(_application, message);
            }
        } catch (final InvocationTargetException e) {
            _tracer.log("Handler " + handler.getName() + " failed - "
                    + UtlThrowable.prepareStackTrace(e.getCause()), Tracer.Level.SEVERE);
        } catch (final IllegalAccessException e) {
            _tracer.log("Handler " + handler.getName() + " not callable - " + e,
                    Tracer.Level.SEVERE);
        }
    }
}
