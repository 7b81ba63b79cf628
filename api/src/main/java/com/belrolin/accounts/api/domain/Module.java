/*
 * Registers the request handler classes with HK2 so that they can be injected. Its configure
 * method binds each class to itself in Singleton scope. The service locator then builds one
 * instance on first lookup and hands that same instance to every later injection point. Nothing
 * happens until the binder is installed in a service locator; this class creates no handler
 * itself.
 */
package com.belrolin.accounts.api.domain;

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

import jakarta.inject.Singleton;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

/**
 * Makes every message handler available for injection, one instance each.
 */
public final class Module extends AbstractBinder {

    /**
     * HK2 calls this when the binder is installed, and it only records descriptors. A handler's
     * constructor runs later, on first lookup, so an unsatisfiable constructor dependency fails
     * there rather than here.
     */
    @Override
    protected void configure() {
        // bindAsContract advertises only the class itself as the contract, so an injection point
        // must name the concrete handler class; asking for an interface it implements will not
        // find the handler through these bindings.
        bindAsContract(ChangePasswordRequestHandler.class).in(Singleton.class);
        // Singleton scope means one shared instance, so anything a handler keeps in its fields
        // lasts across every request it handles.
        bindAsContract(CreateAccountRequestHandler.class).in(Singleton.class);
        bindAsContract(CreateProjectRequestHandler.class).in(Singleton.class);
        bindAsContract(DeactivateAccountRequestHandler.class).in(Singleton.class);
        bindAsContract(DeleteCredentialRequestHandler.class).in(Singleton.class);
        bindAsContract(DeleteProjectRequestHandler.class).in(Singleton.class);
        bindAsContract(DeleteSandboxRequestHandler.class).in(Singleton.class);
        bindAsContract(EnsureRootAccountHandler.class).in(Singleton.class);
        bindAsContract(EnsureSandboxRequestHandler.class).in(Singleton.class);
        bindAsContract(GetAccountRequestHandler.class).in(Singleton.class);
        bindAsContract(GetCredentialsRequestHandler.class).in(Singleton.class);
        bindAsContract(GetProjectCommentaryRequestHandler.class).in(Singleton.class);
        bindAsContract(GetProjectRequestHandler.class).in(Singleton.class);
        bindAsContract(GetSandboxStateRequestHandler.class).in(Singleton.class);
        // The lines run in alphabetical order of class name. Each binds a different contract, so
        // order does not affect lookup and a new handler may go anywhere in this method.
        bindAsContract(ListAccountsRequestHandler.class).in(Singleton.class);
        bindAsContract(ListProjectsRequestHandler.class).in(Singleton.class);
        bindAsContract(LoginRequestHandler.class).in(Singleton.class);
        bindAsContract(PingRequestHandler.class).in(Singleton.class);
        bindAsContract(PollSandboxesRequestHandler.class).in(Singleton.class);
        bindAsContract(PurgeAccountRequestHandler.class).in(Singleton.class);
        bindAsContract(PutCredentialRequestHandler.class).in(Singleton.class);
        bindAsContract(ResetPasswordRequestHandler.class).in(Singleton.class);
        bindAsContract(ResizeSandboxRequestHandler.class).in(Singleton.class);
        bindAsContract(SetAccountStatusRequestHandler.class).in(Singleton.class);
        bindAsContract(StopSandboxRequestHandler.class).in(Singleton.class);
        bindAsContract(UpdateAccountRequestHandler.class).in(Singleton.class);
        bindAsContract(UpdateProjectRequestHandler.class).in(Singleton.class);
        bindAsContract(UpdateSandboxCredentialsSeenRequestHandler.class).in(Singleton.class);
        // A handler class with no line here cannot be injected through this binder. Keep each
        // class to one line, because binding the same class twice adds a second descriptor rather
        // than replacing the first.
        bindAsContract(UpdateSandboxStateRequestHandler.class).in(Singleton.class);
    }
}
