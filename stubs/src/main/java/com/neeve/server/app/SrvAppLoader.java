/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.server.app;

import com.neeve.aep.AepEngine;
import com.neeve.aep.AepEngineDescriptor;
import com.neeve.aep.AepMessageSender;
import com.neeve.aep.IAepApplicationStateFactory;
import com.neeve.server.app.annotations.AppFinalizer;
import com.neeve.server.app.annotations.AppInitializer;
import com.neeve.server.app.annotations.AppInjectionPoint;
import com.neeve.server.app.annotations.AppStateFactoryAccessor;
import com.neeve.server.app.annotations.AppVersion;
import com.neeve.trace.Tracer;
import com.neeve.util.UtlThrowable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * The server that loads one application and runs its engine. Its {@link #main} is the start
 * command: {@code SrvAppLoader <application class> [<server name>]}.
 */
public final class SrvAppLoader {

    /**
     * Describes the server that runs the application.
     */
    public static final class ServerDescriptor {

        private final String _name;

        private ServerDescriptor(final String name) {
            _name = name;
        }

        public String getName() {
            return _name;
        }
    }

    private static final Tracer _tracer = Tracer.get("server.loader");

    private final ServerDescriptor _serverDescriptor;

    private SrvAppLoader(final String serverName) {
        _serverDescriptor = new ServerDescriptor(serverName);
    }

    public ServerDescriptor getServerDescriptor() {
        return _serverDescriptor;
    }

    /**
     * Loads the application class named by args[0] and runs it in a server named args[1] (the
     * class's simple name when absent). The application's injection points get the loader, the
     * engine descriptor, the engine and the message sender, in that order; then its state factory
     * is taken, its initializer called and the engine started. When the engine stops (by itself
     * or from the JVM's shutdown hook) the finalizer is called.
     */
    public static void main(final String[] args) throws Exception {
        final Class<?> appClass = Class.forName(args[0]);
        final SrvAppLoader loader =
                new SrvAppLoader(args.length > 1 ? args[1] : appClass.getSimpleName());
        final AppVersion version = appClass.getAnnotation(AppVersion.class);
        _tracer.log("Loading " + appClass.getName() + " version "
                + (version != null ? version.value() : "<none>") + " in server "
                + loader._serverDescriptor.getName(), Tracer.Level.INFO);
        final Object app = appClass.getDeclaredConstructor().newInstance();
        final AepEngineDescriptor descriptor = new AepEngineDescriptor();
        final AepEngine engine = new AepEngine(descriptor, app, () -> {
            try {
                callAll(app, AppFinalizer.class);
            } catch (final Exception e) {
                _tracer.log("Finalizer of " + appClass.getName() + " failed - "
                        + UtlThrowable.prepareStackTrace(e), Tracer.Level.SEVERE);
            }
        });
        final AepMessageSender sender = new AepMessageSender(engine);
        try {
            for (final Object injected : new Object[] {loader, descriptor, engine, sender}) {
                for (final Method method : appClass.getMethods()) {
                    if (method.isAnnotationPresent(AppInjectionPoint.class)
                            && method.getParameterTypes()[0].isInstance(injected)) {
                        method.invoke(app, injected);
                    }
                }
            }
            IAepApplicationStateFactory stateFactory = null;
            for (final Method method : appClass.getMethods()) {
                if (method.isAnnotationPresent(AppStateFactoryAccessor.class)) {
                    stateFactory = (IAepApplicationStateFactory) method.invoke(app);
                }
            }
            callAll(app, AppInitializer.class);
            Runtime.getRuntime().addShutdownHook(new Thread(() -> engine.stop(null)));
            engine.start(stateFactory);
        } catch (final Exception e) {
            _tracer.log("Failed to load " + appClass.getName() + " - "
                    + UtlThrowable.prepareStackTrace(e), Tracer.Level.SEVERE);
            callAll(app, AppFinalizer.class);
            throw e;
        }
    }

    private static void callAll(final Object app, final Class<? extends Annotation> annotation)
            throws Exception {
        for (final Method method : app.getClass().getMethods()) {
            if (method.isAnnotationPresent(annotation)) {
                method.invoke(app);
            }
        }
    }
}
