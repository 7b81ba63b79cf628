/*
 * Signing in is one lookup by email and two checks, then a timestamp, a token and the reply. The
 * account's email, role, username and the request's audience go into JwtService.issueToken. The
 * reply also carries the expiry, the account's username, email, display name and selfProvisioned
 * flag. The injected JwtService must be set before handle runs.
 */
package com.belrolin.accounts.api.domain.handlers;

import com.belrolin.accounts.api.EServiceException;
import com.belrolin.accounts.api.JwtService;
import com.belrolin.accounts.api.MessageHandler;
import com.belrolin.accounts.api.domain.Accounts;
import com.belrolin.accounts.api.state.Account;
import com.belrolin.accounts.api.state.Repository;
import com.belrolin.accounts.roe.AccountStatus;
import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;
import com.belrolin.accounts.roe.LoginRequest;
import com.belrolin.accounts.roe.LoginResponse;
import com.belrolin.accounts.roe.Role;

import jakarta.inject.Inject;

/**
 * Signs a user in: checks the email and password against the stored hash, refuses an account
 * that is not Active, records lastLoginAt, and returns a token from JwtService with its expiry
 * (epoch millis).
 */
public final class LoginRequestHandler implements MessageHandler<LoginRequest, LoginResponse, Repository> {

    @Inject
    private JwtService _jwtService;

    @Override
    public void handle(final LoginRequest request, final LoginResponse response,
            final Repository repository) throws Exception {
        // A null email skips the map lookup and is handled like an unknown account.
        final Account account = request.getEmail() == null ? null
                : repository.getAccounts().get(request.getEmail());
        // An unknown email and a wrong password raise the same error and message, so the reply
        // does not tell which of the two failed.
        if (account == null || !Accounts.passwordMatches(request.getPassword(), account.getPasswordHash())) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.InvalidRequest,
                    "Invalid email or password");
        }
        // Status is checked only after the password matches, so a Suspended or Deactivated status
        // is shown only to someone who knows the password.
        if (account.getStatusValue() != AccountStatus.Active.val) {
            throw new EServiceException(ErrorType.Functional, ErrorCode.AccountDeactivated,
                    "The account is " + AccountStatus.fromValue(account.getStatusValue()));
        }
        // One timestamp serves both lastLoginAt and the expiry, so the two agree.
        final long now = System.currentTimeMillis();
        account.setLastLoginAt(now);
        response.setToken(_jwtService.issueToken(account.getUsername(), account.getEmail(),
                Role.fromValue(account.getRoleValue()).name(), request.getAudience()));
        // The TTL is in seconds and the expiry in epoch millis; for example, ttl 3600 at now
        // 1,000,000 gives 4,600,000.
        response.setExpiresAt(now + _jwtService.getTtlSeconds() * 1000);
        response.setUsername(account.getUsername());
        response.setEmail(account.getEmail());
        response.setDisplayName(account.getDisplayName());
        response.setSelfProvisioned(account.getSelfProvisioned());
    }
}
