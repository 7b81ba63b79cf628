package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.messages.EnsureRootAccountNotification;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.Role;
import com.neeve.trace.Tracer;

import jakarta.inject.Inject;

/**
 * Bootstraps the root account at start: when no Root account exists, creates one from the
 * notification's email and password (Main hands them on from the root Config keys). Where they
 * are unset, it logs that and creates nothing.
 */
public final class EnsureRootAccountHandler {

    @Inject
    private Tracer _tracer;

    public void handle(final EnsureRootAccountNotification notification,
            final Repository repository) throws Exception {
        // Any Root account counts, whatever its status. Once one is found, the notification's
        // email and password are ignored.
        for (final Account account : repository.getAccounts().values()) {
            if (account.getRoleValue() == Role.Root.val) {
                return;
            }
        }
        // Both keys are needed; an email or a password alone creates nothing.
        if (!notification.hasEmail() || !notification.hasPassword()) {
            _tracer.log("No root account: the root email and password keys are unset",
                    Tracer.Level.WARNING);
            return;
        }
        // The root account is created with no account type.
        final Account root = Accounts.create(repository, notification.getEmail(),
                notification.getPassword(), null, Role.Root);
        _tracer.log("Created the root account " + root.getUsername() + " (" + root.getEmail() + ")",
                Tracer.Level.INFO);
    }
}
